package arrange;

/** Stand-in for Compose's RowKt under a half-readable name (same as G.W.a). */
public final class RowPolicies {
    private RowPolicies() {
    }

    public static G.Y_2 of(G.b_2 arrangement, o0.i_2 alignment, c0.o_2 composer, int changed) {
        return G.W.a(arrangement, alignment, composer, changed);
    }
}
