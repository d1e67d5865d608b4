package layout;

/** Stand-in for Compose's BoxKt under a half-readable name (same as G.q_2.d). */
public final class Boxes {
    private Boxes() {
    }

    public static L0.J_2 measurePolicy(o0.e_2 alignment, boolean propagateMinConstraints) {
        return G.q_2.d(alignment, propagateMinConstraints);
    }
}
