package y5;

/** Stand-in for kotlinx.coroutines.internal.ThreadState under its minified name (the fold accumulator of updateThreadContext). */
public final class u_2 {
}
