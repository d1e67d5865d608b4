package accessibility;

/** Stand-in for Compose's SemanticsModifierKt under a half-readable name: describe = Modifier.semantics(mergeDescendants, properties). */
public final class Described {
    private Described() {
    }

    public static o0.AnyModifier describe(o0.r_2 modifier, boolean mergeDescendants, Object properties) {
        return o0.ModifierElement.on(modifier, "semantics", Boolean.valueOf(mergeDescendants), properties);
    }
}
