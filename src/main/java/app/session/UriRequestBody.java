/*
 * Streams an Attachment from its content URI as an OkHttp request body, taking length and media
 * type from the attachment and reporting upload progress through ProgressUpdater as bytes are
 * written.
 */
package app.session;

import android.content.Context;

import java.io.IOException;
import java.io.InputStream;
import kotlin.io.CloseableKt;
import okhttp3.MediaType;
import okhttp3.RequestBody;
import okio.Buffer;
import okio.BufferedSink;
import okio.BufferedSource;
import okio.Okio;

public final class UriRequestBody extends RequestBody {
    public final Context context;
    public final Attachment info;
    public final ProgressUpdater progress;

    public UriRequestBody(Attachment attachment, Context context, ProgressUpdater progressUpdater) {
        this.info = attachment;
        this.context = context;
        this.progress = progressUpdater;
    }

    @Override
    public final long contentLength() {
        return this.info.size;
    }

    @Override
    public final MediaType contentType() {
        // An unparsable mimeType makes MediaType.get throw, and the body then declares no content
        // type instead of failing.
        try {
            return MediaType.get(this.info.mimeType);
        } catch (IllegalArgumentException unused) {
            return null;
        }
    }

    @Override
    public final void writeTo(BufferedSink sink) throws IOException {
        InputStream openInputStream = this.context.getContentResolver().openInputStream(this.info.uri);
        // openInputStream can return null, which is turned into an IOException naming the file.
        if (openInputStream == null) {
            throw new IOException("Berkas " + this.info.name + " tidak bisa dibaca.");
        }
        BufferedSource source = Okio.buffer(Okio.source(openInputStream));
        try {
            // copy in 64 KiB chunks and report the size of each chunk
            Buffer buffer = new Buffer();
            while (true) {
                long read = source.read(buffer, 65536L);
                if (read == -1L) {
                    break;
                }
                sink.write(buffer, read);
                // Each call reports the bytes of this chunk, not a running total, so the listener
                // must add them up; a read may return fewer than 65536.
                this.progress.invoke(Long.valueOf(read));
            }
        } catch (Throwable th) {
            // closeFinally closes the source while keeping the original exception as the one
            // rethrown.
            CloseableKt.closeFinally(source, th);
            throw th;
        }
        source.close();
    }
}
