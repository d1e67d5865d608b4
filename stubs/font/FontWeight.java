package font;

/** Stand-in for Compose's FontWeight under a half-readable name (a c1.j_2 of the same weight). */
public final class FontWeight extends c1.j_2 {
    public static final FontWeight NORMAL = new FontWeight(400);
    public static final FontWeight MEDIUM = new FontWeight(500);
    public static final FontWeight SEMI_BOLD = new FontWeight(600);
    public static final FontWeight BOLD = new FontWeight(700);

    private FontWeight(int weight) {
        super(weight);
    }
}
