package id.co.komida.paste

import android.app.Activity
import android.app.DownloadManager
import android.content.ClipData
import android.content.ClipboardManager
import android.content.Intent
import android.net.Uri
import android.provider.MediaStore
import app.session.CardPayload
import com.google.androidbrowserhelper.trusted.LauncherActivity
import kotlinx.coroutines.runBlocking
import okhttp3.OkHttpClient
import okhttp3.Request
import org.json.JSONObject
import org.junit.After
import org.junit.Assert.assertArrayEquals
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowToast
import signin.GoogleAccounts
import java.io.ByteArrayOutputStream
import java.io.File
import java.net.URLEncoder
import java.text.SimpleDateFormat
import java.util.Date
import java.util.Locale
import javax.imageio.ImageIO
import java.awt.image.BufferedImage

/** The card jobs and the view model's card calls, through MainActivity's screen against the server replacement. */
@RunWith(RobolectricTestRunner::class)
class CardJobsTest {
    private lateinit var host: AppHost
    private lateinit var activity: MainActivity
    /** The same account on the PC site. */
    private lateinit var me: AppHost.Account
    /** The open session, made through "Sesi baru". */
    private lateinit var id: String

    @Before
    fun open() {
        host = AppHost()
        activity = host.signIn()
        me = host.Account(GoogleAccounts.email, GoogleAccounts.name)
        id = host.newSession("Catatan")
    }

    @After
    fun close() = host.close()

    private fun shows(text: String) = host.screen().find(text) != null

    /** A card sent from the PC comes into the list (and the syncs it started are done). */
    private fun arrives(text: String) {
        host.until { host.screen().all("text").any { it.text == text } }
        host.settle()
    }

    /** The session's cards as the server holds them. */
    private fun cards(session: String = id) = me.get("/api/sesi?id=$session").getJSONArray("item").let { list -> (0 until list.length()).map { list.getJSONObject(it) } }

    private fun bytes(url: String) = OkHttpClient().newCall(Request.Builder().url(url).build()).execute().use { it.body!!.bytes() }

    private fun clipboard() = activity.getSystemService(ClipboardManager::class.java)!!

    private fun draft() = host.screen().all("textfield").single().value

    /** A file on the phone, as a picker hands it over. */
    private fun file(name: String, bytes: ByteArray): Uri =
        Uri.fromFile(File(activity.filesDir, name).apply { writeBytes(bytes) })

    /** Picks the files through the attach menu's item; the picker (Robolectric) answers with them. */
    private fun attach(item: String, vararg files: Uri) {
        host.screen().click("Lampirkan")
        host.screen().click(item)
        host.settle()
        val asked = shadowOf(activity).nextStartedActivityForResult
        val clip = ClipData.newRawUri("", files[0]).apply { files.drop(1).forEach { addItem(ClipData.Item(it)) } }
        shadowOf(activity).receiveResult(asked.intent, Activity.RESULT_OK, Intent().apply { clipData = clip })
        host.until { files.all { shows("Buang " + it.lastPathSegment) } }
    }

    /** The app hands something to another app through the chooser: what it sends. */
    private fun chosen(): Intent {
        val chooser = shadowOf(activity).nextStartedActivity
        assertEquals(Intent.ACTION_CHOOSER, chooser.action)
        return chooser.getParcelableExtra(Intent.EXTRA_INTENT)!!
    }

    /** What the shared content URI (the app's FileProvider, cache/bagi) holds. */
    private fun shared(intent: Intent): ByteArray {
        val uri = intent.getParcelableExtra<Uri>(Intent.EXTRA_STREAM)!!
        assertEquals("id.co.komida.paste.berkas", uri.authority)
        return File(File(activity.cacheDir, "bagi"), uri.lastPathSegment!!).readBytes()
    }

    private fun lastDownload(): DownloadManager.Request {
        val manager = shadowOf(activity.getSystemService(DownloadManager::class.java))
        return (0L..manager.requestCount).mapNotNull { manager.getRequest(it) }.last()
    }

    private fun browserPage(): String {
        val intent = shadowOf(activity).nextStartedActivity
        assertEquals(LauncherActivity::class.java.name, intent.component?.className)
        return intent.dataString!!
    }

    // Text, an image and a document go up as one card; the composer shows the upload share meanwhile.
    @Test
    fun sendsACardWithTextImageAndDocument() {
        host.screen().type("Ketik atau tempel teks…", "Notulen rapat")
        attach("Berkas (PDF, Office, zip, APK)", file("foto.png", png(40, 30)), file("notulen.pdf", PDF))
        synchronized(host.server) {
            // The server holds its answer: everything is sent, the card is not stored yet.
            host.screen().click("Kirim")
            host.until { shows("Mengunggah 100%") }
        }
        host.until { draft() == "" && !shows("Mengunggah") }
        val card = cards().single()
        assertEquals("Notulen rapat", card.getString("teks"))
        assertEquals("hp", card.getString("perangkat"))
        assertEquals("foto.png", card.getJSONArray("gambar").getJSONObject(0).getString("nama"))
        assertArrayEquals(PDF, bytes(card.getJSONArray("berkas").getJSONObject(0).getString("unduh")))
        assertTrue(shows("notulen.pdf") && host.screen().find("foto.png")?.image.toString().contains("/lampiran/"))
        assertEquals("", draft())
        assertFalse(shows("Buang notulen.pdf"))
    }

    // Photos from the gallery, a camera photo (FileProvider, cache/kamera), files and the clipboard's text fill the draft.
    @Test
    fun attachesFromGalleryCameraFilesAndClipboard() {
        attach("Foto dari galeri", file("satu.png", png(40, 30)), file("dua.png", png(20, 20)))
        host.screen().click("Lampirkan")
        host.screen().click("Foto dari kamera")
        host.settle()
        val asked = shadowOf(activity).nextStartedActivityForResult
        assertEquals(MediaStore.ACTION_IMAGE_CAPTURE, asked.intent.action)
        val output = asked.intent.getParcelableExtra<Uri>(MediaStore.EXTRA_OUTPUT)!!
        assertEquals("id.co.komida.paste.berkas", output.authority)
        // The camera app saves its photo where it was asked to.
        val photo = png(30, 30)
        File(File(activity.cacheDir, "kamera"), output.lastPathSegment!!).writeBytes(photo)
        shadowOf(activity).receiveResult(asked.intent, Activity.RESULT_OK, null)
        attach("Berkas (PDF, Office, zip, APK)", file("notulen.pdf", PDF))
        clipboard().setPrimaryClip(ClipData.newPlainText("", "dari papan klip"))
        host.screen().click("Lampirkan")
        host.screen().click("Tempel dari papan klip")
        host.until { draft() == "dari papan klip" }
        assertTrue(shows("Buang satu.png") && shows("Buang dua.png") && shows("Buang " + output.lastPathSegment) && shows("Buang notulen.pdf"))

        host.screen().click("Kirim")
        host.until { cards().isNotEmpty() && !shows("Buang") }
        val card = cards().single()
        val images = card.getJSONArray("gambar").let { list -> (0 until list.length()).map { list.getJSONObject(it) } }
        assertEquals(listOf("satu.png", "dua.png", output.lastPathSegment), images.map { it.getString("nama") })
        assertArrayEquals(photo, bytes(images[2].getString("url")))
        assertEquals("notulen.pdf", card.getJSONArray("berkas").getJSONObject(0).getString("nama"))
        assertEquals("dari papan klip", card.getString("teks"))
    }

    // The × of a tile takes the attachment out of the draft; only the rest is sent.
    @Test
    fun removesAnAttachmentFromTheDraft() {
        attach("Berkas (PDF, Office, zip, APK)", file("lama.pdf", PDF), file("baru.pdf", PDF))
        host.screen().click("Buang lama.pdf")
        host.until { !shows("Buang lama.pdf") }
        assertTrue(shows("Buang baru.pdf"))
        host.screen().click("Kirim")
        host.until { cards().isNotEmpty() }
        val files = cards().single().getJSONArray("berkas")
        assertEquals(1, files.length())
        assertEquals("baru.pdf", files.getJSONObject(0).getString("nama"))
    }

    // The cards come in day groups (id-ID), the page before the newest 50 loads, and a new card arrives live.
    @Test
    fun readsCardsInDayGroupsWithOlderPagesAndLiveUpdates() {
        host.screen().back()
        host.until { shows("Semua sesi") }
        val ids = (1..53).map { me.post("/api/kartu_teks", JSONObject().put("s", id).put("teks", "Kartu $it")).getString("id") }
        val day = 86_400_000L
        host.server.backdate(ids[0], 3 * day)
        host.server.backdate(ids[1], day)
        host.screen().click("Catatan")
        arrives("Kartu 1")
        assertEquals(53, activity.viewModel.state.value.items.size)
        val id = Locale.forLanguageTag("id-ID")
        val threeDaysAgo = SimpleDateFormat("EEEE, d MMMM", id).format(Date(System.currentTimeMillis() - 3 * day)).uppercase(id)
        // Newest first: today's cards, then yesterday's, then the one from three days ago, each group under its header.
        val shown = host.print()
        val at = listOf("\"Kartu 53\"", "\"HARI INI\"", "\"Kartu 2\"", "\"KEMARIN\"", "\"Kartu 1\"", "\"$threeDaysAgo\"").map { shown.indexOf(it) }
        assertTrue(shown, at.all { it >= 0 } && at == at.sorted())

        // The PC sends a card: the websocket tells the app (the clock stands still, so no 2-second sync runs).
        me.post("/api/kartu_teks", JSONObject().put("s", this.id).put("teks", "Dari PC"))
        arrives("Dari PC")
    }

    // A view-once card shows no content in the list; opened, it shows once and is gone from the server.
    @Test
    fun opensAViewOnceCardOnce() {
        host.screen().click("Sekali lihat")
        host.settle()
        host.screen().type("Sekali lihat: kata sandi, token…", "sandi wifi: rahasia123")
        host.screen().click("Kirim")
        host.until { shows("Kartu sekali lihat") && draft() == "" }
        assertTrue(cards().single().getBoolean("sekali"))
        assertFalse(shows("sandi wifi: rahasia123"))

        host.screen().click("Kartu sekali lihat")
        host.until { shows("Kartu ini sudah terhapus dari server. Salin sekarang kalau masih perlu.") }
        assertTrue(shows("sandi wifi: rahasia123"))
        assertTrue(cards().isEmpty())
        host.screen().click("Salin")
        assertEquals("sandi wifi: rahasia123", clipboard().primaryClip!!.getItemAt(0).text)
        host.screen().click("Tutup")
        host.until { !shows("sandi wifi: rahasia123") }
    }

    // An image opens full screen; paging wraps around; it is saved to Download, shared and opened with another app.
    @Test
    fun viewsACardsImagesFullScreen() {
        val one = png(40, 30)
        val card = me.card(id, "Foto", "satu.png", one, "dua.png", png(20, 20))
        val first = card.getJSONArray("gambar").getJSONObject(0)
        host.until { shows("dua.png") }
        host.settle()
        host.screen().click("dua.png")
        host.until { shows("2/2 · dua.png") }
        host.screen().click("Berikutnya")
        host.until { shows("1/2 · satu.png") }

        host.screen().click("Simpan ke Download")
        host.settle()
        assertEquals(first.getString("unduh"), shadowOf(lastDownload()).uri.toString())
        assertEquals("Mengunduh satu.png ke folder Download", ShadowToast.getTextOfLatestToast())
        host.screen().click("Bagikan")
        host.until { shadowOf(activity).peekNextStartedActivity() != null }
        val share = chosen()
        assertEquals("image/png", share.type)
        assertArrayEquals(one, shared(share))
        host.screen().click("Buka dengan aplikasi lain")
        val view = chosen()
        assertEquals(Intent.ACTION_VIEW, view.action)
        assertEquals(first.getString("unduh"), view.dataString)
        host.screen().click("Tutup")
        host.until { !shows("1/2 · satu.png") }
    }

    // A card's document opens in the Paste web viewer, is shared to another app and saved to Download.
    @Test
    fun handlesACardsDocument() {
        val url = me.card(id, "", "notulen.pdf", PDF).getJSONArray("berkas").getJSONObject(0).getString("unduh")
        host.until { shows("notulen.pdf") }
        host.settle()
        host.screen().click("Buka notulen.pdf di PastePDF")
        host.settle()
        val base = host.server.url()
        assertEquals(base + "/pdf/?buka=" + URLEncoder.encode(url.removePrefix(base), "UTF-8") + "&s=" + id, browserPage())

        host.screen().click("Bagikan notulen.pdf")
        host.until { shadowOf(activity).peekNextStartedActivity() != null }
        val share = chosen()
        assertEquals("application/pdf", share.type)
        assertArrayEquals(PDF, shared(share))

        host.screen().click("Unduh notulen.pdf")
        host.untilSnackbar("Mengunduh notulen.pdf ke folder Download")
        assertEquals(url, shadowOf(lastDownload()).uri.toString())
    }

    // A card's text goes to the clipboard or to another app.
    @Test
    fun copiesAndSharesACardsText() {
        me.post("/api/kartu_teks", JSONObject().put("s", id).put("teks", "Nomor rekening 123"))
        arrives("Nomor rekening 123")
        host.screen().click("Salin teks")
        val clip = clipboard().primaryClip!!
        assertEquals("Paste", clip.description.label)
        assertEquals("Nomor rekening 123", clip.getItemAt(0).text)
        host.screen().click("Bagikan teks")
        val share = chosen()
        assertEquals("text/plain", share.type)
        assertEquals("Nomor rekening 123", share.getStringExtra(Intent.EXTRA_TEXT))
    }

    // After the confirm a card goes to the trash; a view-once card is gone at once.
    @Test
    fun deletesCards() {
        val card = me.post("/api/kartu_teks", JSONObject().put("s", id).put("teks", "Buang aku")).getString("id")
        arrives("Buang aku")
        host.screen().click("Hapus kartu")
        host.until { shows("Kartu masuk tempat sampah dan masih bisa dikembalikan 24 jam lewat web.") }
        host.screen().click("Hapus")
        host.until { !shows("Buang aku") }
        assertTrue(cards().isEmpty())
        assertEquals(card, me.get("/api/sampah?id=$id").getJSONArray("kartu").getJSONObject(0).getString("id"))

        host.screen().click("Sekali lihat")
        host.screen().type("Sekali lihat: kata sandi, token…", "kode 9876")
        host.screen().click("Kirim")
        host.until { shows("Kartu sekali lihat") }
        host.screen().click("Hapus kartu")
        host.until { shows("Kartu sekali lihat langsung hilang.") }
        host.screen().click("Hapus")
        host.until { !shows("Kartu sekali lihat") }
        assertTrue(cards().isEmpty())
        assertEquals(1, me.get("/api/sampah?id=$id").getJSONArray("kartu").length())
    }

    // forward sends a text as a card to a session; handle opens a server page for the session in the browser.
    @Test
    fun forwardsATextAndOpensAServerPage() {
        val other = me.post("/api/sesi_baru", JSONObject().put("nama", "Lain")).getString("id")
        activity.viewModel.forward(other, "Diteruskan")
        activity.viewModel.forward(id, "Ke sini juga")
        host.until { shows("Ke sini juga") }
        host.until { cards(other).isNotEmpty() }
        assertEquals("Diteruskan", cards(other).single().getString("teks"))
        activity.viewModel.handle("/pdf/?buka=%2Flampiran%2Fa.pdf", id)
        host.settle()
        assertEquals(host.server.url() + "/pdf/?buka=%2Flampiran%2Fa.pdf&s=" + id, browserPage())
    }

    // updateCard puts the change; the server's copy replaces the card in its place by time.
    @Test
    fun updateCardReplacesTheCardInPlace() {
        val first = me.post("/api/kartu_teks", JSONObject().put("s", id).put("teks", "Satu")).getString("id")
        arrives("Satu")
        me.post("/api/kartu_teks", JSONObject().put("s", id).put("teks", "Dua"))
        arrives("Dua")
        assertTrue(runBlocking { activity.viewModel.updateCard(CardPayload(JSONObject().put("id", first).put("teks", "Satu diubah").put("judul", "Judul"))) })
        host.until { shows("Satu diubah") }
        assertEquals(listOf("Satu diubah", "Dua"), activity.viewModel.state.value.items.map { it.text })
        assertTrue(shows("Judul"))
        assertEquals("Judul", cards().first().getString("judul"))
    }

    // submitCard posts a card (text and title) to the session; it comes into the list.
    @Test
    fun submitCardPostsACard() {
        assertTrue(runBlocking { activity.viewModel.submitCard(CardPayload(JSONObject().put("s", id).put("teks", "Dari aksi").put("judul", "Aksi"))) })
        host.until { shows("Dari aksi") }
        val card = cards().single()
        assertEquals("Aksi", card.getString("judul"))
        assertEquals("Dari aksi", card.getString("teks"))
    }

    companion object {
        val PDF = "%PDF-1.4 notulen".toByteArray()

        fun png(width: Int, height: Int): ByteArray =
            ByteArrayOutputStream().also { ImageIO.write(BufferedImage(width, height, BufferedImage.TYPE_INT_RGB), "png", it) }.toByteArray()
    }
}
