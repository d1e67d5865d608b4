package node;

/** Stand-in for ComposeUiNode under a half-readable name: COMPANION is the companion object. */
public final class UiNodes {
    public static final Object COMPANION = N0.i_2.b;

    private UiNodes() {
    }
}
