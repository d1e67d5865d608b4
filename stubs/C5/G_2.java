package C5;

/** Stand-in for okhttp3.Response under its minified name (n = code, q = body, a = header or null); hands on to okhttp's. */
public final class G_2 implements java.io.Closeable {
    public final okhttp3.Response response;
    public final int n;
    public final I_2 q;

    public G_2(okhttp3.Response response) {
        this.response = response;
        this.n = response.code();
        this.q = response.body() == null ? null : new I_2(response.body());
    }

    public static String a(G_2 response, String name) {
        return response.response.header(name, null);
    }

    @Override
    public void close() {
        response.close();
    }
}
