package C5;

import java.io.IOException;

/** Stand-in for okhttp's RequestBody made from a byte array (RequestBody.create) under its minified name. */
public final class D extends E_2 {
    private final t_2 type;
    private final int count;
    private final byte[] content;

    public D(t_2 type, int count, byte[] content) {
        this.type = type;
        this.count = count;
        this.content = content;
    }

    @Override
    public long a() {
        return count;
    }

    @Override
    public t_2 b() {
        return type;
    }

    @Override
    public void c(okio.BufferedSink sink) throws IOException {
        sink.write(content, 0, count);
    }
}
