package checks;

/** Stand-in for kotlin.jvm.internal.Intrinsics under a half-readable name (requireNotNull = checkNotNull); the same class as j5.k. */
public final class Checks extends j5.k {
    private Checks() {
    }

    public static void requireNotNull(Object value, String message) {
        kotlin.jvm.internal.Intrinsics.checkNotNull(value, message);
    }
}
