package G5;

import java.io.IOException;

/** Stand-in for okhttp3.internal.connection.RealCall under its minified name (f = execute); hands on to okhttp's. */
public final class j_2 {
    private final okhttp3.internal.connection.RealCall call;

    public j_2(C5.y_2 client, C5.B_2 request, boolean forWebSocket) {
        this.call = new okhttp3.internal.connection.RealCall(client, request.request, forWebSocket);
    }

    public C5.G_2 f() throws IOException {
        return new C5.G_2(call.execute());
    }
}
