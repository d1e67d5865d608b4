/*
 * Adds two fixed headers, a user agent from SessionRepository and an app identifier, to every
 * request that passes through the OkHttp chain.
 */
package app.session;

public final class UserAgentInterceptor implements okhttp3.Interceptor {
    @Override
    public final okhttp3.Response intercept(okhttp3.Interceptor.Chain chain) throws java.io.IOException {
        okhttp3.Request.Builder builder = chain.request().newBuilder();
        // header replaces any existing value of the same name rather than adding a second one.
        builder.header("User-Agent", app.session.SessionRepository.USER_AGENT);
        builder.header("X-Paste-App", "android/0.7.0");
        return chain.proceed(builder.build());
    }
}
