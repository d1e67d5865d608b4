package G;

import kotlin.jvm.functions.Function3;

/**
 * Stand-in for an R8 lambda group of Compose foundation under its minified name: the factories
 * (Function3 of modifier, composer, changed) that o0.a_2.a (composed) takes for the window-insets
 * paddings. Variant 3 pads by the insets of the kind given; headless there are no insets.
 */
public final class j0_2 implements Function3 {
    public final int variant;
    public final int insets;

    public j0_2(int variant, int insets) {
        this.variant = variant;
        this.insets = insets;
    }

    @Override
    public Object invoke(Object modifier, Object composer, Object changed) {
        return o0.ModifierElement.on((o0.r_2) modifier, "windowInsetsPadding", Integer.valueOf(insets));
    }
}
