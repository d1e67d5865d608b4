package ui;

/** Stand-in for Compose's Modifier under a half-readable name; then is Modifier.then. */
public interface UiModifier extends o0.r_2 {
    UiModifier then(o0.r_2 other);
}
