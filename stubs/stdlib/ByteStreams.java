package stdlib;

/** Stand-in for kotlin.io.ByteStreamsKt.copyTo under a half-readable name; the same as K3.u_2. */
public final class ByteStreams extends K3.u_2 {
    private ByteStreams() {
    }

    public static long copyTo(java.io.InputStream input, java.io.OutputStream output) {
        return b(input, output);
    }
}
