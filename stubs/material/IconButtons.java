package material;

/** Stand-in for material3's IconButton under a half-readable name (same as Y.l1_2.g). */
public final class IconButtons {
    private IconButtons() {
    }

    public static void iconButton(Object onClick, o0.r_2 modifier, boolean enabled, Object colors, Object content,
                                  runtime.Composer composer, int changed, int mask) {
        Y.l1_2.g(onClick, modifier, enabled, colors, content, composer, changed, mask);
    }
}
