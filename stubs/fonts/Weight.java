package fonts;

/** Stand-in for Compose's FontWeight under a half-readable name (a c1.j_2 of the same weight). */
public final class Weight extends c1.j_2 {
    public static final Weight NORMAL = new Weight(400);
    public static final Weight MEDIUM = new Weight(500);
    public static final Weight SEMI_BOLD = new Weight(600);
    public static final Weight BOLD = new Weight(700);

    private Weight(int weight) {
        super(weight);
    }
}
