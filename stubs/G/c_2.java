package G;

/**
 * Stand-in for Compose's SpacerKt (a = Spacer, its parameters as R8 left them) and a
 * window-insets padding modifier (e) under its minified name. Headless there are no system
 * bars or keyboard, so the insets element keeps no size.
 */
public final class c_2 {
    private c_2() {
    }

    public static void a(c0.o_2 composer, o0.r_2 modifier) {
        headless.Emit.leaf(composer, "spacer", o0.a_2.c(composer, modifier));
    }

    public static o0.AnyModifier e(o0.r_2 modifier) {
        return o0.ModifierElement.on(modifier, "windowInsetsPadding");
    }
}
