package app.session;

import java.io.IOException;
import java.nio.charset.Charset;

/** Menjalankan satu permintaan ke server Paste; hasilnya kode status, isi jawaban, dan header Location. */
public final class PasteFetchJob extends Z4.i_2 implements i5.e_2 {
    /**
     * The client and request are kept so that each copy made by i sends the same request again.
     */
    public final C5.y_2 kl;
    public final C5.B_2 permintaan;

    public PasteFetchJob(C5.y_2 kl, C5.B_2 permintaan, X4.c_2 continuation) {
        super(2, continuation);
        this.kl = kl;
        this.permintaan = permintaan;
    }

    @Override
    public final Object f(Object scope, Object continuation) {
        t5.t_2 coroutineScope = (t5.t_2) scope;
        // Each run works on a new copy from i, with the client and request it captured and the
        // given continuation.
        return ((PasteFetchJob) i((X4.c_2) continuation, coroutineScope)).k(T4.n_2.a);
    }

    @Override
    public final X4.c_2 i(X4.c_2 continuation, Object value) {
        return new PasteFetchJob(this.kl, this.permintaan, continuation);
    }

    @Override
    public final Object k(Object result) {
        try {
            Y4.a_2 suspended = Y4.a_2.COROUTINE_SUSPENDED;
            K3.j4.c(result);
            try {
                C5.G_2 response = new G5.j_2(this.kl, this.permintaan, false).f();
                T4.l triple;
                try {
                    // Every status is returned, non-2xx ones included, so the caller must check
                    // the first value.
                    int code = response.n;
                    Integer status = new Integer(code);
                    C5.I_2 body = response.q;
                    String asString = null;
                    if (body != null) {
                        Q5.k source = body.p();
                        try {
                            C5.t_2 contentType = body.b();
                            // If the body has no content type, or the lookup returns null,
                            // r5.a_2.a is used as the charset.
                            Charset charset = contentType == null ? null : contentType.a(r5.a_2.a);
                            if (charset == null) {
                                charset = r5.a_2.a;
                            }
                            asString = source.C(D5.c_2.t(source, charset));
                        } catch (Throwable e) {
                            K3.v_2.b(source, e);
                            throw e;
                        }
                        source.close();
                    }
                    // A missing body and a missing Location header both become "", so the triple
                    // never holds a null string.
                    String asString2 = asString == null ? "" : asString;
                    String location = C5.G_2.a(response, "Location");
                    if (location == null) {
                        location = "";
                    }
                    triple = new T4.l(status, asString2, location);
                } catch (Throwable e) {
                    K3.v_2.b(response, e);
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
     * The unchecked cast to the type parameter lets a checked throwable escape without a throws
     * clause; the return type only lets callers write throw.
     */
    private static <T extends Throwable> RuntimeException rethrowUnchecked(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
