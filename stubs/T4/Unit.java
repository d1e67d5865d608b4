package T4;

/** Stand-in for kotlin.Unit under a second half-readable name (INSTANCE and a); a T4.n_2. */
public final class Unit extends n_2 {
    public static final Unit INSTANCE = new Unit();
    public static final Unit a = INSTANCE;

    private Unit() {
    }
}
