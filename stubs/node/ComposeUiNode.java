package node;

/** Stand-in for ComposeUiNode under its real name: Companion is the companion object. */
public final class ComposeUiNode {
    public static final Object Companion = N0.i_2.b;

    private ComposeUiNode() {
    }
}
