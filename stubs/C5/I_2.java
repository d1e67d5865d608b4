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

    public okhttp3.MediaType b() {
        return body.contentType();
    }
}
