package app.session;

import android.content.Context;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.util.regex.Pattern;

/** Unduh satu berkas ke cache bagi; bentrok nama ketimpa senyap. */
public final class FileDownloadJob extends Z4.i_2 implements i5.e_2 {
    public final String bentuk;
    public final String berkasId;

    public FileDownloadJob(String bentuk, String berkasId, X4.c_2 continuation) {
        super(2, continuation);
        this.bentuk = bentuk;
        this.berkasId = berkasId;
    }

    @Override
    public final Object f(Object scope, Object continuation) {
        t5.t_2 coroutineScope = (t5.t_2) scope;
        return ((FileDownloadJob) i((X4.c_2) continuation, coroutineScope)).k(T4.n_2.a);
    }

    @Override
    public final X4.c_2 i(X4.c_2 continuation, Object value) {
        return new FileDownloadJob(this.bentuk, this.berkasId, continuation);
    }

    @Override
    public final Object k(Object result) {
        try {
            Y4.a_2 suspended = Y4.a_2.COROUTINE_SUSPENDED;
            K3.j4.c(result);
            Context context = SessionRepository.appContext;
            // Without appContext the job stops before it touches the disk or the network.
            if (context == null) {
                j5.k.i("ctx");
                throw null;
            }
            File file = new File(context.getCacheDir(), "bagi");
            // Its result is not checked, so a folder that already exists does not stop the
            // download.
            file.mkdirs();
            // Each of \ / : * ? " < > | becomes "_", e.g. "a/b:c.txt" gives "a_b_c.txt".
            Pattern compile = Pattern.compile("[\\\\/:*?\"<>|]");
            String name = this.bentuk;
            String replaceAll = compile.matcher(name).replaceAll("_");
            // If r5.f_2.u holds for the cleaned name, the file is named "berkas" instead.
            if (r5.f_2.u(replaceAll)) {
                replaceAll = "berkas";
            }
            // The same cleaned name gives the same path in "bagi", so a later download replaces an
            // earlier one.
            File file2 = new File(file, replaceAll);
            try {
                C5.y_2 client = SessionRepository.httpClient();
                C5.A_2 builder = new C5.A_2();
                builder.z(SessionRepository.fileUrl(this.berkasId));
                C5.B_2 request = builder.g();
                C5.G_2 response = new G5.j_2(client, request, false).f();
                int code = response.n;
                try {
                    // A status outside 200..299 throws before the file is opened, so any existing
                    // file with this name is left as it was.
                    if (200 > code || code >= 300) {
                        throw new CodedException(code, "Berkas tidak bisa diambil (" + code + ").");
                    }
                    // Without append, FileOutputStream truncates the target before writing.
                    FileOutputStream stream = new FileOutputStream(file2);
                    try {
                        C5.I_2 body = response.q;
                        j5.k.b(body);
                        K3.u_2.b(body.p().E(), stream);
                    } catch (Throwable e) {
                        K3.v_2.b(stream, e);
                        throw e;
                    }
                    stream.close();
                } catch (Throwable e) {
                    K3.v_2.b(response, e);
                    throw e;
                }
                response.close();
                return file2;
            } catch (IOException e) {
                // Any IOException, one raised while writing the file included, is reported as code
                // 0 with the connection message.
                throw new CodedException(0, "Tidak bisa menghubungi server Paste. Periksa koneksi internet.");
            }
        } catch (Throwable undeclared) {
            throw rethrowUnchecked(undeclared);
        }
    }

    private static <T extends Throwable> RuntimeException rethrowUnchecked(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
