package o0;

import java.util.Arrays;

/**
 * Part of the headless Compose stand-in: one modifier element (padding, size, background,
 * clickable, semantics, clip, composed ...) as plain data, its name and values. Clickable and
 * semantics elements mark the node they are set on; a composed element is replaced by what its
 * factory gives when the modifier is materialized.
 */
public final class ModifierElement implements AnyModifier {
    public final String name;
    public final Object[] values;

    public ModifierElement(String name, Object... values) {
        this.name = name;
        this.values = values;
    }

    /** modifier.then(a new element). */
    public static AnyModifier on(r_2 modifier, String name, Object... values) {
        return chain(modifier, new ModifierElement(name, values));
    }

    /** modifier.then(element); a null modifier is the empty one. */
    public static AnyModifier chain(r_2 modifier, AnyModifier element) {
        return (modifier == null ? o_2.b : (AnyModifier) modifier).then(element);
    }

    @Override
    public void applyTo(headless.Node node) {
        switch (name) {
            case "clickable":
                // values: enabled, onClickLabel, onClick
                node.enabled = (Boolean) values[0];
                if (values[1] != null) {
                    node.label = (String) values[1];
                }
                node.onClick = values[2];
                break;
            case "semantics":
                // values: mergeDescendants, properties (a Function1 on the receiver)
                fn.Calls.call1(values[1], new V0.j_2(node));
                break;
            default:
                break;
        }
    }

    @Override
    public AnyModifier materialize(c0.o_2 composer) {
        if (name.equals("composed")) {
            AnyModifier made = (AnyModifier) fn.Calls.call3(values[0], o_2.b, composer, Integer.valueOf(0));
            return made.materialize(composer);
        }
        return this;
    }

    @Override
    public String toString() {
        return name + Arrays.toString(values);
    }
}
