package H5;

import java.io.IOException;

/** Stand-in for okhttp3.internal.http.RealInterceptorChain under its minified name (e = request, b = proceed); hands on to okhttp's chain. */
public final class f_2 {
    public final okhttp3.Interceptor.Chain chain;
    public final C5.B_2 e;

    public f_2(okhttp3.Interceptor.Chain chain) {
        this.chain = chain;
        this.e = new C5.B_2(chain.request());
    }

    public C5.G_2 b(Object request) {
        try {
            return new C5.G_2(chain.proceed(((C5.B_2) request).request));
        } catch (IOException e) {
            throw sneaky(e);
        }
    }

    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneaky(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
