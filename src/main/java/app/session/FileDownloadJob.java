/*
 * Downloads one file by id into the app cache folder "bagi" and returns the resulting File. The
 * job takes the cache directory from SessionRepository.appContext, turns bentuk into a file name,
 * and fetches SessionRepository.fileUrl(berkasId) with SessionRepository.httpClient() in a
 * blocking call. It then streams the body to disk. A status outside 200 to 299 throws
 * CodedException carrying that status, and an IOException inside the network and copy block
 * becomes CodedException with code 0 and a connection message.
 */
package app.session;

import android.content.Context;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.util.regex.Pattern;
import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.io.ByteStreamsKt;
import kotlin.io.CloseableKt;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.text.StringsKt;
import kotlinx.coroutines.CoroutineScope;
import okhttp3.OkHttpClient;
import okhttp3.Request;
import okhttp3.Response;
import okhttp3.ResponseBody;
import okhttp3.internal.connection.RealCall;

/** Unduh satu berkas ke cache bagi; bentrok nama ketimpa senyap. */
public final class FileDownloadJob extends SuspendLambda implements Function2<Object, Object, Object> {
    public final String bentuk;
    public final String berkasId;

    public FileDownloadJob(String bentuk, String berkasId, Continuation continuation) {
        super(2, continuation);
        this.bentuk = bentuk;
        this.berkasId = berkasId;
    }

    @Override
    public final Object invoke(Object scope, Object continuation) {
        CoroutineScope coroutineScope = (CoroutineScope) scope;
        return ((FileDownloadJob) create(coroutineScope, (Continuation) continuation)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Continuation create(Object value, Continuation continuation) {
        return new FileDownloadJob(this.bentuk, this.berkasId, continuation);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        try {
            // A failed result passed in is rethrown here, before any folder or network work
            // starts.
            ResultKt.throwOnFailure(result);
            Context context = SessionRepository.appContext;
            // appContext must be set before the job runs; otherwise the uninitialized-property
            // exception for "ctx" is thrown.
            if (context == null) {
                Intrinsics.throwUninitializedPropertyAccessException("ctx");
                throw null;
            }
            File file = new File(context.getCacheDir(), "bagi");
            // The return value of mkdirs is ignored, so a folder that already exists does not stop
            // the job.
            file.mkdirs();
            // Backslash, slash, colon, star, question mark, double quote, both angle brackets and
            // pipe each become an underscore, so "a/b:c.txt" gives "a_b_c.txt".
            Pattern compile = Pattern.compile("[\\\\/:*?\"<>|]");
            String name = this.bentuk;
            String replaceAll = compile.matcher(name).replaceAll("_");
            // If StringsKt.isBlank holds for the cleaned name, the file is named "berkas" instead.
            if (StringsKt.isBlank(replaceAll)) {
                replaceAll = "berkas";
            }
            File file2 = new File(file, replaceAll);
            try {
                OkHttpClient client = SessionRepository.httpClient();
                Request.Builder builder = new Request.Builder();
                builder.url(SessionRepository.fileUrl(this.berkasId));
                Request request = builder.build();
                Response response = new RealCall(client, request, false).execute();
                int code = response.code();
                try {
                    // Only statuses 200 to 299 are written to disk; a 404, for example, throws
                    // with the message ending in "(404).".
                    if (200 > code || code >= 300) {
                        throw new CodedException(code, "Berkas tidak bisa diambil (" + code + ").");
                    }
                    FileOutputStream stream = new FileOutputStream(file2);
                    try {
                        ResponseBody body = response.body();
                        Intrinsics.checkNotNull(body);
                        // The body is copied in 8192-byte chunks. The output stream is closed
                        // before the response on both success and failure, because the inner
                        // handler closes it and rethrows to the outer one.
                        ByteStreamsKt.copyTo(body.source().inputStream(), stream, 8192);
                    } catch (Throwable e) {
                        CloseableKt.closeFinally(stream, e);
                        throw e;
                    }
                    stream.close();
                } catch (Throwable e) {
                    CloseableKt.closeFinally(response, e);
                    throw e;
                }
                response.close();
                return file2;
            } catch (IOException e) {
                throw new CodedException(0, "Tidak bisa menghubungi server Paste. Periksa koneksi internet.");
            }
        } catch (Throwable undeclared) {
            throw rethrowUnchecked(undeclared);
        }
    }

    /**
     * Throws any Throwable without a checked-exception declaration, because the cast to T is
     * erased; the caller's throw of the return value is therefore never reached.
     */
    private static <T extends Throwable> RuntimeException rethrowUnchecked(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
