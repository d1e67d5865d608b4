package androidx.compose.foundation;

/** Stand-in for Compose's BorderModifierNodeElement (Modifier.border): width, brush and shape as plain data. */
public final class BorderModifierNodeElement implements o0.AnyModifier {
    public final float width;
    public final graphics.SolidBrush brush;
    public final Object shape;

    public BorderModifierNodeElement(float width, graphics.SolidBrush brush, Object shape) {
        this.width = width;
        this.brush = brush;
        this.shape = shape;
    }

    @Override
    public String toString() {
        return "border(" + width + ", " + brush + ", " + shape + ")";
    }
}
