package androidx.compose.ui.graphics;

/**
 * Stand-in for Compose's GraphicsLayerModifierKt under its minified name: b =
 * Modifier.graphicsLayer$default(scaleX, scaleY, alpha, translationX, translationY, ..., shape,
 * clip); the values are kept as plain data, nothing is drawn. Bit 2 of mask leaves alpha at 1.
 */
public final class a_2 {
    private a_2() {
    }

    public static o0.AnyModifier b(o0.r_2 modifier, float scaleX, float scaleY, float alpha, float translationX,
            float translationY, float shadowElevation, Object shape, boolean clip, int mask) {
        return o0.ModifierElement.on(modifier, "graphicsLayer", Float.valueOf(scaleX), Float.valueOf(scaleY),
                Float.valueOf((mask & 4) != 0 ? 1.0F : alpha), Float.valueOf(translationX), Float.valueOf(translationY), shape, Boolean.valueOf(clip));
    }
}
