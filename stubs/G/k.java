package G;

/** Stand-in for Compose's Arrangement object under its minified name: a Start, c Top, d Bottom, e Center, g spacedBy. */
public final class k {
    public static final b_2 a = new h_2("Start", 0.0F);
    public static final d_2 c = new h_2("Top", 0.0F);
    public static final d_2 d = new h_2("Bottom", 0.0F);
    public static final h_2 e = new h_2("Center", 0.0F);

    private k() {
    }

    public static h_2 g(float space) {
        return new h_2(space);
    }
}
