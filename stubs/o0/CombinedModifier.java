/*
 * Joins two modifiers; unlike Compose's CombinedModifier, it defines no equals or hashCode, so
 * equal chains compare only by identity.
 */
package o0;

/** Part of the headless Compose stand-in: Modifier.then of two modifiers, applied outer first. */
public final class CombinedModifier implements AnyModifier {
    public final AnyModifier outer;
    public final AnyModifier inner;

    public CombinedModifier(AnyModifier outer, AnyModifier inner) {
        this.outer = outer;
        this.inner = inner;
    }

    @Override
    public void applyTo(headless.Node node) {
        outer.applyTo(node);
        inner.applyTo(node);
    }

    @Override
    public AnyModifier materialize(c0.o_2 composer) {
        return outer.materialize(composer).then(inner.materialize(composer));
    }

    @Override
    public String toString() {
        return outer + ", " + inner;
    }
}
