package app.session;

import android.content.Context;

import java.io.IOException;
import java.io.InputStream;
import java.util.regex.Pattern;

public final class UriRequestBody extends C5.E_2 {
    public final Context context;
    public final Attachment info;
    public final ProgressUpdater progress;

    public UriRequestBody(Attachment attachment, Context context, ProgressUpdater progressUpdater) {
        this.info = attachment;
        this.context = context;
        this.progress = progressUpdater;
    }

    @Override
    public final long a() {
        // The reported length is the attachment's recorded size, not a count taken from the
        // stream.
        return this.info.size;
    }

    @Override
    public final C5.t_2 b() {
        Pattern pattern = C5.t_2.d;
        try {
            // An unparsable MIME type yields null instead of propagating the exception.
            return K3.B_2.a(this.info.mimeType);
        } catch (IllegalArgumentException unused) {
            return null;
        }
    }

    @Override
    public final void c(Q5.j_2 sink) throws IOException {
        InputStream openInputStream = this.context.getContentResolver().openInputStream(this.info.uri);
        // The resolver can return null for a URI; that case becomes an IOException naming the
        // file.
        if (openInputStream == null) {
            throw new IOException("Berkas " + this.info.name + " tidak bisa dibaca.");
        }
        Q5.B_2 source = Q5.b_2.c(Q5.b_2.h(openInputStream));
        try {
            // copy in 64 KiB chunks and report the size of each chunk
            Q5.i_2 buffer = new Q5.i_2();
            while (true) {
                // -1 signals the end of the stream; any other value is the byte count of this
                // chunk.
                long read = source.u(65536L, buffer);
                if (read == -1L) {
                    break;
                }
                sink.h(read, buffer);
                // Progress advances only after the chunk has been handed to the sink.
                this.progress.invoke(Long.valueOf(read));
            }
        } catch (Throwable th) {
            K3.v_2.b(source, th);
            throw th;
        }
        // Reached only when copying finished normally; the failure path rethrows above.
        source.close();
    }
}
