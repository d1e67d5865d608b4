package material;

/** Stand-in for material3's ColorScheme under a half-readable name (see material.Palette). */
public class ColorScheme extends Palette {
    public final long error;
    public final long onSurfaceVariant;
    public final long surfaceVariant;

    protected ColorScheme(long primary, long primaryContainer, long surfaceVariant, long onSurfaceVariant, long error, long outline) {
        // The outline argument goes unused, so Palette.outline gets onSurfaceVariant, unlike
        // material3's separate outline colour.
        super(primary, primaryContainer, onSurfaceVariant, outline, onSurfaceVariant);
        this.error = error;
        this.onSurfaceVariant = onSurfaceVariant;
        this.surfaceVariant = surfaceVariant;
    }
}
