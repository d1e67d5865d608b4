package V0;

/** Stand-in for Compose's SemanticsPropertyReceiver under its minified name: writes the properties onto the recorded node. */
public final class j_2 {
    public final headless.Node node;

    public j_2(headless.Node node) {
        this.node = node;
    }
}
