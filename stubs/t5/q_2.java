package t5;

/** Stand-in for the key of kotlinx.coroutines.Job under its minified name (l is the key). */
public final class q_2 implements X4.g_2<X4.f_2> {
    public static final q_2 l = new q_2();

    private q_2() {
    }
}
