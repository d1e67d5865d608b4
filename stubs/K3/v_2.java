/* Stand-in for kotlin.io.CloseableKt under its minified name: b = closeFinally (close, keeping the first failure). */
package K3;

import java.io.Closeable;

public class v_2 {
    protected v_2() {
    }

    public static void b(Object closeable, Throwable cause) {
        kotlin.io.CloseableKt.closeFinally((Closeable) closeable, cause);
    }
}
