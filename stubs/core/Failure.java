package core;

/** Stand-in for kotlin.Result.Failure under a half-readable name; the same thing as T4.i_2. */
public final class Failure extends T4.i_2 {
    public Failure(Throwable exception) {
        super(exception);
    }
}
