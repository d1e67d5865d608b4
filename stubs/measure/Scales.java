package measure;

/** Stand-in for Compose's ContentScale.Companion under a half-readable name (the values of L0.i_2). */
public final class Scales {
    public static final ContentScaling CROP = L0.i_2.a;

    private Scales() {
    }
}
