package checks;

/** Stand-in for Compose's precondition helper under another half-readable name; the same as check.Preconditions. */
public final class Preconditions {
    private Preconditions() {
    }

    public static void fail(String message) {
        check.Preconditions.fail(message);
    }
}
