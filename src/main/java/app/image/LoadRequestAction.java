/*
 * Holds the arguments of one ImageComposables.asyncImage call so that invoke can repeat the call
 * later with the composer it is given.
 */
package app.image;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class LoadRequestAction implements Function2 {

    public final G2.a_2 source;
    public final String contentDescription;
    public final o0.r_2 modifier;
    public final Function1 transform;
    public final o0.e_2 alignment;
    public final L0.j_2 contentScale;
    public final int changed;
    public final int defaults;

    public LoadRequestAction(G2.a_2 source, String contentDescription, o0.r_2 modifier, Function1 transform, o0.e_2 alignment, L0.j_2 contentScale, int changed, int defaults) {
        this.source = source;
        this.contentDescription = contentDescription;
        this.modifier = modifier;
        this.transform = transform;
        this.alignment = alignment;
        this.contentScale = contentScale;
        this.changed = changed;
        this.defaults = defaults;
    }

    /** Calls the composable again with the updated flags. */
    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        c0.o_2 composer = (c0.o_2) composerArg;
        ((Integer) changedArg).getClass();
        // Sets the lowest bit of the stored changed flags before both flag words go through
        // c0.b_2.w; changedArg is only cast and null-checked, never otherwise used.
        int updatedChanged = c0.b_2.w(this.changed | 1);
        int updatedDefaults = c0.b_2.w(this.defaults);
        ImageComposables.asyncImage(this.source, this.contentDescription, this.modifier, this.transform, this.alignment, this.contentScale, composer, updatedChanged, updatedDefaults);
        return Unit.INSTANCE;
    }
}
