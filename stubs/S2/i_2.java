package S2;

/** Stand-in for the holder of an ImageRequest extras key of coil3 under its minified name (transition factory: default none). */
public final class i_2 {
    public static final E2.k a = new E2.k(null);

    private i_2() {
    }
}
