package node;

/** Stand-in for ComposeUiNode under a half-readable name: COMPANION is the companion object. */
public final class UiNode {
    public static final Object COMPANION = N0.i_2.b;

    private UiNode() {
    }
}
