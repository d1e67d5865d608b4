package F2;

/**
 * Stand-in for coil-compose's AsyncImageKt under its minified name: a = AsyncImage(model,
 * contentDescription, modifier, contentScale), recorded as an image node with its model; the
 * shared image loader (E2.p_2.get) loads the model, and the node then shows the image's size,
 * or the error.
 */
public final class m_2 {
    private m_2() {
    }

    public static void a(Object model, String contentDescription, o0.r_2 modifier, Object contentScale, c0.o_2 composer,
                         int changed, int mask) {
        headless.Node node = material.Widgets.open(composer, "image", modifier);
        node.image = model;
        node.label = contentDescription;
        Object[] load = (Object[]) material.Widgets.remember(composer, () -> new Object[2]);
        if (load[1] == null || !java.util.Objects.equals(load[0], model)) {
            c0.X_2<Object> result = new c0.X_2<>(null);
            load[0] = model;
            load[1] = result;
            if (model != null) {
                android.content.Context context = (android.content.Context) composer.k(androidx.compose.ui.platform.AndroidCompositionLocals_androidKt.b);
                E2.p_2.get(context).enqueue(model, result);
            }
        }
        Object result = ((c0.X_2<?>) load[1]).getValue();
        if (result instanceof android.graphics.Bitmap) {
            node.props.put("size", ((android.graphics.Bitmap) result).getWidth() + "x" + ((android.graphics.Bitmap) result).getHeight());
        } else if (result instanceof Throwable) {
            node.props.put("error", String.valueOf(((Throwable) result).getMessage()));
        }
        headless.Emit.close(composer);
    }
}
