package r5;

/**
 * Stand-in for kotlin.text.StringsKt under its minified name (E = substringBeforeLast,
 * D = substringBefore, s = indexOf with defaults); hands on to kotlin's.
 */
public class f_2 {
    protected f_2() {
    }

    public static String E(String text, char delimiter) {
        return kotlin.text.StringsKt.substringBeforeLast(text, delimiter, text);
    }

    public static String D(String text, char delimiter) {
        return kotlin.text.StringsKt.substringBefore(text, delimiter, text);
    }

    /** indexOf(char, startIndex, ignoreCase); mask bit 4 leaves ignoreCase false. */
    public static int s(String text, char c, int startIndex, int mask) {
        return kotlin.text.StringsKt.indexOf(text, c, startIndex, false);
    }
}
