/*
 * Stand-in for the app's own server, which cannot be had: an in-memory
 * replacement on okhttp's MockWebServer with a Dispatcher, listening on 127.0.0.1 at the port given
 * to start(). It serves the endpoints that the client layer (app.session.SessionRepository and
 * PasteUploader) calls, with state kept from earlier requests, the web pages the app opens, and the
 * PC's side of pairing and screen sharing. Run on its own: java server.PasteServer [port].
 *
 * Sign-in: it accepts the Google ID tokens the sign-in stand-in issues, "test-id-token:<email>:<name>",
 * and refuses any other token. Cookie "sesi" carries the login; every /api/ call without it gets 401.
 * A PIN-locked session answers 423 {"pesan", "kunci": <session id>}. Errors carry "pesan".
 */
package server;

import java.io.IOException;
import java.net.InetAddress;
import java.net.URLDecoder;
import java.net.URLEncoder;
import java.nio.charset.StandardCharsets;
import java.security.SecureRandom;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Date;
import java.util.HashMap;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import okhttp3.HttpUrl;
import okhttp3.MediaType;
import okhttp3.MultipartReader;
import okhttp3.Response;
import okhttp3.WebSocket;
import okhttp3.WebSocketListener;
import okhttp3.mockwebserver.Dispatcher;
import okhttp3.mockwebserver.MockResponse;
import okhttp3.mockwebserver.MockWebServer;
import okhttp3.mockwebserver.RecordedRequest;
import okio.Buffer;

import org.json.JSONArray;
import org.json.JSONObject;

public final class PasteServer extends Dispatcher {
    static final long HOUR = 3_600_000L, DAY = 24 * HOUR, MIB = 1024 * 1024;
    static final int PAGE = 50;
    static final String[] EXT = {"pdf", "doc", "docx", "ppt", "pptx", "xls", "xlsx", "txt", "csv", "zip"};

    static final class User { String uid, email, name, pin; final List<String> sematan = new ArrayList<>(); }
    static final class Login { String sid, csrf; User user; boolean pending; }
    static final class Berkas { byte[] bytes; String mime, nama; }
    static final class Kartu {
        String id, sesi, teks = "", judul = "", perangkat, oleh;
        long seq, dibuat, dibuang;
        boolean sekali;
        final List<JSONObject> gambar = new ArrayList<>(), berkas = new ArrayList<>();
    }
    static final class Pc { String id, kode, browser, ip, mode, sesi, status = "tunggu", nama = "", email = ""; long sejak, sampai; }
    static final class Layar { String kode, token, offer, answer, nama, email, browser, ip; boolean tutup; }
    static final class Sesi {
        String id, nama, pin, linkMode = "lihat", linkToken, linkPass, folder = "", galat = "";
        User owner;
        long diubah, linkUntil;
        int umur;
        boolean linkOn, drive, drivePutus;
        final Map<String, String> undang = new LinkedHashMap<>();
        final Map<String, User> tamu = new LinkedHashMap<>();
        final Map<String, Long> terbuka = new HashMap<>();
        final List<Pc> pcs = new ArrayList<>();
        final List<String> terhapus = new ArrayList<>();
    }

    /** An error answer: status, the server's "pesan" and, for a locked session, its id. */
    static final class Fail extends RuntimeException {
        final int code; final String kunci;
        Fail(int code, String pesan) { this(code, pesan, null); }
        Fail(int code, String pesan, String kunci) { super(pesan); this.code = code; this.kunci = kunci; }
    }

    final MockWebServer web = new MockWebServer();
    final SecureRandom random = new SecureRandom();
    final Map<String, User> users = new HashMap<>();
    final Map<String, User> tickets = new HashMap<>();
    final Map<String, Login> logins = new HashMap<>();
    final Map<String, Sesi> sessions = new LinkedHashMap<>();
    final Map<String, Kartu> cards = new LinkedHashMap<>();
    final Map<String, Berkas> files = new HashMap<>();
    final Map<String, Pc> pairing = new HashMap<>();
    final Map<String, Layar> layar = new HashMap<>();
    final Map<WebSocket, User> sockets = new HashMap<>();
    long seq;
    /** The update offer in the boot data ("android"); null until a test sets one with release(). */
    JSONObject android;

    public static PasteServer start(int port) throws IOException {
        PasteServer server = new PasteServer();
        server.web.setDispatcher(server);
        server.web.start(InetAddress.getByName("127.0.0.1"), port);
        return server;
    }

    public static void main(String[] args) throws IOException {
        PasteServer server = start(args.length > 0 ? Integer.parseInt(args[0]) : 0);
        System.out.println("Paste server stand-in on " + server.url());
    }

    /** The base URL, e.g. http://127.0.0.1:8080 (no trailing slash). */
    public String url() { return "http://127.0.0.1:" + web.getPort(); }

    public void stop() throws IOException { web.shutdown(); }

    /** Gives the account an account PIN that is asked after the ticket exchange ("" removes it). */
    public synchronized void setAccountPin(String email, String pin) { user(email, email).pin = pin.isEmpty() ? null : pin; }

    /** Google withdraws the Drive access a session was saved with (the owner revoked it): the app offers to reconnect. */
    public synchronized void driveLost(String sessionId) throws Exception { sessions.get(sessionId).drivePutus = true; changed(sessions.get(sessionId)); }

    /** Moves a card's sending time back by ms, as if it had been sent that long ago. */
    public synchronized void backdate(String cardId, long ms) { cards.get(cardId).dibuat -= ms; }

    /** Ends every login of the account (signed out everywhere): its next request gets 401. */
    public synchronized void signOut(String email) { logins.values().removeIf(l -> l.user.email.equals(email)); }

    /** Offers an app update in the boot data. */
    public synchronized void release(String versi, int kode, long ukuran) throws Exception {
        android = new JSONObject().put("versi", versi).put("kode", kode).put("ukuran", ukuran).put("url", url() + "/unduh/paste-" + versi + ".apk");
    }

    @Override
    public MockResponse dispatch(RecordedRequest r) {
        synchronized (this) {
            try {
                try {
                    return route(r, r.getRequestUrl());
                } catch (Fail f) {
                    JSONObject body = new JSONObject().put("ok", false).put("pesan", f.getMessage());
                    if (f.kunci != null) body.put("kunci", f.kunci);
                    return json(f.code, body);
                }
            } catch (Exception e) {
                return new MockResponse().setResponseCode(500).setBody("{\"ok\":false,\"pesan\":" + JSONObject.quote("Galat server: " + e) + "}");
            }
        }
    }

    MockResponse route(RecordedRequest r, HttpUrl url) throws Exception {
        prune();
        String path = url.encodedPath();
        if (path.startsWith("/lampiran/") || path.startsWith("/konversi/")) return file(url);
        if (path.startsWith("/pc/") || path.startsWith("/masuk/android") || path.startsWith("/api/layar_")) return form(path, formOf(r), r);
        if (path.startsWith("/drive/sambung")) return driveConnect(url.queryParameter("s"));
        if (path.equals("/drive/folder")) return driveFolder(url.queryParameter("s"));
        if (path.equals("/masuk/tiket")) return exchange(new JSONObject(r.getBody().readUtf8()).optString("tiket"));
        Login login = login(r);
        if (path.equals("/masuk/pin")) {
            if (!new JSONObject(r.getBody().readUtf8()).optString("pin").equals(login.user.pin)) throw new Fail(403, "PIN akun salah.");
            login.pending = false;
            return ok(new JSONObject());
        }
        if (login.pending) throw new Fail(401, "PIN akun belum dimasukkan.");
        User u = login.user;
        if (path.equals("/ws")) return socket(u);
        if (path.startsWith("/g/")) return joinLink(u, path.substring(3), url.queryParameter("sandi"));
        if (r.getMethod().equals("GET")) {
            switch (path) {
                case "/api/awal": return ok(boot(login));
                case "/api/sesi_daftar": return ok(new JSONObject().put("sesi", rows(u, false)));
                case "/api/ringkasan": return ok(summary(u));
                case "/api/sesi": return ok(content(u, url));
                case "/api/sampah": return ok(new JSONObject().put("kartu", trash(u, url.queryParameter("id"))));
                default: throw new Fail(404, "Tidak ada: " + path);
            }
        }
        if (!login.csrf.equals(r.getHeader("X-CSRF-Token"))) throw new Fail(403, "Token CSRF tidak cocok. Muat ulang aplikasi.");
        if (path.equals("/api/kartu")) return ok(kartuJson(upload(u, r)));
        return ok(post(u, path, new JSONObject(r.getBody().readUtf8())));
    }

    // ---------------------------------------------------------------- login and boot

    User user(String email, String name) {
        User u = users.get(email);
        if (u == null) {
            u = new User();
            u.uid = "u" + token(10);
            u.email = email;
            users.put(email, u);
        }
        if (name != null && !name.isEmpty()) u.name = name;
        if (u.name == null) u.name = email.substring(0, Math.max(email.indexOf('@'), 0));
        return u;
    }

    MockResponse exchange(String tiket) throws Exception {
        User u = tickets.remove(tiket);
        if (u == null) throw new Fail(401, "Tiket masuk tidak berlaku. Masuk lagi.");
        Login login = new Login();
        login.sid = token(32);
        login.csrf = token(24);
        login.user = u;
        login.pending = u.pin != null;
        logins.put(login.sid, login);
        return ok(new JSONObject().put("pin", login.pending)).addHeader("Set-Cookie", "sesi=" + login.sid + "; Path=/; HttpOnly");
    }

    Login login(RecordedRequest r) {
        String cookie = r.getHeader("Cookie");
        Matcher m = Pattern.compile("(?:^|;\\s*)sesi=([^;]+)").matcher(cookie == null ? "" : cookie);
        Login login = m.find() ? logins.get(m.group(1)) : null;
        if (login == null) throw new Fail(401, "Anda perlu masuk dengan Google lagi.");
        return login;
    }

    JSONObject boot(Login login) throws Exception {
        User u = login.user;
        JSONObject ext = new JSONObject().put("pdf", 50 * MIB).put("zip", 100 * MIB);
        return new JSONObject().put("csrf", login.csrf).put("ws", "ws://127.0.0.1:" + web.getPort() + "/ws")
                .put("uid", u.uid).put("nama", u.name).put("email", u.email).put("foto", "")
                .put("batas_gambar", 10 * MIB).put("batas_berkas", 25 * MIB).put("batas_ext", ext)
                .put("per_kirim", 10).put("per_berkas", 5).put("ext", new JSONArray(EXT)).put("versi", "1.0.0")
                .put("android", android == null ? JSONObject.NULL : android);
    }

    MockResponse socket(User u) {
        return new MockResponse().withWebSocketUpgrade(new WebSocketListener() {
            @Override public void onOpen(WebSocket ws, Response response) { synchronized (PasteServer.this) { sockets.put(ws, u); } }
            @Override public void onClosing(WebSocket ws, int code, String reason) { gone(ws); ws.close(1000, null); }
            @Override public void onFailure(WebSocket ws, Throwable t, Response response) { gone(ws); }
        });
    }

    synchronized void gone(WebSocket ws) { sockets.remove(ws); }

    /** Tells every member's socket that a session changed, so the app syncs it. */
    void changed(Sesi s) throws Exception {
        s.diubah = System.currentTimeMillis();
        for (Map.Entry<WebSocket, User> e : sockets.entrySet()) {
            if (role(e.getValue(), s) != null) e.getKey().send(new JSONObject().put("s", s.id).toString());
        }
    }

    // ---------------------------------------------------------------- form endpoints (no cookie)

    MockResponse form(String path, Map<String, String> f, RecordedRequest r) throws Exception {
        String ua = r.getHeader("User-Agent");
        String ip = r.getHeader("X-Forwarded-For") == null ? "127.0.0.1" : r.getHeader("X-Forwarded-For");
        String kode = f.getOrDefault("kode", "").toUpperCase();
        JSONObject out = new JSONObject().put("ok", true);
        switch (path) {
            case "/masuk/android": {
                String[] t = f.getOrDefault("id_token", "").split(":", 3);
                // Verifying a Google ID token checks its signature, audience and expiry. This
                // check only splits the string on colons, so any email containing "@" and any name
                // pass, and user() creates the account on first use.
                if (t.length != 3 || !t[0].equals("test-id-token") || !t[1].contains("@")) throw new Fail(401, "Token Google tidak sah.");
                User u = user(t[1], t[2]);
                String tiket = token(24);
                tickets.put(tiket, u);
                return ok(out.put("tiket", tiket).put("nama", u.name));
            }
            case "/pc/pasang_baru": {
                Pc pc = new Pc();
                pc.kode = code();
                pc.id = "p" + token(10);
                pc.browser = f.getOrDefault("browser", ua == null ? "Peramban" : ua);
                pc.ip = ip;
                pairing.put(pc.kode, pc);
                return ok(out.put("kode", pc.kode).put("qr", url() + "/q/" + pc.kode));
            }
            case "/pc/pasang": {
                Pc pc = pairing.get(kode);
                if (pc == null) throw new Fail(404, "Kode tidak dikenal.");
                return ok(out.put("status", pc.status).put("sesi", pc.status.equals("izin") ? pc.sesi : "").put("mode", pc.mode == null ? "" : pc.mode));
            }
            case "/pc/layar_baru": {
                Layar l = new Layar();
                l.kode = code();
                l.nama = f.getOrDefault("nama", "");
                l.email = f.getOrDefault("email", "");
                l.browser = f.getOrDefault("browser", ua == null ? "Peramban" : ua);
                l.ip = ip;
                layar.put(l.kode, l);
                return ok(out.put("kode", l.kode));
            }
            case "/api/layar_gabung": {
                Layar l = layar(kode, null);
                if (l.token != null) throw new Fail(409, "Kode ini sudah dipakai HP lain. Buat kode baru di PC.");
                l.token = token(20);
                JSONObject pc = new JSONObject().put("nama", l.nama).put("email", l.email).put("browser", l.browser).put("ip", l.ip).put("anon", l.email.isEmpty());
                return ok(out.put("token", l.token).put("ice", "[]").put("pc", pc));
            }
            case "/api/layar_tawar": layar(kode, f.get("token")).offer = f.get("sdp"); return ok(out);
            case "/api/layar_jawab": { Layar l = layar(kode, f.get("token")); return ok(out.put("sdp", l.answer == null ? JSONObject.NULL : l.answer).put("tutup", l.tutup)); }
            case "/api/layar_tutup": layar(kode, f.get("token")).tutup = true; return ok(out);
            case "/pc/layar_tawaran": { Layar l = layar(kode, null); return ok(out.put("sdp", l.offer == null ? JSONObject.NULL : l.offer).put("tutup", l.tutup)); }
            case "/pc/layar_jawab": layar(kode, null).answer = f.get("sdp"); return ok(out);
            case "/pc/layar_tutup": layar(kode, null).tutup = true; return ok(out);
            default: throw new Fail(404, "Tidak ada: " + path);
        }
    }

    Layar layar(String kode, String token) {
        Layar l = layar.get(kode);
        if (l == null || (token != null && !token.equals(l.token))) throw new Fail(404, "Kode layar tidak dikenal. Buat kode baru di PC.");
        return l;
    }

    // ---------------------------------------------------------------- sessions

    String role(User u, Sesi s) {
        if (s.owner == u) return "pemilik";
        String invited = s.undang.get(u.email);
        if (invited != null) return invited;
        if (s.tamu.containsKey(u.uid)) return s.linkMode.equals("tempel") ? "tempel" : "lihat";
        return null;
    }

    Sesi sesi(User u, String id) {
        Sesi s = sessions.get(id);
        if (s == null || role(u, s) == null) throw new Fail(404, "Sesi tidak ditemukan.");
        return s;
    }

    Sesi owned(User u, String id) {
        Sesi s = sesi(u, id);
        if (s.owner != u) throw new Fail(403, "Hanya pemilik sesi yang bisa melakukan ini.");
        return s;
    }

    /** A session with a PIN stays open for a user 15 minutes after the last opening. */
    Sesi open(User u, String id) {
        Sesi s = sesi(u, id);
        if (s.pin != null) {
            if (s.terbuka.getOrDefault(u.uid, 0L) < System.currentTimeMillis()) throw new Fail(423, "Sesi ini dikunci PIN.", s.id);
            s.terbuka.put(u.uid, System.currentTimeMillis() + 15 * 60_000L);
        }
        return s;
    }

    List<Kartu> live(Sesi s) {
        List<Kartu> out = new ArrayList<>();
        for (Kartu k : cards.values()) if (k.sesi.equals(s.id) && k.dibuang == 0) out.add(k);
        return out;
    }

    boolean hasImage(Sesi s) {
        for (Kartu k : live(s)) if (!k.gambar.isEmpty()) return true;
        return false;
    }

    JSONArray rows(User u, boolean stats) throws Exception {
        List<Sesi> list = new ArrayList<>();
        for (Sesi s : sessions.values()) if (role(u, s) != null) list.add(s);
        list.sort((a, b) -> a == b ? 0 : u.sematan.contains(a.id) != u.sematan.contains(b.id) ? (u.sematan.contains(a.id) ? -1 : 1) : Long.compare(b.diubah, a.diubah));
        JSONArray out = new JSONArray();
        for (Sesi s : list) {
            JSONObject row = new JSONObject().put("id", s.id).put("nama", s.nama).put("milik", s.owner == u)
                    .put("pemilik", s.owner == u ? JSONObject.NULL : s.owner.name).put("jumlah", live(s).size())
                    .put("diubah", s.diubah).put("sematkan", u.sematan.contains(s.id)).put("dibagi", shared(s))
                    .put("peran", role(u, s)).put("pin", s.pin != null).put("drive", s.drive);
            if (stats) stats(row, live(s));
            out.put(row);
        }
        return out;
    }

    boolean shared(Sesi s) { return s.linkOn || !s.undang.isEmpty() || !s.tamu.isEmpty(); }

    JSONObject info(User u, Sesi s) throws Exception {
        long now = System.currentTimeMillis();
        JSONArray tamu = new JSONArray(), undang = new JSONArray(), pcs = new JSONArray();
        for (User g : s.tamu.values()) tamu.put(new JSONObject().put("uid", g.uid).put("nama", g.name).put("email", g.email));
        for (Map.Entry<String, String> e : s.undang.entrySet()) {
            User known = users.get(e.getKey());
            undang.put(new JSONObject().put("email", e.getKey()).put("peran", e.getValue()).put("nama", known == null ? "" : known.name));
        }
        for (Pc pc : s.pcs) pcs.put(new JSONObject().put("id", pc.id).put("browser", pc.browser).put("ip", pc.ip).put("mode", pc.mode).put("sejak", pc.sejak).put("sampai", pc.sampai));
        JSONObject bagi = new JSONObject().put("aktif", s.linkOn).put("mode", s.linkMode)
                .put("tautan", s.linkToken == null ? "" : url() + "/g/" + s.linkToken).put("sampai", s.linkUntil)
                .put("sandi", s.linkPass != null).put("hidup", s.linkOn && s.linkUntil > now)
                .put("tamu", tamu).put("undang", undang).put("undang_maks", 50);
        JSONObject drive = new JSONObject().put("aktif", s.drive).put("tunggu", 0).put("folder", s.folder).put("galat", s.galat).put("putus", s.drivePutus);
        return new JSONObject().put("id", s.id).put("nama", s.nama).put("peran", role(u, s)).put("jumlah", live(s).size())
                .put("pemilik", s.owner.name).put("pin", s.pin != null).put("drive", drive).put("umur", s.umur)
                .put("ada_gambar", hasImage(s)).put("sematkan", u.sematan.contains(s.id)).put("bagi", bagi).put("pc", pcs);
    }

    /** The newest page, everything after "sejak", or the page before "sebelum". */
    JSONObject content(User u, HttpUrl url) throws Exception {
        Sesi s = open(u, url.queryParameter("id"));
        List<Kartu> all = live(s);
        all.sort((a, b) -> Long.compare(a.seq, b.seq));
        String sejak = url.queryParameter("sejak"), sebelum = url.queryParameter("sebelum");
        List<Kartu> page = new ArrayList<>();
        boolean older = false;
        if (sejak != null) {
            Kartu from = cards.get(sejak);
            for (Kartu k : all) if (from == null || k.seq > from.seq) page.add(k);
        } else {
            Kartu before = sebelum == null ? null : cards.get(sebelum);
            for (Kartu k : all) if (before == null || k.seq < before.seq) page.add(k);
            older = page.size() > PAGE;
            page = new ArrayList<>(page.subList(Math.max(0, page.size() - PAGE), page.size()));
        }
        JSONArray items = new JSONArray();
        JSONObject deleteAt = new JSONObject();
        for (Kartu k : page) items.put(kartuJson(k));
        if (s.umur > 0) for (Kartu k : all) deleteAt.put(k.id, k.dibuat + s.umur * DAY);
        return new JSONObject().put("sesi", info(u, s)).put("item", items).put("lebih_lama", older)
                .put("terhapus", new JSONArray(s.terhapus)).put("hapus_pada", deleteAt);
    }

    JSONObject kartuJson(Kartu k) throws Exception {
        User by = byUid(k.oleh);
        JSONObject o = new JSONObject().put("id", k.id).put("teks", k.sekali ? "" : k.teks).put("judul", k.judul)
                .put("sekali", k.sekali).put("sekali_gambar", k.sekali ? k.gambar.size() : 0).put("perangkat", k.perangkat)
                .put("oleh", k.oleh).put("oleh_nama", by == null ? "" : by.name).put("dibuat", k.dibuat)
                .put("gambar", k.sekali ? new JSONArray() : new JSONArray(k.gambar)).put("berkas", new JSONArray(k.berkas)).put("proses", false);
        Sesi s = sessions.get(k.sesi);
        if (s != null && s.umur > 0) o.put("hapus_pada", k.dibuat + s.umur * DAY);
        return o;
    }

    User byUid(String uid) {
        for (User u : users.values()) if (u.uid.equals(uid)) return u;
        return null;
    }

    JSONArray trash(User u, String id) throws Exception {
        Sesi s = open(u, id);
        String peran = role(u, s);
        if (peran.equals("lihat")) throw new Fail(403, "Sesi ini hanya bisa dilihat.");
        JSONArray out = new JSONArray();
        for (Kartu k : cards.values()) {
            if (!k.sesi.equals(s.id) || k.dibuang == 0 || (peran.equals("tempel") && !k.oleh.equals(u.uid))) continue;
            User by = byUid(k.oleh);
            out.put(new JSONObject().put("id", k.id).put("teks", k.teks).put("judul", k.judul).put("gambar", new JSONArray(k.gambar))
                    .put("berkas", new JSONArray(k.berkas)).put("dibuat", k.dibuat).put("dibuang", k.dibuang)
                    .put("hilang", k.dibuang + DAY).put("oleh_nama", by == null ? "" : by.name));
        }
        return out;
    }

    Kartu card(User u, String id, boolean write) {
        Kartu k = cards.get(id);
        if (k == null) throw new Fail(404, "Kartu tidak ditemukan.");
        Sesi s = open(u, k.sesi);
        String peran = role(u, s);
        if (write && !peran.equals("pemilik") && !(peran.equals("tempel") && k.oleh.equals(u.uid))) throw new Fail(403, "Anda tidak boleh mengubah kartu ini.");
        return k;
    }

    Kartu newCard(User u, Sesi s, String teks, boolean hp) {
        if (role(u, s).equals("lihat")) throw new Fail(403, "Sesi ini hanya bisa dilihat.");
        Kartu k = new Kartu();
        k.id = "k" + token(12);
        k.seq = ++seq;
        k.sesi = s.id;
        k.teks = teks == null ? "" : teks;
        k.oleh = u.uid;
        k.perangkat = hp ? "hp" : "pc";
        k.dibuat = System.currentTimeMillis();
        return k;
    }

    /** Multipart card with s, teks, sekali, gambar[], kecil_<i>, berkas[]. */
    Kartu upload(User u, RecordedRequest r) throws Exception {
        MediaType type = MediaType.parse(r.getHeader("Content-Type"));
        MultipartReader reader = new MultipartReader(r.getBody(), type.parameter("boundary"));
        Map<String, String> fields = new HashMap<>();
        List<JSONObject> images = new ArrayList<>(), docs = new ArrayList<>();
        Map<Integer, String> thumbs = new HashMap<>();
        for (MultipartReader.Part part; (part = reader.nextPart()) != null; ) {
            String cd = part.headers().get("Content-Disposition");
            Matcher name = Pattern.compile("name=\"([^\"]*)\"").matcher(cd), fn = Pattern.compile("filename=\"([^\"]*)\"").matcher(cd);
            if (!name.find()) continue;
            if (!fn.find()) { fields.put(name.group(1), part.body().readUtf8()); continue; }
            String mime = part.headers().get("Content-Type");
            byte[] bytes = part.body().readByteArray();
            String path = store(fn.group(1), mime == null ? "application/octet-stream" : mime, bytes);
            if (name.group(1).equals("gambar[]")) {
                int[] wh = size(bytes);
                images.add(new JSONObject().put("url", path).put("kecil", path).put("unduh", path + "?unduh=1").put("nama", fn.group(1))
                        .put("mime", mime).put("ukuran", bytes.length).put("lebar", wh[0]).put("tinggi", wh[1]));
            } else if (name.group(1).startsWith("kecil_")) {
                thumbs.put(Integer.parseInt(name.group(1).substring(6)), path);
            } else {
                String nama = fn.group(1), ext = nama.contains(".") ? nama.substring(nama.lastIndexOf('.') + 1).toLowerCase() : "";
                docs.add(new JSONObject().put("nama", nama).put("ext", ext).put("ukuran", bytes.length).put("unduh", path));
                if (!List.of(EXT).contains(ext)) throw new Fail(400, nama + " tidak bisa dikirim.");
            }
        }
        for (Map.Entry<Integer, String> t : thumbs.entrySet()) if (t.getKey() < images.size()) images.get(t.getKey()).put("kecil", t.getValue());
        Sesi s = open(u, fields.getOrDefault("s", ""));
        boolean sekali = "1".equals(fields.get("sekali"));
        String teks = fields.getOrDefault("teks", "");
        if (images.size() > 10) throw new Fail(400, "Maksimal 10 gambar sekali kirim.");
        if (docs.size() > 5) throw new Fail(400, "Maksimal 5 dokumen sekali kirim.");
        if (sekali && !docs.isEmpty()) throw new Fail(400, "Kartu sekali lihat hanya berisi teks dan gambar, tanpa dokumen.");
        if (teks.trim().isEmpty() && images.isEmpty() && docs.isEmpty()) throw new Fail(400, "Kartu kosong.");
        Kartu k = newCard(u, s, teks, r.getHeader("X-Paste-App") != null);
        k.sekali = sekali;
        k.gambar.addAll(images);
        k.berkas.addAll(docs);
        cards.put(k.id, k);
        changed(s);
        return k;
    }

    String store(String nama, String mime, byte[] bytes) {
        Berkas b = new Berkas();
        b.nama = nama;
        b.mime = mime;
        b.bytes = bytes;
        String id = token(20);
        files.put(id, b);
        return url() + "/lampiran/" + id + "/" + URLEncoder.encode(nama, StandardCharsets.UTF_8).replace("+", "%20");
    }

    static int[] size(byte[] bytes) {
        try {
            java.awt.image.BufferedImage img = javax.imageio.ImageIO.read(new java.io.ByteArrayInputStream(bytes));
            return img == null ? new int[2] : new int[]{img.getWidth(), img.getHeight()};
        } catch (Exception | LinkageError e) {
            return new int[2];
        }
    }

    MockResponse file(HttpUrl url) {
        List<String> seg = url.pathSegments();
        Berkas b = seg.size() < 2 ? null : files.get(seg.get(1));
        if (b == null) return new MockResponse().setResponseCode(404);
        MockResponse out = new MockResponse().setBody(new Buffer().write(b.bytes)).addHeader("Content-Type", b.mime);
        if (url.queryParameter("unduh") != null) out.addHeader("Content-Disposition", "attachment; filename=\"" + b.nama + "\"");
        return out;
    }

    /** The JSON POSTs: sessions, settings, sharing, PIN, cards, trash, view-once and PC pairing. */
    JSONObject post(User u, String path, JSONObject b) throws Exception {
        String id = b.optString("id");
        long now = System.currentTimeMillis();
        switch (path) {
            case "/api/sesi_baru": {
                String nama = b.optString("nama").trim();
                // The app's name field may be left empty ("Boleh kosong"): the server names the session then.
                if (nama.isEmpty()) nama = "Sesi " + new SimpleDateFormat("d/M HH.mm").format(new Date());
                Sesi s = new Sesi();
                s.id = "s" + token(10);
                s.nama = nama.length() > 80 ? nama.substring(0, 80) : nama;
                s.owner = u;
                s.umur = 30;
                sessions.put(s.id, s);
                changed(s);
                return new JSONObject().put("id", s.id);
            }
            case "/api/sesi_ubah": {
                Sesi s = sesi(u, id);
                if (b.has("sematkan")) { u.sematan.remove(s.id); if (b.optInt("sematkan") == 1) u.sematan.add(s.id); }
                if (b.has("nama")) {
                    String nama = b.optString("nama").trim();
                    if (nama.isEmpty()) throw new Fail(400, "Nama sesi masih kosong.");
                    owned(u, id).nama = nama.length() > 80 ? nama.substring(0, 80) : nama;
                }
                if (b.has("umur")) {
                    int umur = b.optInt("umur");
                    if (umur != 0 && umur != 7 && umur != 30 && umur != 60) throw new Fail(400, "Lama simpan tidak dikenal.");
                    if (umur == 0 && hasImage(owned(u, id))) throw new Fail(400, "Sesi yang berisi gambar tidak bisa disimpan selamanya.");
                    owned(u, id).umur = umur;
                }
                changed(s);
                return info(u, s);
            }
            case "/api/sesi_bagi": return share(u, owned(u, id), b, now);
            case "/api/pin_atur": {
                Sesi s = owned(u, id);
                String pin = b.optString("pin");
                if (s.pin != null && !s.pin.equals(b.optString("lama"))) throw new Fail(403, "PIN lama salah.");
                if (!pin.isEmpty() && !pin.matches("[0-9]{4,12}")) throw new Fail(400, "PIN harus 4 sampai 12 angka.");
                s.pin = pin.isEmpty() ? null : pin;
                s.terbuka.clear();
                s.terbuka.put(u.uid, now + 15 * 60_000L);
                changed(s);
                return info(u, s);
            }
            case "/api/pin_buka": {
                Sesi s = sesi(u, id);
                if (s.pin == null || !s.pin.equals(b.optString("pin"))) throw new Fail(403, "PIN salah.");
                s.terbuka.put(u.uid, now + 15 * 60_000L);
                return info(u, s);
            }
            case "/api/pin_kunci": sesi(u, id).terbuka.remove(u.uid); return new JSONObject();
            case "/api/sesi_hapus": {
                Sesi s = owned(u, id);
                changed(s);
                sessions.remove(s.id);
                cards.values().removeIf(k -> k.sesi.equals(s.id));
                return new JSONObject();
            }
            case "/api/sesi_keluar": {
                Sesi s = sesi(u, id);
                if (s.owner == u) throw new Fail(400, "Pemilik tidak bisa keluar. Hapus sesinya bila tidak dipakai lagi.");
                s.undang.remove(u.email);
                s.tamu.remove(u.uid);
                u.sematan.remove(s.id);
                changed(s);
                return new JSONObject();
            }
            case "/api/kartu_teks": {
                Sesi s = open(u, b.optString("s"));
                if (b.optString("teks").trim().isEmpty()) throw new Fail(400, "Kartu kosong.");
                Kartu k = newCard(u, s, b.optString("teks"), true);
                k.judul = b.optString("judul");
                cards.put(k.id, k);
                changed(s);
                return kartuJson(k);
            }
            case "/api/kartu_ubah": {
                Kartu k = card(u, id, true);
                if (b.has("teks")) k.teks = b.optString("teks");
                if (b.has("judul")) k.judul = b.optString("judul");
                changed(sessions.get(k.sesi));
                return kartuJson(k);
            }
            case "/api/kartu_hapus": {
                Kartu k = card(u, id, true);
                if (k.sekali) cards.remove(k.id); else k.dibuang = now;
                Sesi s = sessions.get(k.sesi);
                s.terhapus.add(k.id);
                changed(s);
                return new JSONObject();
            }
            case "/api/sekali_buka": {
                Kartu k = card(u, id, false);
                if (!k.sekali) throw new Fail(400, "Kartu ini bukan kartu sekali lihat.");
                JSONArray images = new JSONArray();
                for (JSONObject g : k.gambar) images.put(new JSONObject().put("url", g.optString("url")).put("nama", g.optString("nama")));
                cards.remove(k.id);
                Sesi s = sessions.get(k.sesi);
                s.terhapus.add(k.id);
                changed(s);
                return new JSONObject().put("teks", k.teks).put("gambar", images);
            }
            case "/api/sampah_pulih":
            case "/api/sampah_hapus": {
                Kartu k = cards.get(id);
                if (k == null || k.dibuang == 0) throw new Fail(404, "Kartu tidak ada di tempat sampah.");
                card(u, id, true);
                Sesi s = sessions.get(k.sesi);
                if (path.endsWith("pulih")) { k.dibuang = 0; s.terhapus.remove(k.id); } else cards.remove(k.id);
                changed(s);
                return new JSONObject();
            }
            case "/api/pasang_cari": {
                Pc pc = pairing.get(b.optString("kode").toUpperCase());
                if (pc == null || !pc.status.equals("tunggu")) throw new Fail(404, "Kode PC tidak dikenal atau sudah dipakai. Buat kode baru di PC.");
                return new JSONObject().put("id", pc.id).put("browser", pc.browser).put("ip", pc.ip).put("jam", 8);
            }
            case "/api/pasang_izin":
            case "/api/pasang_tolak": {
                Pc pc = null;
                for (Pc p : pairing.values()) if (p.id.equals(id) && p.status.equals("tunggu")) pc = p;
                if (pc == null) throw new Fail(404, "Permintaan PC sudah tidak berlaku.");
                if (path.endsWith("tolak")) { pc.status = "tolak"; return new JSONObject(); }
                Sesi s = open(u, b.optString("s"));
                String mode = b.optString("mode", "lihat");
                if (!mode.equals("tempel") || role(u, s).equals("lihat")) mode = "lihat";
                pc.status = "izin";
                pc.sesi = s.id;
                pc.mode = mode;
                pc.sejak = now;
                pc.sampai = now + 8 * HOUR;
                s.pcs.add(pc);
                changed(s);
                return info(u, s);
            }
            case "/api/pasang_putus": {
                for (Sesi s : sessions.values()) {
                    for (Pc pc : s.pcs) {
                        if (pc.id.equals(id) && role(u, s) != null) {
                            s.pcs.remove(pc);
                            pc.status = "putus";
                            changed(s);
                            return info(u, s);
                        }
                    }
                }
                throw new Fail(404, "PC ini sudah tidak tersambung.");
            }
            default: throw new Fail(404, "Tidak ada: " + path);
        }
    }

    /** Link on/off, mode, password, extend, new link, invitations, removing a link guest. */
    JSONObject share(User u, Sesi s, JSONObject b, long now) throws Exception {
        if (b.has("mode")) {
            String mode = b.optString("mode");
            if (!List.of("lihat", "tempel", "umum").contains(mode)) throw new Fail(400, "Mode tautan tidak dikenal.");
            s.linkMode = mode;
            s.linkUntil = now + linkLife(s);
        }
        if (b.has("aktif")) {
            s.linkOn = b.optInt("aktif") == 1;
            if (s.linkOn && s.linkToken == null) s.linkToken = token(16);
            if (s.linkOn) s.linkUntil = now + linkLife(s);
        }
        if (b.has("sandi")) {
            String sandi = b.optString("sandi");
            if (!sandi.isEmpty() && sandi.length() < 4) throw new Fail(400, "Sandi paling sedikit 4 karakter.");
            s.linkPass = sandi.isEmpty() ? null : sandi;
            s.linkUntil = now + linkLife(s);
        }
        if (b.optInt("perpanjang") == 1) s.linkUntil = now + linkLife(s);
        if (b.optInt("ganti") == 1) {
            s.linkToken = token(16);
            s.tamu.clear();
        }
        if (b.has("email")) {
            String email = b.optString("email").trim().toLowerCase();
            String peran = b.optString("peran", "lihat");
            if (!email.matches("[^@\\s]+@[^@\\s]+")) throw new Fail(400, "Alamat email tidak sah.");
            if (email.equals(u.email)) throw new Fail(400, "Itu email Anda sendiri.");
            if (!peran.equals("lihat") && !peran.equals("tempel")) throw new Fail(400, "Peran tidak dikenal.");
            if (!s.undang.containsKey(email) && s.undang.size() >= 50) throw new Fail(400, "Undangan sudah 50 orang.");
            s.undang.put(email, peran);
        }
        if (b.has("hapus")) s.undang.remove(b.optString("hapus").trim().toLowerCase());
        // A link guest is named by uid; the app's screen hands on the name it shows, so that is matched too.
        if (b.has("tamu_hapus") && s.tamu.remove(b.optString("tamu_hapus")) == null) s.tamu.values().removeIf(g -> g.name.equals(b.optString("tamu_hapus")));
        changed(s);
        return info(u, s);
    }

    static long linkLife(Sesi s) { return s.linkMode.equals("umum") ? (s.linkPass != null ? DAY : HOUR) : 7 * DAY; }

    /** Opening a share link while signed in makes the user a link guest of the session. */
    MockResponse joinLink(User u, String token, String sandi) throws Exception {
        for (Sesi s : sessions.values()) {
            if (!token.equals(s.linkToken)) continue;
            if (!s.linkOn || s.linkUntil < System.currentTimeMillis()) throw new Fail(410, "Tautan ini sudah tidak berlaku.");
            if (s.linkPass != null && !s.linkPass.equals(sandi)) throw new Fail(403, "Sandi tautan salah.");
            if (role(u, s) == null) s.tamu.put(u.uid, u);
            changed(s);
            return ok(new JSONObject().put("id", s.id));
        }
        throw new Fail(404, "Tautan tidak dikenal.");
    }

    /**
     * Drive counts as connected as soon as this page is requested for a known session. No Google
     * consent screen or OAuth token exchange takes place, unlike a real grant of Drive access.
     */
    MockResponse driveConnect(String id) throws Exception {
        Sesi s = sessions.get(id);
        if (s == null) throw new Fail(404, "Sesi tidak ditemukan.");
        s.drive = true;
        s.drivePutus = false;
        s.galat = "";
        s.folder = "/drive/folder?s=" + s.id;
        changed(s);
        return new MockResponse().setBody("<html><body>Google Drive tersambung untuk sesi " + s.nama + ".</body></html>").addHeader("Content-Type", "text/html; charset=utf-8");
    }

    /** The session's folder link: the real server sends the browser on to the "Paste" folder in Drive; this one names it. */
    MockResponse driveFolder(String id) {
        Sesi s = sessions.get(id);
        if (s == null || !s.drive) throw new Fail(404, "Folder Drive tidak ditemukan.");
        return new MockResponse().setBody("<html><body>Google Drive: Paste/" + s.nama + "</body></html>").addHeader("Content-Type", "text/html; charset=utf-8");
    }

    // ---------------------------------------------------------------- summary

    JSONObject summary(User u) throws Exception {
        int own = 0, shared = 0, pinned = 0, others = 0, trash = 0;
        List<Kartu> mine = new ArrayList<>(), theirs = new ArrayList<>();
        for (Sesi s : sessions.values()) {
            String peran = role(u, s);
            if (peran == null) continue;
            if (u.sematan.contains(s.id)) pinned++;
            if (s.owner == u) {
                own++;
                if (shared(s)) shared++;
                mine.addAll(live(s));
                for (Kartu k : cards.values()) if (k.sesi.equals(s.id) && k.dibuang != 0) trash++;
            } else {
                others++;
                theirs.addAll(live(s));
            }
        }
        Map<String, long[]> types = new LinkedHashMap<>();
        for (Kartu k : mine) {
            for (JSONObject g : k.gambar) add(types, g.optString("nama"), g.optLong("ukuran"));
            for (JSONObject f : k.berkas) add(types, f.optString("nama"), f.optLong("ukuran"));
        }
        JSONArray jenis = new JSONArray(), harian = new JSONArray();
        for (Map.Entry<String, long[]> e : types.entrySet()) jenis.put(new JSONObject().put("ext", e.getKey()).put("n", e.getValue()[0]).put("byte", e.getValue()[1]));
        SimpleDateFormat day = new SimpleDateFormat("yyyy-MM-dd");
        for (int i = 6; i >= 0; i--) {
            String tgl = day.format(new Date(System.currentTimeMillis() - i * DAY));
            int n = 0;
            for (Kartu k : mine) if (day.format(new Date(k.dibuat)).equals(tgl)) n++;
            harian.put(new JSONObject().put("tgl", tgl).put("n", n));
        }
        return new JSONObject().put("sesi", own).put("dibagi", shared).put("disematkan", pinned).put("dari_lain", others)
                .put("total", stats(new JSONObject(), mine)).put("sampah", trash).put("jam_sampah", 24).put("umur_gambar", 365)
                .put("sesi_lain", others).put("tamu", stats(new JSONObject(), theirs)).put("jenis", jenis).put("harian", harian)
                .put("baris", rows(u, true));
    }

    static void add(Map<String, long[]> types, String nama, long bytes) {
        String ext = nama.contains(".") ? nama.substring(nama.lastIndexOf('.') + 1).toLowerCase() : "";
        long[] t = types.computeIfAbsent(ext, k -> new long[2]);
        t[0]++;
        t[1] += bytes;
    }

    /** Usage counts: kartu, teks (text only), gambar, dokumen, sekali, hp, byte_gambar, byte_dokumen. */
    static JSONObject stats(JSONObject o, List<Kartu> list) throws Exception {
        int teks = 0, gambar = 0, dokumen = 0, sekali = 0, hp = 0;
        long byteGambar = 0, byteDokumen = 0;
        for (Kartu k : list) {
            if (k.gambar.isEmpty() && k.berkas.isEmpty()) teks++;
            if (k.sekali) sekali++;
            if ("hp".equals(k.perangkat)) hp++;
            gambar += k.gambar.size();
            dokumen += k.berkas.size();
            for (JSONObject g : k.gambar) byteGambar += g.optLong("ukuran");
            for (JSONObject f : k.berkas) byteDokumen += f.optLong("ukuran");
        }
        return o.put("kartu", list.size()).put("teks", teks).put("gambar", gambar).put("dokumen", dokumen).put("sekali", sekali)
                .put("hp", hp).put("byte_gambar", byteGambar).put("byte_dokumen", byteDokumen);
    }

    /** Empties trash older than 24 hours and cards past their session's retention. */
    void prune() {
        long now = System.currentTimeMillis();
        for (Iterator<Kartu> it = cards.values().iterator(); it.hasNext(); ) {
            Kartu k = it.next();
            Sesi s = sessions.get(k.sesi);
            if (k.dibuang != 0 && k.dibuang + DAY < now) it.remove();
            else if (s != null && s.umur > 0 && k.dibuang == 0 && k.dibuat + s.umur * DAY < now) {
                it.remove();
                s.terhapus.add(k.id);
            }
        }
        for (Sesi s : sessions.values()) s.pcs.removeIf(pc -> pc.sampai < now);
    }

    // ---------------------------------------------------------------- helpers

    static MockResponse ok(JSONObject body) throws Exception { return json(200, body); }

    static MockResponse json(int code, JSONObject body) throws Exception {
        return new MockResponse().setResponseCode(code).addHeader("Content-Type", "application/json; charset=utf-8").setBody(body.toString());
    }

    static Map<String, String> formOf(RecordedRequest r) {
        Map<String, String> out = new HashMap<>();
        for (String pair : r.getBody().readUtf8().split("&")) {
            int eq = pair.indexOf('=');
            if (eq > 0) out.put(URLDecoder.decode(pair.substring(0, eq), StandardCharsets.UTF_8), URLDecoder.decode(pair.substring(eq + 1), StandardCharsets.UTF_8));
        }
        for (String name : r.getRequestUrl().queryParameterNames()) out.putIfAbsent(name, r.getRequestUrl().queryParameter(name));
        return out;
    }

    String token(int n) {
        StringBuilder sb = new StringBuilder();
        for (int i = 0; i < n; i++) sb.append("abcdefghijklmnopqrstuvwxyz0123456789".charAt(random.nextInt(36)));
        return sb.toString();
    }

    /** Six upper-case letters and digits, as the PC shows them. */
    String code() { return token(6).toUpperCase(); }
}
