package graphics;

/** Stand-in for Compose's SolidColor (a Brush of one colour) under a half-readable name; v0.I_2 extends it. */
public class SolidBrush {
    public final long value;

    public SolidBrush(long value) {
        this.value = value;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof SolidBrush && ((SolidBrush) other).value == value;
    }

    @Override
    public int hashCode() {
        return Long.hashCode(value);
    }

    @Override
    public String toString() {
        return "SolidColor(0x" + Long.toHexString(value >>> 32) + ")";
    }
}
