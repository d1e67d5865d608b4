package G;

/** Stand-in for Compose's ColumnScopeInstance under its minified name; a is the scope. */
public final class x_2 implements layout.CardScope {
    public static final x_2 a = new x_2();

    private x_2() {
    }
}
