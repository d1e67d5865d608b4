package core;

/** Stand-in for kotlin.Unit under another half-readable name (INSTANCE); a T4.n_2. */
public final class UnitValue extends T4.n_2 {
    public static final UnitValue INSTANCE = new UnitValue();

    private UnitValue() {
    }
}
