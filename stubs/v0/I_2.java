package v0;

/** Stand-in for Compose's SolidColor under its minified name (same as graphics.SolidBrush). */
public final class I_2 extends graphics.SolidBrush {
    public I_2(long value) {
        super(value);
    }
}
