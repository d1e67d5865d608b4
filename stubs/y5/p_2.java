package y5;

/** Stand-in for kotlinx.coroutines.internal.ScopeCoroutine under its minified name. */
public class p_2 extends t5.d0_2 {
}
