package layout;

/** Stand-in for Compose's Arrangement under a half-readable name: the same values as G.k. */
public final class Arrangements {
    public static final HorizontalArrangement START = (HorizontalArrangement) G.k.a;
    public static final G.d_2 TOP = G.k.c;

    private Arrangements() {
    }
}
