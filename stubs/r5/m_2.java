package r5;

/** Stand-in for kotlin.text.StringsKt__StringsJVMKt under its minified name (l = startsWith, j = replace). */
public class m_2 {
    protected m_2() {
    }

    public static boolean l(String text, String prefix, boolean ignoreCase) {
        return kotlin.text.StringsKt.startsWith(text, prefix, ignoreCase);
    }

    public static String j(String text, String oldValue, String newValue) {
        return kotlin.text.StringsKt.replace(text, oldValue, newValue, false);
    }
}
