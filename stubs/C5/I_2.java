package C5;

/** Stand-in for okhttp3.ResponseBody under its minified name (p = source, b = contentType); hands on to okhttp's. */
public final class I_2 {
    public final okhttp3.ResponseBody body;

    public I_2(okhttp3.ResponseBody body) {
        this.body = body;
    }

    public okio.BufferedSource p() {
        return body.source();
    }

    public t_2 b() {
        okhttp3.MediaType type = body.contentType();
        return type == null ? null : new t_2(type);
    }
}
