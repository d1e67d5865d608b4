package H;

/** Stand-in for the foundation layout InlineClassHelper under its minified name: a throws IllegalArgumentException. */
public final class a_2 {
    private a_2() {
    }

    public static void a(String message) {
        throw new IllegalArgumentException(message);
    }
}
