package ui;

/** Stand-in for materializeModifier under a half-readable name (same as o0.a_2.c). */
public final class ModifierMaterializer {
    private ModifierMaterializer() {
    }

    public static o0.AnyModifier materialize(c0.o_2 composer, o0.r_2 modifier) {
        return o0.a_2.c(composer, modifier);
    }
}
