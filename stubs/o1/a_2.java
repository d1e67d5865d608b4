package o1;

/**
 * Stand-in for an R8 outline class under its minified name: k sets the composite key hash of the
 * node being emitted; c is a data-class hashCode step; g and l join two strings.
 */
public final class a_2 {
    private a_2() {
    }

    public static void k(int hash, c0.o_2 composer, int value, N0.g_2 setter) {
        composer.g0(Integer.valueOf(hash));
        composer.set(setter, Integer.valueOf(value));
    }

    public static int c(int value, int hash, int multiplier) {
        return (hash + Integer.hashCode(value)) * multiplier;
    }

    public static String g(String a, String b) {
        return a + b;
    }

    public static String l(String a, String b) {
        return a + b;
    }
}
