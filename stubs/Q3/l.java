/*
 * Stand-in for Play services' Task (minified) as the code scanner returns it: already complete
 * with a result or a failure; b adds a success listener, a a failure listener, each run on the
 * given executor.
 */
package Q3;

public final class l {
    private final Object result;
    private final Exception failure;

    public l(Object result, Exception failure) {
        this.result = result;
        this.failure = failure;
    }

    public l b(F1.n_2 executor, L1.b_2 listener) {
        if (failure == null) {
            executor.execute(() -> listener.onSuccess(result));
        }
        return this;
    }

    public l a(F1.n_2 executor, d_2 listener) {
        if (failure != null) {
            executor.execute(() -> listener.a(failure));
        }
        return this;
    }
}
