package headless;

/**
 * Part of the headless Compose stand-in: how the UI stand-ins record nodes into the composer's
 * tree. open() adds a node under the current one and makes it current; close() ends it; leaf()
 * adds a node without children. The modifier, where it is a NodeModifier, is applied to the node.
 */
public final class Emit {
    private Emit() {
    }

    public static Node open(Object composer, String kind, Object modifier) {
        return ((c0.o_2) composer).openNode(kind, modifier);
    }

    public static void close(Object composer) {
        ((c0.o_2) composer).p(true);
    }

    public static Node leaf(Object composer, String kind, Object modifier) {
        Node node = open(composer, kind, modifier);
        close(composer);
        return node;
    }
}
