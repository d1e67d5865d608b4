package S2;

/** Stand-in for the holder of an ImageRequest extras key of coil3 under its minified name (crossfade: default off). */
public final class h_2 {
    public static final E2.k a = new E2.k(Boolean.FALSE);

    private h_2() {
    }
}
