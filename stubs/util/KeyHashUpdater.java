package util;

/** Stand-in for the set-composite-key-hash outline under a half-readable name (same as o1.a_2.k). */
public final class KeyHashUpdater {
    private KeyHashUpdater() {
    }

    public static void update(int hash, runtime.Composer composer, int value, node.NodeSetter setter) {
        o1.a_2.k(hash, composer, value, (N0.g_2) setter);
    }
}
