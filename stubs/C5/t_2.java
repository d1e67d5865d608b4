package C5;

import java.nio.charset.Charset;
import java.util.regex.Pattern;

/** Stand-in for okhttp3.MediaType under its minified name (b = type, a = charset or default, d = the type/subtype pattern); hands on to okhttp's. */
public final class t_2 {
    public static final Pattern d = Pattern.compile("([a-zA-Z0-9-!#$%&'*+.^_`{|}~]+)/([a-zA-Z0-9-!#$%&'*+.^_`{|}~]+)");

    public final okhttp3.MediaType mediaType;
    public final String b;

    public t_2(okhttp3.MediaType mediaType) {
        this.mediaType = mediaType;
        this.b = mediaType.type();
    }

    public Charset a(Object defaultValue) {
        return mediaType.charset((Charset) defaultValue);
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof t_2 && ((t_2) other).mediaType.equals(mediaType);
    }

    @Override
    public int hashCode() {
        return mediaType.hashCode();
    }

    @Override
    public String toString() {
        return mediaType.toString();
    }
}
