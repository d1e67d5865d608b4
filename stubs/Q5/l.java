package Q5;

/** Stand-in for okio.ByteString under its minified name: the real ByteString. */
public final class l extends okio.ByteString {
    public l(byte[] data) {
        super(data);
    }
}
