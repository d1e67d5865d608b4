package androidx.compose.foundation.layout;

/** Stand-in for Compose's BoxScopeInstance under its minified name: a is the scope, a(alignment) = Modifier.align. */
public final class b_2 {
    public static final b_2 a = new b_2();

    private b_2() {
    }

    public o0.AnyModifier a(o0.e_2 alignment) {
        return new o0.ModifierElement("align", alignment);
    }
}
