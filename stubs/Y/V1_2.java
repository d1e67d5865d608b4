package Y;

/** Stand-in for material3's SurfaceKt under its minified name: a = Surface, a container node with its content. */
public final class V1_2 {
    private V1_2() {
    }

    public static void a(o0.r_2 modifier, Object shape, long color, long contentColor, float tonalElevation,
                         float shadowElevation, Object border, Object content, c0.o_2 composer, int changed, int mask) {
        material.Widgets.open(composer, "surface", modifier);
        material.Widgets.content(content, composer);
        headless.Emit.close(composer);
    }
}
