package Y;

/**
 * Stand-in for material3's ColorScheme under its minified name: the 36 colours in material3
 * order (primary, onPrimary, primaryContainer, onPrimaryContainer, inversePrimary, secondary,
 * onSecondary, secondaryContainer, onSecondaryContainer, tertiary .. onTertiaryContainer,
 * background, onBackground, surface, onSurface, surfaceVariant, onSurfaceVariant, surfaceTint,
 * inverseSurface, inverseOnSurface, error, onError, errorContainer, onErrorContainer, outline,
 * outlineVariant, scrim, surfaceBright, surfaceContainer .. surfaceDim); it keeps the ones that
 * are read. The same object is Y.ColorScheme, material.ColorScheme and material.Palette.
 */
public class O_2 extends ColorScheme {
    public final long a;
    public final long c;
    public final long d;
    public final long h;
    public final long i;
    public final long n;
    public final long p;
    public final long q;
    public final long r;
    public final long A_3;
    public final long E;

    public O_2(long primary, long onPrimary, long primaryContainer, long onPrimaryContainer, long inversePrimary,
               long secondary, long onSecondary, long secondaryContainer, long onSecondaryContainer,
               long tertiary, long onTertiary, long tertiaryContainer, long onTertiaryContainer,
               long background, long onBackground, long surface, long onSurface, long surfaceVariant,
               long onSurfaceVariant, long surfaceTint, long inverseSurface, long inverseOnSurface,
               long error, long onError, long errorContainer, long onErrorContainer, long outline,
               long outlineVariant, long scrim, long surfaceBright, long surfaceContainer,
               long surfaceContainerHigh, long surfaceContainerHighest, long surfaceContainerLow,
               long surfaceContainerLowest, long surfaceDim) {
        super(primary, primaryContainer, surfaceVariant, onSurfaceVariant, error, outline);
        this.a = primary;
        this.c = primaryContainer;
        this.d = onPrimaryContainer;
        this.h = secondaryContainer;
        this.i = onSecondaryContainer;
        this.n = background;
        this.p = surface;
        this.q = onSurface;
        this.r = surfaceVariant;
        this.A_3 = outline;
        this.E = surfaceContainer;
    }

    /** onSurfaceVariant. */
    public final long a() {
        return s;
    }
}
