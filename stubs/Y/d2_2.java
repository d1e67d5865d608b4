package Y;

/**
 * Stand-in for material3's TextKt under its minified name: b = Text(text, modifier, color,
 * fontSize, fontWeight, fontFamily, letterSpacing, textAlign, lineHeight, overflow, softWrap,
 * maxLines, minLines, style, composer, changed, changed1, default), recorded as a text node.
 */
public final class d2_2 {
    private d2_2() {
    }

    public static void b(String text, o0.r_2 modifier, long color, long fontSize, Object fontWeight, Object fontFamily,
                         long letterSpacing, Object textAlign, long lineHeight, int overflow, boolean softWrap,
                         int maxLines, int minLines, Object style, c0.o_2 composer, int changed, int changed1, int mask) {
        headless.Node node = material.Widgets.open(composer, "text", modifier);
        node.text = text;
        if (color != 0L && color != v0.q_2.g) {
            node.props.put("color", String.format("#%08X", color >>> 32));
        }
        if ((fontSize >>> 32) == 1L) {
            node.props.put("sp", Float.intBitsToFloat((int) fontSize));
        }
        if (fontWeight != null) {
            node.props.put("weight", fontWeight);
        }
        if (maxLines > 0) {
            node.props.put("maxLines", maxLines);
        }
        headless.Emit.close(composer);
    }
}
