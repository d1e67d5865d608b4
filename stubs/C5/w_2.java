package C5;

import java.io.IOException;
import java.util.List;

/** Stand-in for okhttp3.MultipartBody under its minified name (f = the form type); hands on to okhttp's. */
public final class w_2 extends E_2 {
    public static final t_2 f = new t_2(okhttp3.MultipartBody.FORM);

    private final okhttp3.MultipartBody body;

    public w_2(okio.ByteString boundary, t_2 type, List parts) {
        this.body = new okhttp3.MultipartBody(boundary, type.mediaType, parts);
    }

    @Override
    public long a() throws IOException {
        return body.contentLength();
    }

    @Override
    public t_2 b() {
        return new t_2(body.contentType());
    }

    @Override
    public void c(okio.BufferedSink sink) throws IOException {
        body.writeTo(sink);
    }
}
