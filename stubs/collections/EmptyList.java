package collections;

/** Stand-in for kotlin.collections.EmptyList under a half-readable name; the same as U4.u_2. */
public final class EmptyList extends U4.u_2 {
    public static final U4.u_2 INSTANCE = k_2;

    private EmptyList() {
    }
}
