package app.outline;

/** Stand-in for the R8 outline class under half-readable names (int hash step, composite key hash); hands on to o1.a_2. */
public final class Outlines {
    private Outlines() {
    }

    public static int mixInt(int value, int hash, int multiplier) {
        return o1.a_2.c(value, hash, multiplier);
    }

    public static void setCompositeKeyHash(int hash, c0.o_2 composer, int value, N0.g_2 setter) {
        o1.a_2.k(hash, composer, value, setter);
    }
}
