package kit;

/** Stand-in for kotlin's ResultKt.createFailure under a half-readable name: the failed Result value (core.Failure). */
public final class Results {
    private Results() {
    }

    public static Object failure(Throwable exception) {
        return new core.Failure(exception);
    }
}
