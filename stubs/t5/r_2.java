package t5;

/** Stand-in for kotlinx.coroutines.CoroutineExceptionHandler under its minified name (B = handleException); a real one. */
public interface r_2 extends kotlinx.coroutines.CoroutineExceptionHandler {
    void B(Throwable exception);

    @Override
    default void handleException(kotlin.coroutines.CoroutineContext context, Throwable exception) {
        B(exception);
    }
}
