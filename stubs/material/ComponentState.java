package material;

/** Stand-in for material3's SnackbarHostState under a half-readable name: the message now shown (null when none); the live object is a Y.I1_2. */
public class ComponentState {
    protected final c0.X_2<String> current = new c0.X_2<>(null);
}
