package N0;

/** Stand-in for a ComposeUiNode setter (Function2 of node and value) under its minified name; c0.o_2.set applies it. */
public final class g_2 implements node.NodeSetter {
    public final String name;

    g_2(String name) {
        this.name = name;
    }

    @Override
    public String toString() {
        return name;
    }
}
