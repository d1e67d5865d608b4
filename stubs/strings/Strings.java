package strings;

/** Stand-in for the R8 string-concat outline under half-readable names (concat = A.p_2.m, surround = A.p_2.k). */
public final class Strings {
    private Strings() {
    }

    public static String concat(String a, String b, String c) {
        return A.p_2.m(a, b, c);
    }

    public static String surround(int value, String prefix, String suffix) {
        return A.p_2.k(value, prefix, suffix);
    }
}
