package G;

/** Stand-in for Compose's RowScopeInstance under its minified name: a is the scope, a() = Modifier.weight(1f). */
public final class Z_2 implements layout.ButtonScope {
    public static final Z_2 a = new Z_2();

    private Z_2() {
    }

    public static o0.AnyModifier a() {
        return new androidx.compose.foundation.layout.LayoutWeightElement(1.0F, true);
    }
}
