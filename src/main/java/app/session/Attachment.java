package app.session;

import android.net.Uri;

import java.util.Locale;

/** A local file picked for the draft of a card: its content URI, display name, MIME type and size in bytes (-1 when unknown). */
public final class Attachment {
    public final Uri uri;
    public final String name;
    public final String mimeType;
    public final long size;

    public Attachment(Uri uri, String name, String mimeType, long size) {
        this.uri = uri;
        this.name = name;
        this.mimeType = mimeType;
        this.size = size;
    }

    /** The lower-case extension of the name without its dot, "" when there is none. */
    public final String extension() {
        int dot = this.name.lastIndexOf('.');
        return dot < 0 ? "" : this.name.substring(dot + 1).toLowerCase(Locale.ROOT);
    }
}
