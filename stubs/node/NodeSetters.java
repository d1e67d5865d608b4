package node;

/** Stand-in for ComposeUiNode.Companion's setters under half-readable names (the objects of N0.h_2). */
public final class NodeSetters {
    public static final NodeFactory CONSTRUCTOR = N0.h_2.b;
    public static final NodeSetter SET_MEASURE_POLICY = N0.h_2.e;
    public static final NodeSetter SET_POLICY = N0.h_2.e;
    public static final NodeSetter SET_LOCALS = N0.h_2.d;
    public static final NodeSetter SET_KEY_HASH = N0.h_2.f;
    public static final NodeSetter SET_KEY = N0.h_2.f;
    public static final NodeSetter SET_MODIFIER = N0.h_2.c;

    private NodeSetters() {
    }
}
