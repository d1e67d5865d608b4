package x5;

/** Stand-in for kotlinx.coroutines.flow.internal.SafeCollector under its minified name (o is the collect context). */
public final class r_2 {
    public final kotlin.coroutines.CoroutineContext o;

    public r_2(kotlin.coroutines.CoroutineContext collectContext) {
        this.o = collectContext;
    }
}
