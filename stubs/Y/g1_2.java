package Y;

/** Stand-in for material3's ProgressIndicatorKt under its minified name: a = CircularProgressIndicator, recorded as a progress node. */
public final class g1_2 {
    private g1_2() {
    }

    public static void a(o0.r_2 modifier, long color, float strokeWidth, long trackColor, int strokeCap, c0.o_2 composer,
                         int changed, int mask) {
        material.Widgets.open(composer, "progress", modifier);
        headless.Emit.close(composer);
    }
}
