package layout;

/** Stand-in for Compose's ColumnKt under a half-readable name (same as G.u_2.a). */
public final class Columns {
    private Columns() {
    }

    public static G.w_2 measurePolicy(G.d_2 arrangement, o0.h_2 alignment, c0.o_2 composer, int changed) {
        return G.u_2.a(arrangement, alignment, composer, changed);
    }
}
