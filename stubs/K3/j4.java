/*
 * Stand-in for kotlin.ResultKt under its minified name: a = createFailure (a core.Failure, the
 * Failure of every name), c = throwOnFailure (of that Failure or of a real kotlin Result failure
 * handed in by the coroutine machinery).
 */
package K3;

public final class j4 {
    private j4() {
    }

    public static Object a(Throwable exception) {
        return new core.Failure(exception);
    }

    public static void c(Object result) {
        if (result instanceof T4.i_2) {
            throw sneaky(((T4.i_2) result).a);
        }
        kotlin.ResultKt.throwOnFailure(result);
    }

    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneaky(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
