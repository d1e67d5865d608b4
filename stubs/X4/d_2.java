package X4;

/** Stand-in for the key of kotlin.coroutines.ContinuationInterceptor under its minified name (k is the key). */
public final class d_2 implements g_2<e_2> {
    public static final d_2 k = new d_2();

    private d_2() {
    }
}
