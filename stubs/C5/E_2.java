package C5;

import java.io.IOException;

/**
 * Stand-in for okhttp3.RequestBody under its minified name: a real RequestBody whose
 * contentLength, contentType and writeTo are a, b and c.
 */
public abstract class E_2 extends okhttp3.RequestBody {
    public abstract long a() throws IOException;

    public abstract t_2 b();

    public abstract void c(okio.BufferedSink sink) throws IOException;

    @Override
    public long contentLength() throws IOException {
        return a();
    }

    @Override
    public okhttp3.MediaType contentType() {
        t_2 type = b();
        return type == null ? null : type.mediaType;
    }

    @Override
    public void writeTo(okio.BufferedSink sink) throws IOException {
        c(sink);
    }
}
