package k0;

/** Stand-in for ComposableLambdaKt under its minified name: d is rememberComposableLambda. */
public final class i_2 {
    private i_2() {
    }

    public static c_2 d(int key, Object lambda, c0.o_2 composer) {
        Object remembered = composer.L();
        if (remembered instanceof c_2) {
            ((c_2) remembered).update(lambda);
            return (c_2) remembered;
        }
        c_2 composable = new c_2(lambda, true, key);
        composer.g0(composable);
        return composable;
    }
}
