package K3;

/** Stand-in for Compose's AndroidDialog_androidKt under its minified name: a = Dialog, recorded as a dialog node with its onDismissRequest and content. */
public final class k3_2 {
    private k3_2() {
    }

    public static void a(Object onDismissRequest, Object properties, Object content, c0.o_2 composer, int changed) {
        headless.Node node = material.Widgets.open(composer, "dialog", null);
        node.props.put("onDismiss", onDismissRequest);
        material.Widgets.content(content, composer);
        headless.Emit.close(composer);
    }
}
