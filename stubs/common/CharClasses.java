package common;

/** Stand-in for kotlin's CharsKt.isWhitespace under a half-readable name: a Java whitespace or Unicode space character. */
public final class CharClasses {
    private CharClasses() {
    }

    public static boolean isWhitespace(char c) {
        return Character.isWhitespace(c) || Character.isSpaceChar(c);
    }
}
