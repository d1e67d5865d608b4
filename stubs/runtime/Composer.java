package runtime;

/**
 * Stand-in for androidx.compose.runtime.Composer under its spelled-out names: the same composer as
 * c0.o_2 (its superclass); inserting and compoundKeyHash are kept equal to O and P.
 */
public class Composer extends c0.o_2 {
    /**
     * Public writable fields that no method here updates. In Compose, inserting and
     * compoundKeyHash are read-only properties that follow the composer's current state.
     */
    public boolean inserting;
    public int compoundKeyHash;

    protected Composer() {
    }

    public final boolean isSkipping() {
        return B();
    }

    public final boolean getSkipping() {
        return B();
    }

    public final void skipToGroupEnd() {
        R();
    }

    public final void startReplaceGroup(int key) {
        W(key);
    }

    public final void endReplaceGroup() {
        s();
    }

    public final void end(boolean node) {
        p(node);
    }

    public final Object rememberedValue() {
        return L();
    }

    public final void updateRememberedValue(Object value) {
        g0(value);
    }

    public final boolean changed(Object value) {
        return g(value);
    }

    public final boolean changedInstance(Object value) {
        return i(value);
    }

    public final Object consume(Object local) {
        return k(local);
    }

    public final c0.i0_2 currentLocals() {
        return m();
    }

    public final c0.i0_2 currentCompositionLocalMap() {
        return m();
    }

    public final void startReusableNode() {
        Z();
    }

    public final void createNode(node.NodeFactory factory) {
        l((N0.A_2) factory);
    }

    public final void useNode() {
        j0();
    }

    public final void endNode() {
        r();
    }
}
