package K3;

/** Stand-in for Compose's ScrollKt under its minified name: b = rememberScrollState() (the scroll offset, 0 at first), c = Modifier.verticalScroll(state). */
public final class o_2 {
    private o_2() {
    }

    public static c0.X_2<Integer> b(c0.o_2 composer) {
        composer.W(-1464256199);
        Object state = material.Widgets.remember(composer, () -> new c0.X_2<>(0));
        composer.p(false);
        return (c0.X_2<Integer>) state;
    }

    public static o0.AnyModifier c(o0.r_2 modifier, c0.X_2<Integer> state) {
        return o0.ModifierElement.on(modifier, "verticalScroll", state);
    }
}
