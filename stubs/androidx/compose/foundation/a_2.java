package androidx.compose.foundation;

/** Stand-in for Compose's BackgroundKt and ClickableKt (merged by R8) under their minified name. */
public final class a_2 {
    private a_2() {
    }

    /** Modifier.background(color, shape). */
    public static o0.AnyModifier a(o0.r_2 modifier, long color, Object shape) {
        return o0.ModifierElement.on(modifier, "background", Long.valueOf(color), shape);
    }

    /**
     * Modifier.clickable$default(enabled, onClickLabel, role, onClick): bit 0 of mask leaves
     * enabled at its default, true. onClick is a Function0 under any of its names.
     */
    public static o0.AnyModifier d(o0.r_2 modifier, boolean enabled, String onClickLabel, Object onClick, int mask) {
        boolean isEnabled = (mask & 1) != 0 || enabled;
        return o0.ModifierElement.on(modifier, "clickable", Boolean.valueOf(isEnabled), onClickLabel, onClick);
    }
}
