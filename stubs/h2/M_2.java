package h2;

/** Stand-in for androidx.fragment.app.SpecialEffectsController.Operation under its minified name (a = final state, c = the fragment). */
public final class M_2 {
    public final Object a;
    public final k c;

    public M_2(Object finalState, k fragment) {
        this.a = finalState;
        this.c = fragment;
    }
}
