/*
 * Runs one blocking HTTP call with the stored client kl and request permintaan. It returns a
 * Triple of the status code as Integer, the body text and the Location header. A missing body or
 * header becomes the empty string. No status counts as an error here, so redirects and failures
 * reach the caller as plain codes. An IOException from the call or from reading becomes
 * CodedException with code 0 and a connection message.
 */
package app.session;

import java.io.IOException;
import java.nio.charset.Charset;
import kotlin.ResultKt;
import kotlin.Triple;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.io.CloseableKt;
import kotlin.jvm.functions.Function2;
import kotlin.text.Charsets;
import kotlinx.coroutines.CoroutineScope;
import okhttp3.MediaType;
import okhttp3.OkHttpClient;
import okhttp3.Request;
import okhttp3.Response;
import okhttp3.ResponseBody;
import okhttp3.internal.Util;
import okhttp3.internal.connection.RealCall;
import okio.BufferedSource;

/** Menjalankan satu permintaan ke server Paste; hasilnya kode status, isi jawaban, dan header Location. */
public final class PasteFetchJob extends SuspendLambda implements Function2<Object, Object, Object> {
    public final OkHttpClient kl;
    public final Request permintaan;

    public PasteFetchJob(OkHttpClient kl, Request permintaan, Continuation continuation) {
        super(2, continuation);
        this.kl = kl;
        this.permintaan = permintaan;
    }

    @Override
    public final Object invoke(Object scope, Object continuation) {
        CoroutineScope coroutineScope = (CoroutineScope) scope;
        // A fresh job is created on each call and run at once with Unit as its starting result.
        return ((PasteFetchJob) create(coroutineScope, (Continuation) continuation)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Continuation create(Object value, Continuation continuation) {
        // The scope value is ignored; the new job receives the same client and request references.
        return new PasteFetchJob(this.kl, this.permintaan, continuation);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        try {
            ResultKt.throwOnFailure(result);
            try {
                Response response = new RealCall(this.kl, this.permintaan, false).execute();
                Triple triple;
                try {
                    int code = response.code();
                    Integer status = new Integer(code);
                    ResponseBody body = response.body();
                    String asString = null;
                    if (body != null) {
                        BufferedSource source = body.source();
                        try {
                            MediaType contentType = body.contentType();
                            // If the body has no content type, or the lookup returns null,
                            // Charsets.UTF_8 is used as the charset.
                            Charset charset = contentType == null ? null : contentType.charset(Charsets.UTF_8);
                            if (charset == null) {
                                charset = Charsets.UTF_8;
                            }
                            // Util.readBomAsCharset lets a byte order mark at the start of the
                            // body override the charset chosen above.
                            asString = source.readString(Util.readBomAsCharset(source, charset));
                        } catch (Throwable e) {
                            CloseableKt.closeFinally(source, e);
                            throw e;
                        }
                        // On success the source is closed here. On failure, closeFinally closes it
                        // and the exception moves up to the response handler, which closes the
                        // response as well.
                        source.close();
                    }
                    String asString2 = asString == null ? "" : asString;
                    String location = response.header("Location");
                    if (location == null) {
                        location = "";
                    }
                    // Example: a 302 reply with an empty body and Location "/abc" yields
                    // Triple(302, "", "/abc").
                    triple = new Triple(status, asString2, location);
                } catch (Throwable e) {
                    CloseableKt.closeFinally(response, e);
                    throw e;
                }
                response.close();
                return triple;
            } catch (IOException e) {
                throw new CodedException(0, "Tidak bisa menghubungi server Paste. Periksa koneksi internet.");
            }
        } catch (Throwable undeclared) {
            throw rethrowUnchecked(undeclared);
        }
    }

    /**
     * Throws any Throwable without declaring it, because the cast to T is erased; the caller's
     * throw of the return value is never reached.
     */
    private static <T extends Throwable> RuntimeException rethrowUnchecked(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
