package E2;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.net.Uri;
import android.os.Handler;
import android.os.Looper;

import java.io.IOException;
import java.io.InputStream;
import java.util.List;
import java.util.Map;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;
import kotlin.Pair;

/**
 * Stand-in for coil3's RealImageLoader under its minified name. It loads a model for real: an
 * http(s) URL through the OkHttp call factory of its network fetcher (O2.k), a content, file or
 * resource Uri through the ContentResolver, and decodes the bytes with BitmapFactory, off the
 * main thread; the result is set on the main thread. get(context) is the shared loader
 * (SingletonImageLoader.get) of the application: the application's factory if it is one, else
 * the factory set in `factory` (SingletonImageLoader.setSafe), else a loader with a plain
 * OkHttpClient.
 */
public final class p_2 implements x_2 {
    public static volatile z_2 factory;
    private static x_2 shared;
    private static Context sharedFor;
    private static final ExecutorService WORK = Executors.newFixedThreadPool(2, r -> {
        Thread t = new Thread(r, "image-loader");
        t.setDaemon(true);
        return t;
    });

    private final Context context;
    private final okhttp3.Call.Factory calls;
    public final Map extras;

    public p_2(Context context, app.core.ComponentRegistry components, Map extras) {
        this.context = context;
        this.calls = callFactory(components);
        this.extras = extras;
    }

    public static synchronized x_2 get(Context context) {
        Context app = context.getApplicationContext() != null ? context.getApplicationContext() : context;
        if (shared == null || sharedFor != app) {
            z_2 f = app instanceof z_2 ? (z_2) app : factory;
            shared = f != null ? f.a(app) : new p_2(app, null, null);
            sharedFor = app;
        }
        return shared;
    }

    @Override
    public void enqueue(Object model, c0.X_2<Object> target) {
        Handler main = new Handler(Looper.getMainLooper());
        WORK.execute(() -> {
            Object result;
            try {
                result = decode(model);
            } catch (Exception e) {
                result = e;
            }
            Object loaded = result;
            main.post(() -> target.setValue(loaded));
        });
    }

    private Bitmap decode(Object model) throws IOException {
        if (model instanceof Bitmap) {
            return (Bitmap) model;
        }
        Uri uri = model instanceof Uri ? (Uri) model : Uri.parse(String.valueOf(model));
        String scheme = uri.getScheme();
        Bitmap bitmap;
        if ("http".equals(scheme) || "https".equals(scheme)) {
            try (okhttp3.Response response = calls.newCall(new okhttp3.Request.Builder().url(uri.toString()).build()).execute()) {
                if (!response.isSuccessful()) {
                    throw new IOException("HTTP " + response.code() + ": " + uri);
                }
                byte[] bytes = response.body().bytes();
                bitmap = BitmapFactory.decodeByteArray(bytes, 0, bytes.length);
            }
        } else {
            try (InputStream in = context.getContentResolver().openInputStream(uri)) {
                bitmap = BitmapFactory.decodeStream(in);
            }
        }
        if (bitmap == null) {
            throw new IOException("not an image: " + uri);
        }
        return bitmap;
    }

    /** The call factory of the network fetcher among the registry's fetcher factories (each a lazy list of (factory, type) pairs). */
    private static okhttp3.Call.Factory callFactory(app.core.ComponentRegistry components) {
        if (components != null) {
            for (Object fetchers : components.fetchers) {
                for (Object pair : (List<?>) fn.Calls.call0(fetchers)) {
                    if (((Pair) pair).getFirst() instanceof O2.k) {
                        return ((O2.k) ((Pair) pair).getFirst()).callFactory();
                    }
                }
            }
        }
        return new okhttp3.OkHttpClient();
    }
}
