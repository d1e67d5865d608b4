package t5;

/** Stand-in for a kotlinx.coroutines context element type under its minified name (the CopyableThreadContextElement). */
public interface p_2 extends kotlin.coroutines.CoroutineContext.Element {
}
