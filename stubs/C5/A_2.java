package C5;

/** Stand-in for okhttp3.Request.Builder under its minified name (z = url, r = header, g = build): the real builder. */
public final class A_2 extends okhttp3.Request.Builder {
    public A_2() {
        super();
    }

    public A_2(okhttp3.Request request) {
        super(request);
    }

    public A_2 z(Object url) {
        if (url instanceof okhttp3.HttpUrl) {
            url((okhttp3.HttpUrl) url);
        } else {
            url(url.toString());
        }
        return this;
    }

    public A_2 r(String name, String value) {
        header(name, value);
        return this;
    }

    public B_2 g() {
        return new B_2(build());
    }
}
