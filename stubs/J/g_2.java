package J;

/** Stand-in for Compose's LazyGridScopeImpl default span under its minified name: m gives every item a span of one cell. */
public final class g_2 implements i5.e_2 {
    public static final g_2 m = new g_2();

    private g_2() {
    }

    /** (LazyGridItemSpanScope, index) -> GridItemSpan(1), packed as a long. */
    @Override
    public Object f(Object spanScope, Object index) {
        return Long.valueOf(1L);
    }
}
