package Q5;

import java.io.InputStream;

/** Stand-in for okio.Okio under its minified name (h = source(InputStream), c = buffer(Source)). */
public final class b_2 {
    private b_2() {
    }

    public static okio.Source h(InputStream input) {
        return okio.Okio.source(input);
    }

    public static B_2 c(Object source) {
        return new B_2(okio.Okio.buffer((okio.Source) source));
    }
}
