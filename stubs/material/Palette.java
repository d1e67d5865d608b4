package material;

/**
 * Stand-in for material3's ColorScheme under a half-readable name, with the colours the code
 * reads by role: accent = primary, highlight = primaryContainer, muted and subtle =
 * onSurfaceVariant, outline = outline. The live object is a Y.O_2 (the most derived class of
 * the chain Palette <- material.ColorScheme <- Y.ColorScheme <- Y.O_2), which fills them.
 */
public class Palette {
    public final long accent;
    public final long highlight;
    public final long muted;
    public final long outline;
    public final long subtle;

    protected Palette(long accent, long highlight, long muted, long outline, long subtle) {
        this.accent = accent;
        this.highlight = highlight;
        this.muted = muted;
        this.outline = outline;
        this.subtle = subtle;
    }
}
