package c1;

/** Stand-in for Compose's FontFamily.Companion under its minified name: c is Monospace. */
public final class p_2 {
    public static final l c = new l("monospace");

    private p_2() {
    }
}
