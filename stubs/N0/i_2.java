package N0;

/** Stand-in for the ComposeUiNode.Companion holder under its minified name (b is the companion). */
public final class i_2 {
    public static final i_2 b = new i_2();

    private i_2() {
    }
}
