package check;

/** Stand-in for Compose's precondition helper under a half-readable name: fail throws IllegalArgumentException. */
public final class Preconditions {
    private Preconditions() {
    }

    public static void fail(String message) {
        throw new IllegalArgumentException(message);
    }
}
