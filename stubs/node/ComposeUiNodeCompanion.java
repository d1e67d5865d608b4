package node;

/** Stand-in for ComposeUiNode.Companion under a half-readable name (the objects of N0.h_2). */
public final class ComposeUiNodeCompanion {
    public static final NodeFactory constructor = N0.h_2.b;
    public static final NodeSetter setMeasurePolicy = N0.h_2.e;
    public static final NodeSetter setResolvedCompositionLocals = N0.h_2.d;
    public static final NodeSetter setCompositeKeyHash = N0.h_2.f;
    public static final NodeSetter setModifier = N0.h_2.c;

    private ComposeUiNodeCompanion() {
    }
}
