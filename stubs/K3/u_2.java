/* Stand-in for kotlin.io.ByteStreamsKt under its minified name: b = copyTo(input, output). */
package K3;

import java.io.InputStream;
import java.io.OutputStream;

public class u_2 {
    protected u_2() {
    }

    public static long b(InputStream input, OutputStream output) {
        return kotlin.io.ByteStreamsKt.copyTo(input, output, 8192);
    }
}
