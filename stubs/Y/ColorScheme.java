package Y;

/** Stand-in for material3's ColorScheme (s = onSurfaceVariant, w = error); see material.Palette. */
public class ColorScheme extends material.ColorScheme {
    public final long s;
    public final long w;

    protected ColorScheme(long primary, long primaryContainer, long surfaceVariant, long onSurfaceVariant, long error, long outline) {
        super(primary, primaryContainer, surfaceVariant, onSurfaceVariant, error, outline);
        this.s = onSurfaceVariant;
        this.w = error;
    }
}
