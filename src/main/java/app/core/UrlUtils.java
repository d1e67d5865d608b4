/*
 * Parses path-like strings into D objects, splits and rejoins their paths, converts between Image
 * and Drawable, and reads keyed extras with fallbacks. parse scans the string once for the scheme,
 * authority, path, query and fragment boundaries. It then percent-decodes the pieces through one
 * shared byte buffer sized from the longest piece. fileUrl builds a D without scanning, and
 * getPath rebuilds a path from the non-empty segments that pathSegments returns.
 */
package app.core;

import K3.F3_2;
import K3.p4_2;

import android.content.res.Resources;
import android.graphics.Bitmap;
import android.graphics.drawable.BitmapDrawable;
import android.graphics.drawable.Drawable;

import java.util.ArrayList;
import java.util.List;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.internal.Intrinsics;
import kotlin.text.Charsets;
import kotlin.text.StringsKt;
import okio.Path;

public abstract class UrlUtils {
    public static final ValueHolder NO_HEADERS = new ValueHolder(true);

    /**
     * Produces "file:" plus str, with "file" as the scheme, no authority and str as the path; a
     * null str yields "file:" and a null path.
     */
    public static D fileUrl(String str) {
        String separator = Path.DIRECTORY_SEPARATOR;
        StringBuilder sb = new StringBuilder();
        sb.append("file");
        sb.append(':');
        if (str != null) {
            sb.append(str);
        }
        return new D(sb.toString(), separator, "file", null, str);
    }

    /**
     * A DrawableImage gives back its own drawable, an a_2 gets a new BitmapDrawable over its
     * bitmap, and anything else is wrapped in a kind-0 BackgroundDrawable that draws the image.
     */
    public static final Drawable toDrawable(Image image, Resources resources) {
        if (image instanceof DrawableImage) {
            return ((DrawableImage) image).drawable;
        }
        if (image instanceof a_2) {
            Bitmap bitmap = ((a_2) image).a;
            return new BitmapDrawable(resources, bitmap);
        }
        return new BackgroundDrawable(image, 0);
    }

    /**
     * A BitmapDrawable's bitmap goes into an a_2, and every other drawable is wrapped in a
     * DrawableImage.
     */
    public static final Image toImage(Drawable drawable) {
        if (drawable instanceof BitmapDrawable) {
            return new a_2(((BitmapDrawable) drawable).getBitmap());
        }
        return new DrawableImage(drawable);
    }

    /**
     * Looks up key first in request.r, then in request.t.n, and finally falls back to
     * key.defaultValue; an entry stored as null counts as missing.
     */
    public static final Object requestExtra(S2.g_2 request, ValueHolder key) {
        Object value = request.r.data.get(key);
        if (value == null) {
            Object fallback = request.t.n.data.get(key);
            return fallback == null ? key.defaultValue : fallback;
        }
        return value;
    }

    public static final Object optionsExtra(S2.n_2 options, ValueHolder key) {
        Object value = options.j.data.get(key);
        return value == null ? key.defaultValue : value;
    }

    public static final String getPath(D uri) {
        List segments = pathSegments(uri);
        // A path made only of slashes, such as "//", has no segments and so returns null.
        if (segments.isEmpty()) {
            return null;
        }
        String path = uri.e;
        Intrinsics.checkNotNull(path);
        String prefix = uri.b;
        // The result starts with uri.b only when StringsKt.startsWith(path, uri.b, false) holds, and uri.b is
        // also placed between the joined segments.
        if (!StringsKt.startsWith(path, prefix, false)) {
            prefix = "";
        }
        return CollectionsKt.joinToString(segments, uri.b, prefix, "", -1, "...", null);
    }

    /**
     * Splits uri.e on '/' and drops empty pieces, so "/a//b/" gives [a, b]; a null path gives
     * CollectionsKt.emptyList().
     */
    public static final List pathSegments(D uri) {
        String path = uri.e;
        if (path == null) {
            return CollectionsKt.emptyList();
        }
        ArrayList segments = new ArrayList();
        int end = -1;
        while (end < path.length()) {
            int start = end + 1;
            int next = StringsKt.indexOf(path, '/', start, false);
            if (next == -1) {
                next = path.length();
            }
            String substring = path.substring(start, next);
            Intrinsics.checkNotNullExpressionValue(substring, "substring(...)");
            if (substring.length() > 0) {
                segments.add(substring);
            }
            end = next;
        }
        return segments;
    }

    // Decodes %XX escapes into the shared buffer; returns the input itself when nothing was decoded.
    public static final String percentDecode(String str, byte[] bytes) {
        int length = str.length();
        // Only a '%' that starts before length - 2 is decoded, so a trailing "%2" is copied
        // literally; a pair that is not hex also falls through and copies the '%' as it is.
        int max = Math.max(0, length - 2);
        int index = 0;
        int size = 0;
        while (true) {
            if (index >= max) {
                if (index == size) {
                    return str;
                }
                // Example "a%20b": 'a' is copied, "20" becomes byte 32, 'b' is copied in the tail,
                // and the three bytes build "a b".
                if (index >= length) {
                    p4_2.a(0, size, bytes.length);
                    return new String(bytes, 0, size, Charsets.UTF_8);
                }
            } else if (str.charAt(index) == '%') {
                int start = index + 1;
                int end = index + 3;
                try {
                    String substring = str.substring(start, end);
                    Intrinsics.checkNotNullExpressionValue(substring, "substring(...)");
                    F3_2.a(16);
                    bytes[size] = (byte) Integer.parseInt(substring, 16);
                    size++;
                    index = end;
                    continue;
                } catch (NumberFormatException unused) {
                }
            }
            bytes[size] = (byte) str.charAt(index);
            size++;
            index++;
        }
    }

    // Splits the string into scheme, authority, path, query and fragment positions in one pass.
    public static D parse(String str) {
        String separator = Path.DIRECTORY_SEPARATOR;
        String normalized;
        // Any other platform separator is first replaced by '/', so the scan below only has to
        // look for '/'.
        if (!Intrinsics.areEqual(separator, "/")) {
            normalized = StringsKt.replace(str, separator, "/", false);
        } else {
            normalized = str;
        }
        boolean schemeAllowed = true;
        int fragmentStart = -1;
        int pathStart = -1;
        int queryStart = -1;
        int authorityStart = -1;
        int schemeEnd = -1;
        for (int index = 0; index < normalized.length(); index++) {
            char charAt = normalized.charAt(index);
            if (charAt != '#') {
                if (charAt != '/') {
                    if (charAt != ':') {
                        if (charAt == '?' && queryStart == -1 && fragmentStart == -1) {
                            queryStart = index + 1;
                        }
                    } else if (schemeAllowed && queryStart == -1 && fragmentStart == -1) {
                        int secondSlash = index + 2;
                        // A colon followed by "//" ends the scheme and starts the authority, and
                        // the index jumps past both slashes. A colon without "//" sets the scheme
                        // end and path start only when separator replacement left the string
                        // unchanged. A colon after the first '/', '?' or '#' never ends a scheme.
                        if (secondSlash < str.length() && str.charAt(index + 1) == '/' && str.charAt(secondSlash) == '/') {
                            authorityStart = index + 3;
                            schemeAllowed = false;
                            schemeEnd = index;
                            index = secondSlash;
                        } else if (normalized.equals(str)) {
                            pathStart = index + 1;
                            schemeEnd = index;
                            index = pathStart;
                            authorityStart = index;
                        }
                    }
                } else if (pathStart == -1 && queryStart == -1 && fragmentStart == -1) {
                    // The first '/' starts the path, but with no authority the path starts at 0,
                    // so "a/b" keeps its first segment.
                    pathStart = authorityStart == -1 ? 0 : index;
                    schemeAllowed = false;
                }
            } else if (fragmentStart == -1) {
                fragmentStart = index + 1;
            }
        }
        int queryEnd = Math.min(fragmentStart == -1 ? Integer.MAX_VALUE : fragmentStart - 1, normalized.length());
        int pathEnd = Math.min(queryStart == -1 ? Integer.MAX_VALUE : queryStart - 1, queryEnd);
        String scheme;
        String authority;
        if (authorityStart != -1) {
            scheme = normalized.substring(0, schemeEnd);
            Intrinsics.checkNotNullExpressionValue(scheme, "substring(...)");
            authority = normalized.substring(authorityStart, Math.min(pathStart != -1 ? pathStart : Integer.MAX_VALUE, pathEnd));
            Intrinsics.checkNotNullExpressionValue(authority, "substring(...)");
        } else {
            authority = null;
            scheme = null;
        }
        String path;
        if (pathStart != -1) {
            path = normalized.substring(pathStart, pathEnd);
            Intrinsics.checkNotNullExpressionValue(path, "substring(...)");
        } else {
            path = null;
        }
        String query;
        if (queryStart != -1) {
            query = normalized.substring(queryStart, queryEnd);
            Intrinsics.checkNotNullExpressionValue(query, "substring(...)");
        } else {
            query = null;
        }
        String fragment;
        if (fragmentStart != -1) {
            fragment = normalized.substring(fragmentStart, normalized.length());
            Intrinsics.checkNotNullExpressionValue(fragment, "substring(...)");
        } else {
            fragment = null;
        }
        // Two bytes shorter than the longest piece is enough, because a piece with no escape
        // returns before its last two characters are copied, and each escape writes one byte for
        // three characters.
        byte[] bytes = new byte[Math.max(0, Math.max(scheme != null ? scheme.length() : 0, Math.max(authority != null ? authority.length() : 0, Math.max(path != null ? path.length() : 0, Math.max(query != null ? query.length() : 0, fragment != null ? fragment.length() : 0)))) - 2)];
        String decodedScheme = scheme != null ? percentDecode(scheme, bytes) : null;
        String decodedAuthority = authority != null ? percentDecode(authority, bytes) : null;
        String decodedPath = path != null ? percentDecode(path, bytes) : null;
        if (query != null) {
            percentDecode(query, bytes);
        }
        if (fragment != null) {
            percentDecode(fragment, bytes);
        }
        // The D receives the normalized text, the separator, and the decoded scheme, authority and
        // path.
        return new D(normalized, separator, decodedScheme, decodedAuthority, decodedPath);
    }
}
