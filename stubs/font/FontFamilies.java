package font;

/** Stand-in for Compose's FontFamily.Companion under a half-readable name: MONOSPACE. */
public final class FontFamilies {
    public static final FontFamily MONOSPACE = new FontFamily("monospace");

    private FontFamilies() {
    }
}
