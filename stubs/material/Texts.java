package material;

/** Stand-in for material3's Text under a half-readable name (same as Y.d2_2.b). */
public final class Texts {
    private Texts() {
    }

    public static void text(String text, o0.r_2 modifier, long color, long fontSize, Object fontWeight, Object fontFamily,
                            long letterSpacing, Object textAlign, long lineHeight, int overflow, boolean softWrap,
                            int maxLines, int minLines, Object style, runtime.Composer composer, int changed, int changed1, int mask) {
        Y.d2_2.b(text, modifier, color, fontSize, fontWeight, fontFamily, letterSpacing, textAlign, lineHeight, overflow,
                softWrap, maxLines, minLines, style, composer, changed, changed1, mask);
    }
}
