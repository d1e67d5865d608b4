package D5;

import java.io.IOException;
import java.nio.charset.Charset;
import java.util.List;

/** Stand-in for okhttp3.internal.Util under its minified name (c = checkOffsetAndCount, y = toImmutableList, t = readBomAsCharset). */
public final class c_2 {
    private c_2() {
    }

    public static void c(long arraySize, long offset, long count) {
        okhttp3.internal.Util.checkOffsetAndCount(arraySize, offset, count);
    }

    public static List y(List list) {
        return okhttp3.internal.Util.toImmutableList(list);
    }

    public static Charset t(okio.BufferedSource source, Charset defaultValue) throws IOException {
        return okhttp3.internal.Util.readBomAsCharset(source, defaultValue);
    }
}
