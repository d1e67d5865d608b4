package X4;

/** Stand-in for kotlin.coroutines.CoroutineContext.Element under its minified name (getKey). */
public interface f_2 extends h_2, kotlin.coroutines.CoroutineContext.Element {
    @Override
    g_2 getKey();
}
