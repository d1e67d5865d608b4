package material;

/** Stand-in for material3's Icon under a half-readable name (same as Y.v0_2.a). */
public final class IconView {
    private IconView() {
    }

    public static void show(Object imageVector, String contentDescription, o0.r_2 modifier, long tint, runtime.UiComposer composer,
                            int changed, int mask) {
        Y.v0_2.a(imageVector, contentDescription, modifier, tint, composer, changed, mask);
    }
}
