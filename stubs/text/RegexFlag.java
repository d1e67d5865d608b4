package text;

import java.util.regex.Pattern;

/** Stand-in for kotlin.text.RegexOption under a half-readable name: the options of a Regex with their Pattern flags. */
public enum RegexFlag {
    IGNORE_CASE(Pattern.CASE_INSENSITIVE | Pattern.UNICODE_CASE),
    MULTILINE(Pattern.MULTILINE),
    LITERAL(Pattern.LITERAL),
    UNIX_LINES(Pattern.UNIX_LINES),
    COMMENTS(Pattern.COMMENTS),
    DOT_MATCHES_ALL(Pattern.DOTALL),
    CANON_EQ(Pattern.CANON_EQ);

    public final int value;

    RegexFlag(int value) {
        this.value = value;
    }
}
