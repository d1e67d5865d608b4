package K3;

/** Stand-in for Compose's PainterResources_androidKt under its minified name: c = painterResource(id), the drawable loaded from the resources of LocalContext. */
public final class f4_2 {
    private f4_2() {
    }

    public static android.graphics.drawable.Drawable c(int id, c0.o_2 composer) {
        android.content.Context context = (android.content.Context) composer.k(androidx.compose.ui.platform.AndroidCompositionLocals_androidKt.b);
        return context.getDrawable(id);
    }
}
