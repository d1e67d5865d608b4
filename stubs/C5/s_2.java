package C5;

/** Stand-in for okhttp3.Interceptor under its minified name (a = intercept); a real Interceptor. */
public interface s_2 extends okhttp3.Interceptor {
    G_2 a(H5.f_2 chain);

    @Override
    default okhttp3.Response intercept(okhttp3.Interceptor.Chain chain) {
        return a(new H5.f_2(chain)).response;
    }
}
