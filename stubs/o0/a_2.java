package o0;

/** Stand-in for Compose's ComposedModifierKt under its minified name: composed and materializeModifier. */
public final class a_2 {
    private a_2() {
    }

    /** Modifier.composed(factory): factory is a Function3(modifier, composer, changed) run at materialize. */
    public static AnyModifier a(r_2 modifier, Object factory) {
        return ModifierElement.on(modifier, "composed", factory);
    }

    /** materializeModifier(composer, modifier). */
    public static AnyModifier c(c0.o_2 composer, r_2 modifier) {
        return modifier == null ? o_2.b : ((AnyModifier) modifier).materialize(composer);
    }
}
