/*
 * Each method forwards its arguments, in order, to a static A.p_2 method and returns its result.
 */
package shared;

/** Stand-in for the R8 outline class under half-readable names (the same helpers as A.p_2). */
public final class Outlines {
    private Outlines() {
    }

    public static Object nextRemembered(c0.o_2 composer, boolean node, int key) {
        return A.p_2.h(composer, node, key);
    }

    public static int hashWith(String value, int hash, int multiplier) {
        return A.p_2.f(value, hash, multiplier);
    }

    public static int hashBool(int hash, int multiplier, boolean value) {
        return A.p_2.d(hash, multiplier, value);
    }

    public static int hashLong(long value, int hash, int multiplier) {
        return A.p_2.e(value, hash, multiplier);
    }

    public static String finish(StringBuilder builder, String value, String end) {
        return A.p_2.p(builder, value, end);
    }

    public static String wrap(int value, String prefix, String suffix) {
        return A.p_2.k(value, prefix, suffix);
    }
}
