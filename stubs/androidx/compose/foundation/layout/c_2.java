/*
 * Records size and fill modifiers as plain data; unlike Compose, nothing here constrains
 * measurement.
 */
package androidx.compose.foundation.layout;

/** Stand-in for Compose's SizeKt under its minified name; sizes are in dp. c (the field) is fillMaxSize(). */
public final class c_2 {
    public static final FillElement c = new FillElement("Size", 1.0F);

    private c_2() {
    }

    /** Modifier.fillMaxHeight(fraction). */
    public static o0.AnyModifier c(o0.r_2 modifier, float fraction) {
        return o0.ModifierElement.chain(modifier, new FillElement("Height", fraction));
    }

    /** Modifier.fillMaxSize(). */
    public static o0.AnyModifier d(o0.r_2 modifier) {
        return o0.ModifierElement.chain(modifier, c);
    }

    /** Modifier.fillMaxWidth(fraction). */
    public static o0.AnyModifier e(o0.r_2 modifier, float fraction) {
        return o0.ModifierElement.chain(modifier, new FillElement("Width", fraction));
    }

    /** Modifier.fillMaxWidth(). */
    public static o0.AnyModifier f(o0.r_2 modifier) {
        return e(modifier, 1.0F);
    }

    /** Modifier.height(height). */
    public static o0.AnyModifier g(o0.r_2 modifier, float height) {
        return o0.ModifierElement.on(modifier, "height", Float.valueOf(height));
    }

    /** Modifier.heightIn$default(min, max): bit 0 of mask leaves min unspecified, bit 1 max. */
    public static o0.AnyModifier i(o0.r_2 modifier, float min, float max, int mask) {
        // An unspecified bound is recorded as null, where Compose uses Dp.Unspecified.
        return o0.ModifierElement.on(modifier, "heightIn", (mask & 1) != 0 ? null : Float.valueOf(min),
                (mask & 2) != 0 ? null : Float.valueOf(max));
    }

    /** Modifier.size(size). */
    public static o0.AnyModifier m(o0.r_2 modifier, float size) {
        return n(modifier, size, size);
    }

    /** Modifier.size(width, height). */
    public static o0.AnyModifier n(o0.r_2 modifier, float width, float height) {
        return o0.ModifierElement.on(modifier, "size", Float.valueOf(width), Float.valueOf(height));
    }

    /** Modifier.width(width). */
    public static o0.AnyModifier q(o0.r_2 modifier, float width) {
        return o0.ModifierElement.on(modifier, "width", Float.valueOf(width));
    }
}
