package N0;

/**
 * Stand-in for ComposeUiNode.Companion under its minified name: the node constructor (b) and the
 * setters SetModifier (c), SetResolvedCompositionLocals (d), SetMeasurePolicy (e) and
 * SetCompositeKeyHash (f); the getters a()-e() name the same objects in another order.
 */
public final class h_2 {
    public static final A_2 b = new A_2();
    public static final g_2 c = new g_2("SetModifier");
    public static final g_2 d = new g_2("SetResolvedCompositionLocals");
    public static final g_2 e = new g_2("SetMeasurePolicy");
    public static final g_2 f = new g_2("SetCompositeKeyHash");

    private h_2() {
    }

    public static A_2 a() {
        return b;
    }

    public static g_2 b() {
        return f;
    }

    public static g_2 c() {
        return e;
    }

    public static g_2 d() {
        return c;
    }

    public static g_2 e() {
        return d;
    }
}
