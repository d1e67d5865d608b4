package C5;

/** Stand-in for okhttp3.OkHttpClient under its minified name: the real client. */
public class y_2 extends okhttp3.OkHttpClient {
    public y_2() {
        super();
    }

    public y_2(okhttp3.OkHttpClient.Builder builder) {
        super(builder);
    }
}
