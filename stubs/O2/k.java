package O2;

/** Stand-in for coil3's OkHttpNetworkFetcherFactory under its minified name: the network fetcher, over the call factory its lazy argument gives. */
public final class k implements J2.f_2 {
    private final Object callFactory;

    public k(Object callFactory) {
        this.callFactory = callFactory;
    }

    public okhttp3.Call.Factory callFactory() {
        return (okhttp3.Call.Factory) fn.Calls.call0(callFactory);
    }
}
