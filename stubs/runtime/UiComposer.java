package runtime;

/** Stand-in for androidx.compose.runtime.Composer under another half-readable name: the live composer object. */
public class UiComposer extends Composer {
    public UiComposer() {
    }

    public final void startGroup(int key) {
        W(key);
    }

    public final void endGroup(boolean node) {
        p(node);
    }

    public final void startNode() {
        Z();
    }

    public final boolean changedInt(int value) {
        return e(value);
    }
}
