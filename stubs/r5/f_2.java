package r5;

/**
 * Stand-in for kotlin.text.StringsKt under its minified name (F = take, u = isBlank,
 * C = substringAfterLast, E = substringBeforeLast, D = substringBefore, G = trim,
 * s = indexOf with defaults, t = indexOfAny); hands on to kotlin's.
 */
public class f_2 {
    protected f_2() {
    }

    public static String F(int n, String text) {
        return kotlin.text.StringsKt.take(text, n);
    }

    public static boolean u(String text) {
        return kotlin.text.StringsKt.isBlank(text);
    }

    public static String C(String text, char delimiter, String missing) {
        return kotlin.text.StringsKt.substringAfterLast(text, delimiter, missing);
    }

    public static String E(String text, char delimiter) {
        return kotlin.text.StringsKt.substringBeforeLast(text, delimiter, text);
    }

    public static String D(String text, char delimiter) {
        return kotlin.text.StringsKt.substringBefore(text, delimiter, text);
    }

    public static CharSequence G(String text) {
        return kotlin.text.StringsKt.trim(text);
    }

    /** indexOf(char, startIndex, ignoreCase); mask bit 4 leaves ignoreCase false. */
    public static int s(String text, char c, int startIndex, int mask) {
        return kotlin.text.StringsKt.indexOf(text, c, startIndex, false);
    }

    public static int t(CharSequence text, char[] chars, int startIndex, boolean ignoreCase) {
        return kotlin.text.StringsKt.indexOfAny(text, chars, startIndex, ignoreCase);
    }
}
