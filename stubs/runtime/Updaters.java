package runtime;

/** Stand-in for Updater under a half-readable name: set applies a node setter (same as c0.b_2.u). */
public final class Updaters {
    private Updaters() {
    }

    public static void set(c0.o_2 composer, node.NodeSetter setter, Object value) {
        composer.set((N0.g_2) setter, value);
    }
}
