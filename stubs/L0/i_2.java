package L0;

/** Stand-in for Compose's ContentScale.Companion under its minified name: a Crop, b Fit. */
public final class i_2 {
    public static final O_2 a = new O_2("Crop");
    public static final O_2 b = new O_2("Fit");

    private i_2() {
    }
}
