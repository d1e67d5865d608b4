package Q5;

import java.io.IOException;

/** Stand-in for okio.BufferedSink under its minified name (h = write(buffer, byteCount)); hands on to okio's. */
public final class j_2 {
    public final okio.BufferedSink sink;

    public j_2(okio.BufferedSink sink) {
        this.sink = sink;
    }

    public void h(long byteCount, i_2 source) throws IOException {
        sink.write(source.buffer, byteCount);
    }
}
