/*
 * Drives session actions through MainActivity's session screen against the test server. Most tests
 * call open(), which signs in, creates a session with SessionRepository.sendRaw, runs an optional
 * setUp and opens the session from the home list. The tests then tap visible labels through
 * screen(). Results are checked in three ways: on screen, as snackbars, and as server state read
 * through SessionRepository or through PC-side /pc form requests. Another account made with
 * host.Account plays the owner when the signed-in user is only invited. codeInFront is cleared
 * with the host after each test.
 */
package id.co.komida.paste

import android.content.Intent
import android.net.Uri
import android.os.Looper
import app.session.Attachment
import app.session.SessionRepository
import app.session.postCard
import kotlinx.coroutines.runBlocking
import okhttp3.FormBody
import okhttp3.OkHttpClient
import okhttp3.Request
import org.json.JSONObject
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import java.io.File
import java.time.Duration
import javax.imageio.ImageIO
import java.awt.image.BufferedImage

/** The session jobs (PIN, PC, PDF, trash, delete, leave, browser) through MainActivity's screen. */
@RunWith(RobolectricTestRunner::class)
class SessionJobsTest {
    /**
     * JUnit makes a new instance for each test method, so each test gets its own host, which
     * close() shuts.
     */
    private val host = AppHost()

    @After
    fun close() {
        O4.c_2.codeInFront = null
        host.close()
    }

    private fun screen() = host.screen()

    /**
     * Waits through host.until until the text is found, so it serves both as a wait before a click
     * and as a check.
     */
    private fun shows(text: String) = host.until { screen().find(text) != null }

    /** Signs in, makes a session with the app's own call and opens it from the home list; its id. */
    private fun open(name: String, setUp: (String) -> Unit = {}): String {
        host.signIn()
        val id = runBlocking { SessionRepository.sendRaw(name) }
        // setUp receives the new id and runs before launch, so cards or PC links it makes are on
        // the server when the screen first loads.
        setUp(id)
        host.launch(null)
        shows(name)
        screen().click(name)
        shows("Menu sesi")
        // Seeing "Menu sesi" shows the session screen is open. settle then lets remaining work
        // finish before the test acts.
        host.settle()
        return id
    }

    private fun menu(item: String) {
        // Both clicks come before settle, so the item must be present right after the menu opens.
        screen().click("Menu sesi")
        screen().click(item)
        host.settle()
    }

    /**
     * runBlocking lets the tests read server state through the app's own repository calls.
     */
    private fun sessions() = runBlocking { SessionRepository.fetch() }

    private fun post(path: String, body: JSONObject) = runBlocking { SessionRepository.post(path, body) }

    /** What the PC's page asks the server: POST /pc/<path>. */
    private fun pc(path: String, vararg fields: Pair<String, String>): JSONObject {
        val form = FormBody.Builder().apply { fields.forEach { add(it.first, it.second) } }.build()
        val request = Request.Builder().url("${host.server.url()}/pc/$path").post(form).build()
        // A new client is made for each call.
        return OkHttpClient().newCall(request).execute().use { JSONObject(it.body!!.string()) }
    }

    // Set a PIN, lock now, a wrong PIN shows the server's message, the right one opens, then remove it.
    @Test
    fun pinLocksAndUnlocksTheSession() {
        val id = open("Rapat")
        menu("Kunci dengan PIN…")
        screen().type("PIN baru", "2468")
        screen().type("Ulangi PIN baru", "2468")
        screen().click("Pasang PIN")
        host.untilSnackbar("Sesi dikunci PIN.")
        // After the snackbar, the only session must report pin as true.
        assertTrue(sessions().single().pin)
        menu("Kunci sekarang")
        shows("Sesi ini dikunci PIN")
        screen().type("PIN", "1111")
        screen().click("Buka")
        host.untilSnackbar("PIN salah.")
        screen().type("PIN", "2468")
        screen().click("Buka")
        shows("Tempel apa saja")
        menu("PIN sesi…")
        // Removing the PIN requires the current one.
        screen().type("PIN sekarang", "2468")
        screen().click("Lepas PIN")
        host.untilSnackbar("PIN sesi dilepas.")
        assertFalse(sessions().single { it.id == id }.pin)
    }

    // Rule: a session locked elsewhere clears the shown cards and shows the lock at the next sync.
    @Test
    fun lockedSessionClearsTheListAndShowsTheLock() {
        // The card is posted before launch, so "rahasia" is already shown when the session opens.
        val id = open("Rapat") { post("/api/kartu_teks", JSONObject().put("s", it).put("teks", "rahasia")) }
        shows("rahasia")
        // The PIN is set and the session locked through the API rather than the screen. Three
        // virtual seconds then let the next sync pick this up.
        post("/api/pin_atur", JSONObject().put("id", id).put("pin", "4321"))
        post("/api/pin_kunci", JSONObject().put("id", id))
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(3))
        shows("Sesi ini dikunci PIN")
        assertNull(screen().find("rahasia"))
    }

    // The PC's QR code is scanned and allowed with paste rights; a typed code is rejected.
    @Test
    fun pcOpensTheSessionByQrCodeOrIsRejected() {
        val id = open("Rapat")
        // pasang_baru returns the qr value that the scan tap uses once it is placed in
        // codeInFront.
        val qr = pc("pasang_baru", "browser" to "Firefox di Linux").getString("qr")
        O4.c_2.codeInFront = qr
        menu("Buka di PC")
        screen().click("Pindai QR di PC")
        shows("Izinkan PC ini?")
        screen().click("Boleh menempel dan menghapus")
        screen().click("Izinkan")
        host.untilSnackbar("Sesi ini terbuka di PC Firefox di Linux selama 8 jam.")
        // The last path segment of qr is the code that /pc/pasang takes. The status must be izin
        // for this session, in "tempel" mode, which matches the option tapped.
        val allowed = pc("pasang", "kode" to qr.substringAfterLast('/'))
        assertEquals(listOf("izin", id, "tempel"), listOf(allowed.getString("status"), allowed.getString("sesi"), allowed.getString("mode")))

        val code = pc("pasang_baru", "browser" to "Chrome").getString("kode")
        menu("Buka di PC")
        // The code is typed in lower case, yet the PC's details still appear.
        screen().type("atau ketik kode 6 huruf", code.lowercase())
        screen().click("Lanjut")
        shows("PC: Chrome · IP 127.0.0.1")
        screen().click("Tolak")
        // The rejection is confirmed by polling the PC's status until it reads tolak.
        host.until { pc("pasang", "kode" to code).getString("status") == "tolak" }
    }

    // The connected PC is listed and disconnected.
    @Test
    fun connectedPcIsDisconnected() {
        val code = pc("pasang_baru", "browser" to "Edge").getString("kode")
        // Before launch, query finds the PC's pending request by its code and respond links it to
        // the session with "lihat". The device list shows this as view-only.
        open("Rapat") { id ->
            runBlocking { SessionRepository.respond(id, SessionRepository.query(code).id, "lihat") }
        }
        menu("Perangkat tersambung")
        shows("IP 127.0.0.1 · hanya lihat")
        screen().click("Putuskan")
        shows("Tidak ada PC yang sedang membuka sesi ini.")
        assertEquals("putus", pc("pasang", "kode" to code).getString("status"))
    }

    // Two images merged in the tapped order into one PDF, attached and sent as a card.
    @Test
    fun imagesAreMergedIntoAPdfCard() {
        val context = RuntimeEnvironment.getApplication()
        val id = open("Rapat") { id ->
            val images = (1..2).map { i ->
                val file = File(context.cacheDir, "g$i.png").also { ImageIO.write(BufferedImage(40, 30 * i, BufferedImage.TYPE_INT_RGB), "png", it) }
                Attachment(Uri.fromFile(file), file.name, "image/png", file.length())
            }
            runBlocking { postCard(id, "foto", images, false) {} }
        }
        menu("Gabung gambar jadi PDF")
        // Tapping g2 and then g1 puts the taller image first.
        screen().click("g2.png")
        screen().click("g1.png")
        screen().click("Buat PDF")
        shows("PDF siap: Rapat.pdf")
        // Reading as ISO-8859-1 maps each byte to one character, so the saved copy can be compared
        // as text.
        val pdf = File(context.cacheDir, "bagi/Rapat.pdf").readText(Charsets.ISO_8859_1)
        // The MediaBox values are the ones PdfDocumentShadow wrote from each PageInfo. The
        // expected heights match each image scaled to width 595: 60×595/40 = 892.5 and 30×595/40 =
        // 446.25, giving 892 and 446.
        assertEquals(listOf("595 892", "595 446"), Regex("MediaBox \\[0 0 (\\d+ \\d+)]").findAll(pdf).map { it.groupValues[1] }.toList())
        screen().click("Simpan")
        host.untilSnackbar("Rapat.pdf disimpan di folder Download.")
        assertEquals(pdf, File(context.filesDir, "Download/Rapat.pdf").readText(Charsets.ISO_8859_1))
        screen().click("Ke sesi")
        host.untilSnackbar("PDF ditaruh di kotak tulis. Tekan Kirim untuk menjadikannya kartu.")
        // The draft shows "Buang Rapat.pdf" before Kirim is pressed.
        shows("Buang Rapat.pdf")
        screen().click("Kirim")
        host.until { runBlocking { SessionRepository.loadSession(id) }.item.any { it.files.isNotEmpty() } }
        // Two cards: the photo card and the new PDF card.
        shows("2 kartu")
    }

    // Of two trashed cards one is restored and one deleted for good.
    @Test
    fun trashRestoresAndDeletesCards() {
        val id = open("Rapat") { id ->
            for (text in listOf("satu", "dua")) {
                // The id of each posted card is passed to SessionRepository.request. The trash
                // then lists both cards.
                runBlocking { SessionRepository.request(post("/api/kartu_teks", JSONObject().put("s", id).put("teks", text)).getString("id")) }
            }
        }
        menu("Tempat sampah")
        shows("Dihapus Pengguna Uji")
        screen().click("Kembalikan")
        // Only the top dialog is searched, so the check concerns the trash list itself.
        host.until { headless.Screen(screen().dialogs().last()).find("satu") == null }
        screen().click("Hapus permanen")
        shows("Hapus permanen?")
        screen().click("Hapus")
        shows("Kosong. Kartu yang dihapus bisa dikembalikan dari sini selama 24 jam.")
        // After deleting "dua" for good, fetchSessionDetail returns nothing, and the session holds
        // only "satu".
        assertTrue(runBlocking { SessionRepository.fetchSessionDetail(id) }.isEmpty())
        assertEquals(listOf("satu"), runBlocking { SessionRepository.loadSession(id) }.item.map { it.text })
        screen().click("Tutup")
        shows("satu")
    }

    // The owner deletes the session (the owner's menu has no "Keluar dari sesi ini").
    @Test
    fun ownerDeletesTheSession() {
        open("Rapat")
        screen().click("Menu sesi")
        assertNull(screen().find("Keluar dari sesi ini"))
        // The same label appears twice: first the menu item, then the confirm button.
        screen().click("Hapus sesi")
        shows("Hapus sesi?")
        screen().click("Hapus sesi")
        host.untilSnackbar("Sesi dihapus.")
        shows("Halo, Pengguna")
        host.until { screen().find("Rapat") == null }
        assertTrue(sessions().isEmpty())
    }

    // An invitee leaves someone else's session (the menu has no "Hapus sesi" for them).
    @Test
    fun inviteeLeavesTheSession() {
        val owner = host.Account("budi@paste.example", "Budi")
        val id = owner.post("/api/sesi_baru", JSONObject().put("nama", "Punya Budi")).getString("id")
        // The other account creates the session and shares it with the "tempel" role before this
        // user signs in.
        owner.post("/api/sesi_bagi", JSONObject().put("id", id).put("email", "uji@paste.example").put("peran", "tempel"))
        host.signIn()
        shows("Punya Budi")
        screen().click("Punya Budi")
        shows("Menu sesi")
        screen().click("Menu sesi")
        assertNull(screen().find("Hapus sesi"))
        screen().click("Keluar dari sesi ini")
        shows("Sesi \"Punya Budi\" milik Budi hilang dari daftar Anda. Untuk membukanya lagi, minta dibagikan ulang.")
        screen().click("Keluar")
        host.untilSnackbar("Anda keluar dari sesi ini.")
        host.until { screen().find("Punya Budi") == null }
        assertTrue(sessions().isEmpty())
        // Leaving also empties the owner's list of invited users.
        assertEquals(0, owner.get("/api/sesi?id=$id").getJSONObject("sesi").getJSONObject("bagi").getJSONArray("undang").length())
    }

    // "Buka di browser" opens the session's page /s/<id>.
    @Test
    fun sessionOpensInTheBrowser() {
        val id = open("Rapat")
        menu("Buka di browser")
        // host.controller.get() is the running activity. The session still exists after the
        // browser is opened.
        val opened = shadowOf(host.controller.get()).nextStartedActivity
        assertEquals(Intent.ACTION_VIEW, opened.action)
        assertEquals("${host.server.url()}/s/$id", opened.dataString)
        assertEquals(id, sessions().single().id)
    }

    // Rule: a "lihat" (view-only) session shows the view-only note instead of the composer.
    @Test
    fun viewOnlySessionHasNoComposer() {
        val owner = host.Account("budi@paste.example", "Budi")
        val id = owner.post("/api/sesi_baru", JSONObject().put("nama", "Punya Budi")).getString("id")
        // With the "lihat" role, the composer's hint text must be absent.
        owner.post("/api/sesi_bagi", JSONObject().put("id", id).put("email", "uji@paste.example").put("peran", "lihat"))
        host.signIn()
        shows("Punya Budi")
        screen().click("Punya Budi")
        shows("Anda hanya bisa melihat sesi ini.")
        assertNull(screen().find("Ketik atau tempel teks…"))
    }
}
