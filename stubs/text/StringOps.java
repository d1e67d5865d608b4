package text;

/** Stand-in for kotlin.text.StringsKt under a half-readable name (isBlank, removePrefix); the same as r5.f_2. */
public final class StringOps extends r5.f_2 {
    private StringOps() {
    }

    public static boolean isBlank(String text) {
        return u(text);
    }

    public static String removePrefix(String text, String prefix) {
        return kotlin.text.StringsKt.removePrefix(text, prefix);
    }
}
