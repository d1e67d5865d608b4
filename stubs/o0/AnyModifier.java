package o0;

/**
 * Part of the headless Compose stand-in: the one modifier type that every modifier factory
 * returns, so a value fits every name the code gives Modifier (o0.r_2, ui.Modifier,
 * ui.UiModifier, ui.Modifier). An element leaves its mark on the node it is set on (applyTo);
 * materialize resolves composed elements with the composer.
 */
public interface AnyModifier extends ui.Modifier, ui.UiModifier, headless.NodeModifier {

    @Override
    default AnyModifier c(r_2 other) {
        return then(other);
    }

    @Override
    default AnyModifier then(r_2 other) {
        if (other == null || other instanceof o_2) {
            return this;
        }
        return new CombinedModifier(this, (AnyModifier) other);
    }

    @Override
    default void applyTo(headless.Node node) {
    }

    default AnyModifier materialize(c0.o_2 composer) {
        return this;
    }
}
