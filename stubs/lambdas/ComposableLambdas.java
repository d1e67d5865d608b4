package lambdas;

/** Stand-in for rememberComposableLambda under a half-readable name (same as k0.i_2.d). */
public final class ComposableLambdas {
    private ComposableLambdas() {
    }

    public static k0.c_2 remember(int key, Object lambda, runtime.Composer composer) {
        return k0.i_2.d(key, lambda, composer);
    }
}
