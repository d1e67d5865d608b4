package app.util;

/** Stand-in for the R8 string-building outline under a half-readable name (surround = A.p_2.k). */
public final class StringsHelper {
    private StringsHelper() {
    }

    public static String surround(int value, String prefix, String suffix) {
        return A.p_2.k(value, prefix, suffix);
    }
}
