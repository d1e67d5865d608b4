package v0;

/** Stand-in for Compose's Color.Companion under its minified name: b Black, c White, g Unspecified; b(alpha, color) = copy(alpha). */
public final class q_2 {
    public static final long b = D.d(0xFF000000L);
    public static final long c = D.d(0xFFFFFFFFL);
    /** Color.Unspecified: the packed value 16. */
    public static final long g = 16L;

    private q_2() {
    }

    /** color.copy(alpha = alpha) of an sRGB colour. */
    public static long b(float alpha, long color) {
        long a = Math.round(Math.max(0.0F, Math.min(1.0F, alpha)) * 255.0F);
        return (color & 0x00FFFFFFFFFFFFFFL) | (a << 56);
    }
}
