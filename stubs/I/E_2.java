package I;

/** Stand-in for Compose's LazyListStateKt under its minified name: a = rememberLazyListState(). */
public final class E_2 {
    private E_2() {
    }

    public static B_2 a(c0.o_2 composer) {
        Object state = composer.L();
        if (state == c0.k.a) {
            state = new B_2();
            composer.g0(state);
        }
        return (B_2) state;
    }
}
