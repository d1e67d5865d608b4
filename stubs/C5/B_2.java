package C5;

/** Stand-in for okhttp3.Request under its minified name (a = newBuilder); hands on to okhttp's. */
public final class B_2 {
    public final okhttp3.Request request;

    public B_2(okhttp3.Request request) {
        this.request = request;
    }

    public A_2 a() {
        return new A_2(request);
    }

    @Override
    public String toString() {
        return request.toString();
    }
}
