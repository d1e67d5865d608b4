package core;

/** Stand-in for kotlin.Triple under a half-readable name; the same thing as T4.l. */
public final class Triple extends T4.l {
    public Triple(Object first, Object second, Object third) {
        super(first, second, third);
    }
}
