package app.session;

public final class UserAgentInterceptor implements C5.s_2 {
    @Override
    public final C5.G_2 a(H5.f_2 chain) {
        // Only the rebuilt request, carrying both headers, is passed on.
        C5.A_2 builder = chain.e.a();
        builder.r("User-Agent", app.session.SessionRepository.USER_AGENT);
        builder.r("X-Paste-App", "android/0.7.0");
        return chain.b(builder.g());
    }
}
