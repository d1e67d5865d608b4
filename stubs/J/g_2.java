package J;

import kotlin.jvm.functions.Function2;

/** Stand-in for Compose's LazyGridScopeImpl default span under its minified name: m gives every item a span of one cell. */
public final class g_2 implements Function2 {
    public static final g_2 m = new g_2();

    private g_2() {
    }

    /** (LazyGridItemSpanScope, index) -> GridItemSpan(1), packed as a long. */
    @Override
    public Object invoke(Object spanScope, Object index) {
        return Long.valueOf(1L);
    }
}
