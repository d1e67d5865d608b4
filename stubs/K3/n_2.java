package K3;

/** Stand-in for Compose's ImageKt under its minified name: a = Image(painter, modifier, contentDescription, contentScale, alpha), recorded as an image node. */
public final class n_2 {
    private n_2() {
    }

    public static void a(android.graphics.drawable.Drawable painter, o0.r_2 modifier, String contentDescription,
                         Object contentScale, float alpha, c0.o_2 composer, int changed) {
        headless.Node node = material.Widgets.open(composer, "image", modifier);
        node.image = painter;
        node.label = contentDescription;
        headless.Emit.close(composer);
    }
}
