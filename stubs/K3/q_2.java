package K3;

/** Stand-in for activity-compose's BackHandlerKt under its minified name: a = BackHandler, recorded as a back node whose onClick is onBack, so a test can press back. */
public final class q_2 {
    private q_2() {
    }

    public static void a(boolean enabled, Object onBack, c0.o_2 composer, int changed) {
        headless.Node node = material.Widgets.open(composer, "back", null);
        node.enabled = enabled;
        node.onClick = onBack;
        headless.Emit.close(composer);
    }
}
