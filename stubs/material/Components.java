package material;

/**
 * Stand-in for material3's HorizontalDivider (divider, same as Y.l1_2.f) and SnackbarHost
 * (render: the host state's current message, recorded as a snackbar node while there is one)
 * under a half-readable name.
 */
public final class Components {
    private Components() {
    }

    public static void divider(o0.r_2 modifier, float thickness, long color, runtime.UiComposer composer, int changed, int mask) {
        Y.l1_2.f(modifier, thickness, color, composer, changed, mask);
    }

    public static void render(ComponentState state, o0.r_2 modifier, Object snackbar, runtime.UiComposer composer, int changed) {
        String message = state.current.getValue();
        composer.W(-2093913536);
        if (message != null) {
            headless.Node node = Widgets.open(composer, "snackbar", modifier);
            node.text = message;
            headless.Emit.close(composer);
        }
        composer.p(false);
    }
}
