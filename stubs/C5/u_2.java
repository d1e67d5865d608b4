package C5;

import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.List;
import java.util.UUID;

/**
 * Stand-in for a minified name that R8 gave to several classes, one class for all its uses:
 * okhttp3.MultipartBody.Builder (new u_2(0): l_2 = boundary, m = type, n = parts,
 * a/c = addFormDataPart) and the datatransport
 * critical section that persists an event (new u_2(scheduler, context, event, kind); run by
 * g3.g_2.i) whose m/l_2 slots the ML Kit logger also fills.
 */
public final class u_2 {
    public Object l_2;
    public Object m;
    public Object n;
    private Object[] section;

    public u_2(int unused) {
        this.l_2 = okio.ByteString.of(UUID.randomUUID().toString().getBytes(StandardCharsets.UTF_8));
        this.m = okhttp3.MultipartBody.MIXED;
        this.n = new ArrayList<>();
    }

    public u_2(e3.a_2 scheduler, a3.b_2 context, a3.a_2 event, int kind) {
        this.section = new Object[]{scheduler, context, event};
    }

    public void a(String name, String value) {
        ((List) n).add(okhttp3.MultipartBody.Part.createFormData(name, value));
    }

    public void c(String name, String filename, okhttp3.RequestBody body) {
        ((List) n).add(okhttp3.MultipartBody.Part.createFormData(name, filename, body));
    }

    /** The critical section: the event is persisted in the scheduler's store. */
    public Object run() {
        ((e3.a_2) section[0]).persist((a3.b_2) section[1], (a3.a_2) section[2]);
        return null;
    }
}
