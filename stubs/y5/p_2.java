package y5;

/** Stand-in for kotlinx.coroutines.internal.ScopeCoroutine under its minified name. */
public class p_2 extends t5.d0_2 {
    public p_2(kotlinx.coroutines.Job job) {
        super(job);
    }
}
