package arrange;

/** Stand-in for Compose's Arrangement under a half-readable name: the same values as G.k. */
public final class Spacings {
    public static final HorizontalSpacing START = (HorizontalSpacing) G.k.a;
    public static final G.d_2 TOP = G.k.c;
    public static final G.d_2 BOTTOM = G.k.d;

    private Spacings() {
    }
}
