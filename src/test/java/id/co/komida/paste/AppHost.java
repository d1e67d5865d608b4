package id.co.komida.paste;

import static org.robolectric.Shadows.shadowOf;

import android.content.Context;
import android.content.Intent;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import app.session.SessionRepository;
import headless.ComposeHost;
import headless.Screen;
import java.io.IOException;
import java.time.Duration;
import java.util.function.BooleanSupplier;
import okhttp3.FormBody;
import okhttp3.OkHttpClient;
import okhttp3.Request;
import okhttp3.RequestBody;
import okhttp3.Response;
import org.json.JSONObject;
import org.robolectric.Robolectric;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowServiceManager;
import server.PasteServer;
import signin.GoogleAccounts;

/**
 * The app as the start runs it: the server replacement on 127.0.0.1, the app's base URL pointed
 * at it, the sign-in stand-in answering for the test account, MainActivity under Robolectric.
 */
public final class AppHost implements AutoCloseable {
    public final PasteServer server;
    public ActivityController<MainActivity> controller;

    public AppHost() throws IOException {
        server = PasteServer.start(0);
        SessionRepository.baseUrl = server.url();
        SessionRepository.INSTANCE.store().clear();
        // Robolectric's framework credential service never answers; the stand-in in stubs/signin does.
        ShadowServiceManager.setServiceAvailability(Context.CREDENTIAL_SERVICE, false);
        // Robolectric has no MediaStore: the downloads stand-in takes "Simpan ke Download".
        Robolectric.setupContentProvider(media.DownloadsProvider.class, "media");
        GoogleAccounts.answer = GoogleAccounts.ACCOUNT;
        // FileProvider keeps each authority's roots for the whole process; each test has a data dir of its own.
        try {
            java.lang.reflect.Field roots = androidx.core.content.FileProvider.class.getDeclaredField("sCache");
            roots.setAccessible(true);
            ((java.util.Map<?, ?>) roots.get(null)).clear();
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
    }

    /** Launches MainActivity (again: the one before is closed first, as when the app is reopened). */
    public MainActivity launch(Intent intent) {
        if (controller != null && !controller.get().isDestroyed()) {
            controller.pause().stop().destroy();
        }
        controller = Robolectric.buildActivity(MainActivity.class, intent).setup();
        return controller.get();
    }

    /** Launches the app and signs in with the test account through the login screen. */
    public MainActivity signIn() {
        MainActivity activity = launch(null);
        activity.getBinding().masukGoogle.performClick();
        until(() -> !activity.getLoginPending());
        settle();
        return activity;
    }

    /** Makes a session through "Sesi baru" on the home screen; the app opens it. Its id. */
    public String newSession(String name) {
        screen().click("Sesi baru");
        settle();
        screen().type("Boleh kosong", name);
        screen().click("Buat");
        // Open once the session's first load is in (the list's row carries no drive fields; the server's answer does).
        until(() -> screen().find("Menu sesi") != null && controller.get().getViewModel().state.getValue().info != null
                && controller.get().getViewModel().state.getValue().info.drive != null);
        settle();
        return controller.get().getViewModel().state.getValue().activeId;
    }

    /** Runs the main looper until done holds (network replies arrive on other threads). */
    public void until(BooleanSupplier done) {
        long end = System.currentTimeMillis() + 15_000;
        while (true) {
            shadowOf(Looper.getMainLooper()).idle();
            if (done.getAsBoolean()) {
                return;
            }
            if (System.currentTimeMillis() > end) {
                throw new AssertionError("timed out; the screen:\n" + print());
            }
            pause();
        }
    }

    /** Lets replies that are on their way arrive. */
    public void settle() {
        for (int i = 0; i < 25; i++) {
            shadowOf(Looper.getMainLooper()).idle();
            pause();
        }
    }

    /** Waits until the snackbar shows the text, letting each message before it run out its time. */
    public void untilSnackbar(String text) {
        until(() -> {
            headless.Node shown = screen().all("snackbar").stream().findFirst().orElse(null);
            if (shown != null && !text.equals(shown.text)) {
                shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(4));
            }
            return shown != null && text.equals(shown.text);
        });
    }

    /** Another account's phone: it signs in at the server replacement and calls its JSON API. */
    public final class Account {
        private final OkHttpClient http = new OkHttpClient();
        private String cookie = "", csrf = "";

        public Account(String email, String name) throws Exception {
            String tiket = call("/masuk/android", new FormBody.Builder().add("id_token", GoogleAccounts.idToken(email, name)).build()).getString("tiket");
            call("/masuk/tiket", RequestBody.create(new JSONObject().put("tiket", tiket).toString(), null));
            csrf = call("/api/awal", null).getString("csrf");
        }

        /** POSTs the JSON body to an /api/ path and returns the answer. */
        public JSONObject post(String path, JSONObject body) throws Exception {
            return call(path, RequestBody.create(body.toString(), null));
        }

        /** Sends a card with one document to the session, as the PC site's upload form does. */
        public JSONObject upload(String sessionId, String name, byte[] bytes) throws Exception {
            return call("/api/kartu", new okhttp3.MultipartBody.Builder().setType(okhttp3.MultipartBody.FORM).addFormDataPart("s", sessionId)
                    .addFormDataPart("berkas[]", name, RequestBody.create(bytes, null)).build());
        }

        /** GETs an /api/ path (the account's view of the server's state). */
        public JSONObject get(String path) throws Exception {
            return call(path, null);
        }

        /** Sends a card of text and files (name, bytes pairs; a .png goes as an image), as the PC site's form does. */
        public JSONObject card(String sessionId, String text, Object... files) throws Exception {
            okhttp3.MultipartBody.Builder body = new okhttp3.MultipartBody.Builder().setType(okhttp3.MultipartBody.FORM)
                    .addFormDataPart("s", sessionId).addFormDataPart("teks", text);
            for (int i = 0; i < files.length; i += 2) {
                boolean image = ((String) files[i]).endsWith(".png");
                body.addFormDataPart(image ? "gambar[]" : "berkas[]", (String) files[i],
                        RequestBody.create((byte[]) files[i + 1], okhttp3.MediaType.get(image ? "image/png" : "application/octet-stream")));
            }
            return call("/api/kartu", body.build());
        }

        private JSONObject call(String path, RequestBody body) throws Exception {
            Request.Builder request = new Request.Builder().url(server.url() + path).header("Cookie", cookie).header("X-CSRF-Token", csrf);
            try (Response response = http.newCall(body == null ? request.build() : request.post(body).build()).execute()) {
                String set = response.header("Set-Cookie");
                cookie = set == null ? cookie : set.substring(0, set.indexOf(';'));
                return new JSONObject(response.body().string());
            }
        }
    }

    public Screen screen() {
        return ComposeHost.screen(controller.get());
    }

    /** What the screen shows: the login screen's view texts, or the recorded Compose tree of the main screen. */
    public String print() {
        MainActivity activity = controller.get();
        if (!activity.getLoginPending()) {
            return screen().toString();
        }
        StringBuilder out = new StringBuilder();
        texts(activity.findViewById(android.R.id.content), out);
        return out.toString();
    }

    private static void texts(View view, StringBuilder out) {
        if (view.getVisibility() != View.VISIBLE) {
            return;
        }
        if (view instanceof TextView && ((TextView) view).getText().length() > 0) {
            out.append(view.getClass().getSimpleName()).append(' ').append(((TextView) view).getText()).append('\n');
        }
        if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                texts(((ViewGroup) view).getChildAt(i), out);
            }
        }
    }

    private static void pause() {
        try {
            Thread.sleep(20);
        } catch (InterruptedException e) {
            Thread.currentThread().interrupt();
        }
    }

    @Override
    public void close() throws IOException {
        if (controller != null && !controller.get().isDestroyed()) {
            controller.pause().stop().destroy();
        }
        server.stop();
    }
}
