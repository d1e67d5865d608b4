package Q5;

import java.io.IOException;
import java.io.InputStream;
import java.nio.charset.Charset;

/** Stand-in for okio.BufferedSource under its minified name (C = readString, E = inputStream, u = read); hands on to okio's. */
public class k implements java.io.Closeable {
    public final okio.BufferedSource source;

    public k(okio.BufferedSource source) {
        this.source = source;
    }

    public String C(Object charset) throws IOException {
        return source.readString((Charset) charset);
    }

    public InputStream E() {
        return source.inputStream();
    }

    public long u(long byteCount, i_2 sink) throws IOException {
        return source.read(sink.buffer, byteCount);
    }

    @Override
    public void close() throws IOException {
        source.close();
    }
}
