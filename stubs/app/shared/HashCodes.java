package app.shared;

/** Stand-in for the R8 outline class's data-class hash steps under half-readable names; hands on to A.p_2. */
public final class HashCodes {
    private HashCodes() {
    }

    public static int mixString(String value, int hash, int multiplier) {
        return A.p_2.f(value, hash, multiplier);
    }

    public static int mixLong(long value, int hash, int multiplier) {
        return A.p_2.e(value, hash, multiplier);
    }
}
