package X4;

/** Stand-in for kotlin.coroutines.CoroutineContext.Key under its minified name. */
public interface g_2<E extends kotlin.coroutines.CoroutineContext.Element> extends kotlin.coroutines.CoroutineContext.Key<E> {
}
