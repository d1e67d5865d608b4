package layout;

/** Stand-in for Compose's RowKt under a half-readable name (same as G.W.a). */
public final class Rows {
    private Rows() {
    }

    public static G.Y_2 measurePolicy(G.b_2 arrangement, o0.i_2 alignment, c0.o_2 composer, int changed) {
        return G.W.a(arrangement, alignment, composer, changed);
    }
}
