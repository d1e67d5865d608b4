package Y;

/**
 * Stand-in for material3's ColorSchemeKt under its minified name: a = LocalColorScheme (by
 * default material3's baseline light scheme; MaterialTheme, Y.y0_2, provides the app's), and
 * e = lightColorScheme$default with the 23 colours the app passes. The colours it leaves to
 * their defaults are ones Y.O_2 does not keep, so they are passed as 0 (surfaceTint is primary).
 */
public final class Q_2 {
    public static final c0.R0_2<O_2> a = new c0.R0_2<>(() -> Baseline.LIGHT);

    private Q_2() {
    }

    public static O_2 e(long primary, long onPrimary, long primaryContainer, long onPrimaryContainer,
                        long secondary, long onSecondary, long secondaryContainer, long onSecondaryContainer,
                        long background, long onBackground, long surface, long onSurface, long surfaceVariant,
                        long onSurfaceVariant, long error, long onError, long outline, long outlineVariant,
                        long surfaceContainer, long surfaceContainerHigh, long surfaceContainerHighest,
                        long surfaceContainerLow, long surfaceContainerLowest, int mask, int mask2) {
        return new O_2(primary, onPrimary, primaryContainer, onPrimaryContainer, 0L, secondary, onSecondary,
                secondaryContainer, onSecondaryContainer, 0L, 0L, 0L, 0L, background, onBackground, surface,
                onSurface, surfaceVariant, onSurfaceVariant, primary, 0L, 0L, error, onError, 0L, 0L, outline,
                outlineVariant, 0L, 0L, surfaceContainer, surfaceContainerHigh, surfaceContainerHighest,
                surfaceContainerLow, surfaceContainerLowest, 0L);
    }

    private static final class Baseline {
        static final O_2 LIGHT = e(v0.D.d(0xFF6750A4L), v0.D.d(0xFFFFFFFFL), v0.D.d(0xFFEADDFFL), v0.D.d(0xFF21005DL),
                v0.D.d(0xFF625B71L), v0.D.d(0xFFFFFFFFL), v0.D.d(0xFFE8DEF8L), v0.D.d(0xFF1D192BL),
                v0.D.d(0xFFFEF7FFL), v0.D.d(0xFF1D1B20L), v0.D.d(0xFFFEF7FFL), v0.D.d(0xFF1D1B20L),
                v0.D.d(0xFFE7E0ECL), v0.D.d(0xFF49454FL), v0.D.d(0xFFB3261EL), v0.D.d(0xFFFFFFFFL),
                v0.D.d(0xFF79747EL), v0.D.d(0xFFCAC4D0L), v0.D.d(0xFFF3EDF7L), v0.D.d(0xFFECE6F0L),
                v0.D.d(0xFFE6E0E9L), v0.D.d(0xFFF7F2FAL), v0.D.d(0xFFFFFFFFL), 0, 0);
    }
}
