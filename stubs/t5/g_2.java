package t5;

/** Stand-in for kotlinx.coroutines.CancellableContinuationImpl under its minified name (x = isActive, o = cancel); hands on to a real one. */
public final class g_2 {
    private final kotlinx.coroutines.CancellableContinuation<?> continuation;

    public g_2(kotlinx.coroutines.CancellableContinuation<?> continuation) {
        this.continuation = continuation;
    }

    public boolean x() {
        return continuation.isActive();
    }

    public boolean o(Throwable cause) {
        return continuation.cancel(cause);
    }
}
