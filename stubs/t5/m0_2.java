package t5;

/** Stand-in for kotlinx.coroutines.ThreadContextElement under its minified name (a context element type). */
public interface m0_2 extends kotlin.coroutines.CoroutineContext.Element {
}
