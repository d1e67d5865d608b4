package fonts;

/** Stand-in for Compose's FontFamily.Companion under a half-readable name: NUMERIC, the monospace family the figures are set in. */
public final class Families {
    public static final Family NUMERIC = new Family("monospace");

    private Families() {
    }
}
