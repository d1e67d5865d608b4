package r5;

import java.util.regex.Matcher;
import java.util.regex.Pattern;

/** Stand-in for kotlin.text.Regex under its minified name; a = find(input) from the start, null when nothing matches. */
public final class d_2 {
    public final Pattern pattern;

    public d_2(String pattern) {
        this.pattern = Pattern.compile(pattern);
    }

    public static C5.u_2 a(d_2 regex, String input) {
        Matcher matcher = regex.pattern.matcher(input);
        return matcher.find() ? new C5.u_2(matcher.toMatchResult()) : null;
    }

    @Override
    public String toString() {
        return pattern.toString();
    }
}
