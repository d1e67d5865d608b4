package core;

/** Stand-in for kotlin.Unit under a half-readable name (INSTANCE); a T4.n_2. */
public final class Unit extends T4.n_2 {
    public static final Unit INSTANCE = new Unit();

    private Unit() {
    }
}
