package font;

/** Stand-in for Compose's FontFamily under a half-readable name (a c1.l of the same family). */
public final class FontFamily extends c1.l {
    FontFamily(String name) {
        super(name);
    }
}
