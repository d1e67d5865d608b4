package stdlib;

/** Stand-in for kotlin.io.CloseableKt.closeFinally under a half-readable name; the same as K3.v_2. */
public final class Closeables extends K3.v_2 {
    private Closeables() {
    }

    public static void closeFinally(Object closeable, Throwable cause) {
        b(closeable, cause);
    }
}
