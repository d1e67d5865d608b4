package material;

/** Stand-in for material3's CircularProgressIndicator under a half-readable name (same as Y.g1_2.a). */
public final class ProgressIndicators {
    private ProgressIndicators() {
    }

    public static void circular(o0.r_2 modifier, long color, float strokeWidth, long trackColor, int strokeCap,
                                runtime.Composer composer, int changed, int mask) {
        Y.g1_2.a(modifier, color, strokeWidth, trackColor, strokeCap, composer, changed, mask);
    }
}
