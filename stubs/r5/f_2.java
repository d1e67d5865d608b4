package r5;

/**
 * Stand-in for kotlin.text.StringsKt under its minified name (E = substringBeforeLast,
 * D = substringBefore, each with the text itself as the missing-delimiter value); hands on to
 * kotlin's.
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
}
