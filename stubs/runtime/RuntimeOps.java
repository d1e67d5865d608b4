package runtime;

/** Stand-in for Updater.set and mutableIntStateOf under half-readable names. */
public final class RuntimeOps {
    private static final class IntStateImpl extends c0.X_2<Integer> implements IntState {
        IntStateImpl(int value) {
            super(value);
        }
    }

    private RuntimeOps() {
    }

    public static IntState intStateOf(int value) {
        return new IntStateImpl(value);
    }

    public static void set(c0.o_2 composer, node.NodeSetter setter, Object value) {
        composer.set((N0.g_2) setter, value);
    }
}
