package core;

/** Stand-in for kotlin.Pair under a half-readable name; the same thing as T4.g_2. */
public final class Pair extends T4.g_2 {
    public Pair(Object first, Object second) {
        super(first, second);
    }
}
