package b0;

/**
 * Stand-in for material3's ColorDarkTokens under its minified name, the tokens the app's dark
 * scheme takes (in the tokens' alphabetical order): ErrorContainer, InverseOnSurface,
 * InversePrimary, InverseSurface, OnErrorContainer, OnTertiary, OnTertiaryContainer, Scrim,
 * SurfaceBright, SurfaceContainer, Tertiary, TertiaryContainer.
 */
public final class a_2 {
    public static final long a = v0.D.d(0xFF8C1D18L);
    public static final long b = v0.D.d(0xFF322F35L);
    public static final long c = v0.D.d(0xFF6750A4L);
    public static final long d = v0.D.d(0xFFE6E0E9L);
    public static final long e = v0.D.d(0xFFF9DEDCL);
    public static final long f = v0.D.d(0xFF492532L);
    public static final long g = v0.D.d(0xFFFFD8E4L);
    public static final long h = v0.D.d(0xFF000000L);
    public static final long i = v0.D.d(0xFF3B383EL);
    public static final long j = v0.D.d(0xFF211F26L);
    public static final long k = v0.D.d(0xFFEFB8C8L);
    public static final long l = v0.D.d(0xFF633B48L);

    private a_2() {
    }
}
