package androidx.compose.foundation.layout;

/**
 * Stand-in for Compose's PaddingKt and AspectRatioKt (merged by R8) under their minified name.
 * Paddings are in dp; a padding left at its default (a bit set in mask) is 0.
 */
public final class a_2 {
    private a_2() {
    }

    /** Modifier.aspectRatio(ratio). */
    public static o0.AnyModifier d(o0.r_2 modifier, float ratio) {
        return o0.ModifierElement.on(modifier, "aspectRatio", Float.valueOf(ratio));
    }

    /** Modifier.padding(paddingValues). */
    public static o0.AnyModifier i(o0.r_2 modifier, G.Q_2 padding) {
        return o0.ModifierElement.on(modifier, "padding", padding);
    }

    /** Modifier.padding(all). */
    public static o0.AnyModifier j(o0.r_2 modifier, float all) {
        return m(modifier, all, all, all, all);
    }

    /** Modifier.padding(horizontal, vertical). */
    public static o0.AnyModifier k(o0.r_2 modifier, float horizontal, float vertical) {
        return m(modifier, horizontal, vertical, horizontal, vertical);
    }

    /** Modifier.padding$default(horizontal, vertical). */
    public static o0.AnyModifier l(o0.r_2 modifier, float horizontal, float vertical, int mask) {
        return k(modifier, (mask & 1) != 0 ? 0.0F : horizontal, (mask & 2) != 0 ? 0.0F : vertical);
    }

    /** Modifier.padding(start, top, end, bottom). */
    public static o0.AnyModifier m(o0.r_2 modifier, float start, float top, float end, float bottom) {
        return o0.ModifierElement.on(modifier, "padding", new G.S_2(start, top, end, bottom));
    }

    /** Modifier.padding$default(start, top, end, bottom). */
    public static o0.AnyModifier n(o0.r_2 modifier, float start, float top, float end, float bottom, int mask) {
        return m(modifier, (mask & 1) != 0 ? 0.0F : start, (mask & 2) != 0 ? 0.0F : top,
                (mask & 4) != 0 ? 0.0F : end, (mask & 8) != 0 ? 0.0F : bottom);
    }
}
