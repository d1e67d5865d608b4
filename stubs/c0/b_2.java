package c0;

import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;

/**
 * Stand-in for the R8-merged Compose runtime facade under its minified name: updateChangedFlags
 * (w), derivedStateOf (m), LaunchedEffect (e, f), mutableStateOf (q), rememberCoroutineScope's
 * scope (j), Updater.set (u) and currentCompositeKeyHash (n).
 */
public final class b_2 {
    private b_2() {
    }

    public static int w(int flags) {
        return flags;
    }

    /** derivedStateOf: the value is calculated again at each read. */
    public static Q0_2 m(Object calculation) {
        return () -> fn.Calls.call0(calculation);
    }

    /** LaunchedEffect(key1, key2, block). */
    public static void f(Object key1, Object key2, Function2 block, o_2 composer) {
        composer.launchedEffect(block, key1, key2);
    }

    /** LaunchedEffect(key1, block). */
    public static void e(o_2 composer, Function2 block, Object key1) {
        composer.launchedEffect(block, key1);
    }

    /** mutableStateOf. */
    public static X_2 q(Object value) {
        return new X_2<>(value);
    }

    /** The coroutine scope that rememberCoroutineScope remembers. */
    public static CoroutineScope j(o_2 composer) {
        return composer.scope();
    }

    /** Updater.set. */
    public static void u(o_2 composer, N0.g_2 setter, Object value) {
        composer.set(setter, value);
    }

    /** currentCompositeKeyHash. */
    public static int n(o_2 composer) {
        return composer.P;
    }
}
