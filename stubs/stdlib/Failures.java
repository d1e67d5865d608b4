package stdlib;

/** Stand-in for kotlin.ResultKt.createFailure under a half-readable name; the same as K3.j4.a. */
public final class Failures {
    private Failures() {
    }

    public static Object create(Throwable exception) {
        return K3.j4.a(exception);
    }
}
