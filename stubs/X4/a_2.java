package X4;

/** Stand-in for kotlin.coroutines.AbstractCoroutineContextElement under its minified name (constructor takes the key). */
public abstract class a_2 extends kotlin.coroutines.AbstractCoroutineContextElement {
    public a_2(g_2 key) {
        super(key);
    }
}
