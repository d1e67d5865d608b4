package errors;

/** Stand-in for the foundation layout InlineClassHelper under a half-readable name (same as H.a_2.a). */
public final class Errors {
    private Errors() {
    }

    public static void illegalArgument(String message) {
        H.a_2.a(message);
    }
}
