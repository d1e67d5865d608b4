package text;

/** Stand-in for kotlin.text.StringsKt.replace under a half-readable name; the same as r5.m_2.j. */
public final class StringReplacer extends r5.m_2 {
    private StringReplacer() {
    }

    public static String replace(String text, String oldValue, String newValue) {
        return j(text, oldValue, newValue);
    }
}
