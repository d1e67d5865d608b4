package app.session

import android.app.Application
import android.app.DownloadManager
import android.content.Context
import android.content.Intent
import android.graphics.Bitmap
import android.net.Uri
import android.os.Environment
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import okhttp3.Cookie
import okhttp3.CookieJar
import okhttp3.HttpUrl
import okhttp3.HttpUrl.Companion.toHttpUrlOrNull
import okhttp3.MediaType.Companion.toMediaType
import okhttp3.OkHttpClient
import okhttp3.Request
import okhttp3.RequestBody
import okhttp3.RequestBody.Companion.toRequestBody
import org.json.JSONException
import org.json.JSONObject
import java.io.File
import java.io.IOException
import java.net.URLEncoder

/**
 * Klien server Paste: kuki masuk, token CSRF dari data awal, panggilan JSON dan unggahan kartu.
 * Jalur yang tidak disebut kode lain dipilih di sini, sekali; server pengganti (stubs/server)
 * melayani jalur yang sama. Jawaban 401 menjadi CodedException(401), sesi terkunci menjadi
 * SessionLockedException(id), galat lain CodedException dengan "pesan" dari server.
 */
object SessionRepository {
    const val USER_AGENT = "PasteAndroid/0.7.0"

    /** Alamat server; jalankan dan uji mengarahkannya ke server pengganti di 127.0.0.1. */
    @JvmField
    var baseUrl = "https://paste.example"

    @JvmField
    var appContext: Context? = null

    private var csrf: String? = null
    private val cookies = CookieStore()
    private val http: OkHttpClient by lazy {
        OkHttpClient.Builder().cookieJar(cookies).addInterceptor(UserAgentInterceptor()).build()
    }

    fun initialize(app: Application) {
        appContext = app.applicationContext
        cookies.load()
    }

    fun client(): OkHttpClient = http

    @JvmStatic
    fun httpClient(): OkHttpClient = http

    fun store(): CookieStore = cookies

    /** Jalur dari server ("/lampiran/...") menjadi alamat lengkap; alamat lengkap tetap. */
    @JvmStatic
    fun absolutize(url: String): String = when {
        url.isEmpty() || url.contains("://") -> url
        url.startsWith("/") -> baseUrl + url
        else -> "$baseUrl/$url"
    }

    @JvmStatic
    fun absoluteUrl(path: String): String = absolutize(path)

    @JvmStatic
    fun fileUrl(id: String): String = absolutize(id)

    /** Satu panggilan JSON: POST bila ada [body], selain itu GET. */
    suspend fun requestJson(path: String, body: JSONObject?): JSONObject {
        val request = Request.Builder().url(absolutize(path))
        if (body != null) request.post(body.toString().toRequestBody("application/json; charset=utf-8".toMediaType()))
        return call(request)
    }

    suspend fun readJson(path: String): JSONObject = requestJson(path, null)

    suspend fun post(path: String, body: JSONObject): JSONObject = requestJson(path, body)

    suspend fun postJson(path: String, body: JSONObject): JSONObject = post(path, body)

    private suspend fun call(request: Request.Builder): JSONObject = withContext(Dispatchers.IO) {
        csrf?.let { request.header("X-CSRF-Token", it) }
        val (code, text) = try {
            http.newCall(request.build()).execute().use { it.code to it.body!!.string() }
        } catch (e: IOException) {
            throw CodedException(0, "Tidak bisa menghubungi server Paste. Periksa koneksi internet.")
        }
        val json = try { JSONObject(text.ifEmpty { "{}" }) } catch (e: JSONException) { JSONObject() }
        when {
            code in 200..299 -> json
            code == 423 -> throw SessionLockedException(json.optString("kunci"))
            else -> throw CodedException(code, json.optString("pesan").ifEmpty { "Ditolak server Paste ($code)." })
        }
    }

    private fun q(value: String): String = URLEncoder.encode(value, "UTF-8")

    private fun id(id: String, payload: JSONObject? = null) = JSONObject(payload?.toString() ?: "{}").put("id", id)

    /** Tiket dari "masuk/android" ditukar dengan kuki; false bila akun masih meminta PIN akun. */
    suspend fun exchangeTicket(ticket: String): Boolean =
        !post("/masuk/tiket", JSONObject().put("tiket", ticket)).optBoolean("pin")

    /** PIN akun sesudah tiket: true bila diterima, false bila salah. */
    suspend fun submitAccountPin(pin: String): Boolean = try {
        post("/masuk/pin", JSONObject().put("pin", pin))
        true
    } catch (e: CodedException) {
        if (e.code != 403) throw e
        false
    }

    suspend fun clearSession() {
        cookies.clear()
        csrf = null
    }

    suspend fun clearCache() {
        val cache = appContext?.cacheDir ?: return
        for (dir in listOf("bagi", "unggah", "kamera")) File(cache, dir).deleteRecursively()
    }

    /** Data awal: pengguna, batas kirim, alamat websocket, token CSRF. */
    suspend fun muat(): SessionBootstrap = CardHelper.bootstrap(readJson("/api/awal")).also { csrf = it.csrfToken }

    suspend fun loadState(): SessionBootstrap = muat()

    /** Daftar sesi. */
    suspend fun fetch(): List<Session> = CardHelper.sessions(readJson("/api/sesi_daftar"))

    suspend fun loadRoster(): List<Session> = fetch()

    /** Ringkasan: statistik dan baris semua sesi. */
    suspend fun loadUsers(): SessionSummary = CardHelper.summary(readJson("/api/ringkasan"))

    /** Isi sesi: halaman kartu terbaru. */
    suspend fun fetch(id: String): JSONObject = readJson("/api/sesi?id=" + q(id))

    suspend fun loadSession(id: String): JawabItem = CardHelper.decode(fetch(id))

    suspend fun fetchInfo(id: String): SessionInfo = loadSession(id).session

    suspend fun loadBefore(sessionId: String, beforeItemId: String): JawabItem =
        CardHelper.decode(readJson("/api/sesi?id=" + q(sessionId) + "&sebelum=" + q(beforeItemId)))

    /** Sesi baru bernama [nama]; hasilnya id sesi itu. */
    suspend fun sendRaw(nama: String): String = post("/api/sesi_baru", JSONObject().put("nama", nama)).getString("id")

    /** Satu isian sesi, misalnya update(id, "nama", namaBaru). */
    suspend fun update(id: String, key: String, value: String): SessionInfo = patchSession(id, JSONObject().put(key, value))

    /** Membuka sesi yang terkunci PIN. */
    suspend fun send(id: String, pin: String): SessionInfo =
        CardHelper.info(post("/api/pin_buka", id(id).put("pin", pin)))

    /** Memasang, mengganti ([current] = PIN lama) atau melepas ([pin] = "") PIN sesi. */
    suspend fun load(id: String, current: String, pin: String): SessionInfo =
        CardHelper.info(post("/api/pin_atur", id(id).put("lama", current).put("pin", pin)))

    suspend fun fetchSessionDetail(id: String): List<TrashCard> =
        CardHelper.trash(readJson("/api/sampah?id=" + q(id)))

    /** Mengembalikan kartu dari tempat sampah. */
    suspend fun requestCard(cardId: String): JSONObject = post("/api/sampah_pulih", id(cardId))

    /** Membuang kartu ke tempat sampah; kartu sekali lihat langsung hilang. */
    suspend fun request(cardId: String): JSONObject = post("/api/kartu_hapus", id(cardId))

    /** Membuka kartu sekali lihat; server menghapusnya saat isinya diberikan. */
    suspend fun load(cardId: String): SekaliContent = CardHelper.sekali(post("/api/sekali_buka", id(cardId)))

    /** Mencari permintaan PC dari kode 6 hurufnya. */
    suspend fun query(kode: String): PcRequest = CardHelper.pcRequest(post("/api/pasang_cari", JSONObject().put("kode", kode)))

    /** Mengizinkan PC membuka sesi, mode "lihat" atau "tempel". */
    suspend fun submit(sessionId: String, requestId: String, mode: String): SessionInfo =
        CardHelper.info(post("/api/pasang_izin", id(requestId).put("s", sessionId).put("mode", mode)))

    suspend fun respond(sessionId: String, requestId: String, mode: String): SessionInfo = submit(sessionId, requestId, mode)

    suspend fun closeSession(pcId: String): SessionInfo = CardHelper.info(post("/api/pasang_putus", id(pcId)))

    /** Kartu baru: bagian multipart dari MultipartBodyBuilder, kemajuan lewat [progress]. */
    suspend fun unggah(s: String, teks: String, files: List<Attachment>, sekali: Boolean, progress: Any?): ItemInfo {
        val body = withContext(Dispatchers.IO) { MultipartBodyBuilder(files, s, teks, sekali, progress).invoke() as RequestBody }
        return CardHelper.item(call(Request.Builder().url(absolutize("/api/kartu")).post(body)))
    }

    /** Mengunduh berkas ke folder Download lewat DownloadManager. */
    @JvmStatic
    fun download(context: Context, url: String, name: String, mime: String) {
        val request = DownloadManager.Request(Uri.parse(absolutize(url))).setTitle(name).setMimeType(mime)
            .addRequestHeader("User-Agent", USER_AGENT)
            .setNotificationVisibility(DownloadManager.Request.VISIBILITY_VISIBLE_NOTIFY_COMPLETED)
            .setDestinationInExternalPublicDir(Environment.DIRECTORY_DOWNLOADS, name)
        (context.getSystemService(Context.DOWNLOAD_SERVICE) as DownloadManager).enqueue(request)
    }

    /** Membuka gambar di aplikasi lain. */
    @JvmStatic
    fun open(context: Context, url: String, title: String, mime: String) {
        val view = Intent(Intent.ACTION_VIEW).setDataAndType(Uri.parse(absolutize(url)), mime)
        context.startActivity(Intent.createChooser(view, title).addFlags(Intent.FLAG_ACTIVITY_NEW_TASK))
    }
}

/** Kuki masuk, disimpan di preferensi "kuki" agar tetap masuk sesudah aplikasi dibuka lagi. */
class CookieStore : CookieJar {
    private val jar = LinkedHashMap<String, Cookie>()

    private fun prefs() = SessionRepository.appContext?.getSharedPreferences("kuki", Context.MODE_PRIVATE)

    @Synchronized
    fun load() {
        val url = SessionRepository.baseUrl.toHttpUrlOrNull() ?: return
        prefs()?.all?.forEach { (key, value) -> Cookie.parse(url, value.toString())?.let { jar[key] = it } }
    }

    @Synchronized
    override fun saveFromResponse(url: HttpUrl, cookies: List<Cookie>) {
        val edit = prefs()?.edit()
        for (cookie in cookies) {
            jar[cookie.name] = cookie
            edit?.putString(cookie.name, cookie.toString())
        }
        edit?.apply()
    }

    @Synchronized
    override fun loadForRequest(url: HttpUrl): List<Cookie> =
        jar.values.filter { it.matches(url) && it.expiresAt > System.currentTimeMillis() }

    @Synchronized
    fun clear() {
        jar.clear()
        prefs()?.edit()?.clear()?.apply()
    }
}

/** Mengunduh berkas kartu ke cache "bagi"; badannya FileDownloadJob. */
object Downloader {
    @Suppress("UNCHECKED_CAST")
    suspend fun download(name: String, url: String): File =
        withContext(Dispatchers.IO, FileDownloadJob(name, url, null) as suspend CoroutineScope.() -> File)
}

suspend fun joinSession(): SessionBootstrap = SessionRepository.muat()

suspend fun rooms(): List<Session> = SessionRepository.fetch()

suspend fun getMe(): SessionSummary = SessionRepository.loadUsers()

suspend fun joinRoom(sessionId: String): JSONObject = SessionRepository.fetch(sessionId)

/** Perubahan sesi sesudah kartu [sinceItemId]: kartu baru, id terhapus, waktu hapus. */
suspend fun getItemCard(sessionId: String, sinceItemId: String): JSONObject =
    SessionRepository.readJson("/api/sesi?id=" + URLEncoder.encode(sessionId, "UTF-8") + "&sejak=" + URLEncoder.encode(sinceItemId, "UTF-8"))

suspend fun postCard(sessionId: String, text: String, attachments: List<Attachment>, viewOnce: Boolean, onProgress: (Float) -> Unit): ItemInfo =
    SessionRepository.unggah(sessionId, text, attachments, viewOnce, onProgress)

/** Nama ("nama"), sematan ("sematkan") atau lama simpan ("umur") sesi. */
suspend fun patchSession(id: String, payload: JSONObject): SessionInfo =
    CardHelper.info(SessionRepository.post("/api/sesi_ubah", JSONObject(payload.toString()).put("id", id)))

/** Tautan bagi, undangan email ("email"/"peran", "hapus") dan tamu tautan ("tamu_hapus"). */
suspend fun patchSessionOptions(id: String, payload: JSONObject): SessionInfo =
    CardHelper.info(SessionRepository.post("/api/sesi_bagi", JSONObject(payload.toString()).put("id", id)))

suspend fun lockSession(id: String, current: String, pin: String): SessionInfo = SessionRepository.load(id, current, pin)

/** Mengirim teks sebagai kartu ke sesi [ke]. */
suspend fun forwardCards(ke: String, message: String?): ItemInfo =
    CardHelper.item(SessionRepository.post("/api/kartu_teks", JSONObject().put("s", ke).put("teks", message ?: "")))

suspend fun putCard(payload: CardPayload): ItemInfo =
    CardHelper.item(SessionRepository.post("/api/kartu_ubah", payload.toJson()))

suspend fun postCardAction(payload: CardPayload): ItemInfo =
    CardHelper.item(SessionRepository.post("/api/kartu_teks", payload.toJson()))

suspend fun pollAnswer(signaling: LayarSession): String = PollAnswerSdp(signaling)()

fun decodeBitmap(file: File): Bitmap? = SessionDialogs.decodeSampledBitmap(file)
