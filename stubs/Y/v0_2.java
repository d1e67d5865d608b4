package Y;

/** Stand-in for material3's IconKt under its minified name: a = Icon(imageVector, contentDescription, modifier, tint), recorded with the vector and its description. */
public final class v0_2 {
    private v0_2() {
    }

    public static void a(Object imageVector, String contentDescription, o0.r_2 modifier, long tint, c0.o_2 composer,
                         int changed, int mask) {
        headless.Node node = material.Widgets.open(composer, "icon", modifier);
        node.image = imageVector;
        node.label = contentDescription;
        headless.Emit.close(composer);
    }
}
