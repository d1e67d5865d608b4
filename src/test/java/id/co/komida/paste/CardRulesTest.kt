package id.co.komida.paste

import android.app.Activity
import android.content.ClipData
import android.content.Context
import android.content.Intent
import android.net.Uri
import android.os.Looper
import org.json.JSONObject
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import signin.GoogleAccounts
import java.io.File
import java.io.RandomAccessFile
import java.time.Duration

/** The rules the card jobs rest on: sendCard's refusals, the sync's merge, a 401 while sending. */
@RunWith(RobolectricTestRunner::class)
class CardRulesTest {
    private lateinit var host: AppHost
    private lateinit var activity: MainActivity
    private lateinit var me: AppHost.Account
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
        host.until { shows(text) }
        host.settle()
    }

    private fun cards() = me.get("/api/sesi?id=$id").getJSONArray("item").length()

    private fun items() = activity.viewModel.state.value.items

    private fun card(text: String) = me.post("/api/kartu_teks", JSONObject().put("s", id).put("teks", text)).getString("id")

    /** A file on the phone; a large one is made sparse (its size is what counts). */
    private fun file(name: String, size: Long = 0, bytes: ByteArray = ByteArray(0)): Uri {
        val file = File(activity.filesDir, name).apply { writeBytes(bytes) }
        if (size > 0) RandomAccessFile(file, "rw").use { it.setLength(size) }
        return Uri.fromFile(file)
    }

    private fun refused(text: String) {
        host.screen().click("Kirim")
        host.untilSnackbar(text)
        host.settle()
        assertEquals(0, cards())
        assertTrue(shows("Buang p2.png"))
    }

    // Each refusal shows its text and sends nothing; the first rule broken is the one told, in sendCard's order.
    @Test
    fun sendCardRefusesRuleByRuleInItsOrder() {
        val small = CardJobsTest.png(8, 8)
        val files = (1..10).map { file("p$it.png", bytes = small) } + file("besar.png", size = 11L shl 20) +
            file("alat.exe", bytes = "MZ".toByteArray()) + file("besar.pdf", size = 51L shl 20) + (1..4).map { file("d$it.pdf", bytes = CardJobsTest.PDF) }
        host.screen().click("Lampirkan")
        host.screen().click("Berkas (PDF, Office, zip, APK)")
        host.settle()
        val asked = shadowOf(activity).nextStartedActivityForResult
        val clip = ClipData.newRawUri("", files[0]).apply { files.drop(1).forEach { addItem(ClipData.Item(it)) } }
        shadowOf(activity).receiveResult(asked.intent, Activity.RESULT_OK, Intent().apply { clipData = clip })
        host.until { shows("Buang d4.pdf") }
        host.screen().click("Sekali lihat")

        refused("Maksimal 10 gambar sekali kirim.")
        host.screen().click("Buang p1.png")
        refused("Maksimal 5 dokumen sekali kirim.")
        host.screen().click("Buang d1.pdf")
        refused("Kartu sekali lihat hanya berisi teks dan gambar, tanpa dokumen.")
        host.screen().click("Sekali lihat")
        refused("alat.exe tidak bisa dikirim. Yang diterima: gambar dan pdf, doc, docx, ppt, pptx, xls, xlsx, txt, csv, zip.")
        host.screen().click("Buang alat.exe")
        // A pdf has a limit of its own (50 MB), above the one for other documents (25 MB).
        refused("besar.pdf lebih dari 50 MB.")
        host.screen().click("Buang besar.pdf")
        refused("besar.png lebih dari 10 MB.")
    }

    // The sync merges what changed after the first card: new ids are added, removed ids dropped, new delete times applied.
    @Test
    fun syncAddsNewCardsDropsRemovedOnesAndAppliesDeleteTimes() {
        val satu = card("Satu")
        arrives("Satu")
        val dua = card("Dua")
        arrives("Dua")
        me.post("/api/kartu_hapus", JSONObject().put("id", satu))
        card("Tiga")
        host.until { shows("Tiga") && !shows("Satu") }

        // Nothing goes over the socket for this: the 2-second sync finds the new delete time.
        val deleteAt = items().first { it.id == dua }.deleteAt
        host.server.backdate(dua, 86_400_000L)
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(2))
        host.until { items().first { it.id == dua }.deleteAt == deleteAt - 86_400_000L }
        assertEquals(listOf("Dua", "Tiga"), items().map { it.text })
    }

    // An answer for the session that was open when the sync asked is dropped once the user has left it.
    @Test
    fun syncAnswerForASessionLeftMeanwhileIsDropped() {
        card("Lama")
        arrives("Lama")
        card("Baru")
        synchronized(host.server) {
            // The socket's message starts the sync; its request waits at the server while the user goes back to the summary.
            host.until { Thread.getAllStackTraces().keys.any { it.state == Thread.State.BLOCKED && it.name.startsWith("MockWebServer") } }
            assertTrue(host.screen().back())
        }
        host.until { shows("Semua sesi") }
        host.settle()
        assertNull(activity.viewModel.state.value.activeId)
        assertEquals(emptyList<Any>(), items())
    }

    // A 401 while a card is sent (the server no longer knows the login) logs out; nothing is stored.
    @Test
    fun unauthorizedSendLogsOut() {
        host.screen().type("Ketik atau tempel teks…", "Tidak sampai")
        host.server.signOut(GoogleAccounts.email)
        host.screen().click("Kirim")
        host.until { activity.isFinishing }
        assertEquals(MainActivity::class.java.name, shadowOf(activity).nextStartedActivity.component?.className)
        assertFalse(activity.getSharedPreferences("akun", Context.MODE_PRIVATE).contains("masuk"))
        me = host.Account(GoogleAccounts.email, GoogleAccounts.name)
        assertEquals(0, cards())
    }
}
