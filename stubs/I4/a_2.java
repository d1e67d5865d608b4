package I4;

/** Stand-in for an internal selector helper under its minified name: g gives the key a value is ordered by (the value itself). */
public final class a_2 {
    private a_2() {
    }

    public static Object g(Object value) {
        return value;
    }
}
