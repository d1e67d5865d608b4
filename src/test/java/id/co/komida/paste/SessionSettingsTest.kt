package id.co.komida.paste

import com.google.androidbrowserhelper.trusted.LauncherActivity
import android.content.Intent
import okhttp3.OkHttpClient
import okhttp3.Request
import org.json.JSONObject
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import signin.GoogleAccounts

/** A session's own settings from its menu and who gets which menu, against the server replacement. */
@RunWith(RobolectricTestRunner::class)
class SessionSettingsTest {
    private lateinit var host: AppHost
    private lateinit var me: AppHost.Account

    @Before
    fun open() {
        host = AppHost()
        host.signIn()
        me = host.Account(GoogleAccounts.email, GoogleAccounts.name)
    }

    @After
    fun close() = host.close()

    private fun shows(text: String) = host.screen().find(text) != null

    /** The signed-in account's session of that name, as the server holds it. */
    private fun stored(name: String): JSONObject? = me.get("/api/sesi_daftar").getJSONArray("sesi").let { list ->
        (0 until list.length()).map { list.getJSONObject(it) }.firstOrNull { it.getString("nama") == name }
    }

    private fun info(name: String) = me.get("/api/sesi?id=" + stored(name)!!.getString("id")).getJSONObject("sesi")

    /** Creates the session through "Sesi baru" on the home screen; the app opens it. */
    private fun create(name: String) {
        host.screen().click("Sesi baru")
        host.settle()
        host.screen().type("Boleh kosong", name)
        host.screen().click("Buat")
        host.until { shows("Menu sesi") }
    }

    private fun menu(item: String) {
        host.screen().click("Menu sesi")
        host.settle()
        host.screen().click(item)
        host.settle()
    }

    /** The page the app last opened in the browser stand-in. */
    private fun browserPage(): String {
        val intent: Intent = shadowOf(RuntimeEnvironment.getApplication()).nextStartedActivity
        assertEquals(LauncherActivity::class.java.name, intent.component?.className)
        return intent.dataString!!
    }

    /** The user gives consent in the browser: it loads the page. */
    private fun load(url: String) = OkHttpClient().newCall(Request.Builder().url(url).build()).execute().use { it.code }

    // "Sesi baru" asks for a name (it may stay empty), creates the session and opens it.
    @Test
    fun createsASessionAndOpensIt() {
        create("Catatan")
        assertTrue(stored("Catatan")!!.getBoolean("milik"))
        host.until { shows("Tempel apa saja") && host.screen().find("Catatan")!!.kind == "text" }
        host.screen().click("Menu")
        host.settle()
        host.screen().click("Sesi baru")
        host.settle()
        host.screen().click("Buat")
        host.until { me.get("/api/sesi_daftar").getJSONArray("sesi").length() == 2 }
        val named = me.get("/api/sesi_daftar").getJSONArray("sesi").getJSONObject(0).getString("nama")
        assertTrue(named.startsWith("Sesi "))
        host.until { shows(named) && shows("Tempel apa saja") }
    }

    // "Ganti nama" renames the open session.
    @Test
    fun renamesTheSession() {
        create("Catatan")
        menu("Ganti nama")
        host.screen().type("Nama sesi", "Catatan kerja")
        host.screen().click("Simpan")
        host.until { shows("Catatan kerja") }
        assertEquals("Catatan kerja", info("Catatan kerja").getString("nama"))
    }

    // "Lama simpan" stores the retention and confirms it.
    @Test
    fun setsTheRetention() {
        create("Catatan")
        menu("Lama simpan")
        host.screen().click("7 hari")
        host.settle()
        host.screen().click("Simpan")
        host.untilSnackbar("Kartu di sesi ini terhapus otomatis sesudah 7 hari.")
        assertEquals(7, info("Catatan").getInt("umur"))
        host.screen().click("Menu sesi")
        host.until { host.screen().find("Lama simpan")!!.parent.children.any { it.text == "7 hari" } }
    }

    // "Sematkan di atas" pins the session for this account; the drawer marks it.
    @Test
    fun pinsTheSessionToTheTop() {
        create("Catatan")
        menu("Sematkan di atas")
        host.untilSnackbar("Sesi disematkan di atas daftar.")
        assertTrue(stored("Catatan")!!.getBoolean("sematkan"))
        host.screen().click("Menu")
        host.until { shows("Disematkan") }
    }

    // Save to Drive opens Google's consent in the browser; then the Drive status shows, a lost
    // connection can be made again, and the folder opens.
    @Test
    fun savesToDriveReconnectsAndOpensTheFolder() {
        create("Catatan")
        val id = stored("Catatan")!!.getString("id")
        menu("Simpan ke Google Drive")
        host.screen().click("Simpan ke Drive")
        host.settle()
        val consent = browserPage()
        assertEquals(host.server.url() + "/drive/sambung?s=" + id, consent)
        assertEquals(200, load(consent))
        host.until { shows("tersimpan di Drive") }
        assertTrue(info("Catatan").getJSONObject("drive").getBoolean("aktif"))
        menu("Lama simpan")
        host.untilSnackbar("Sesi ini disimpan ke Google Drive, jadi tidak pernah terhapus otomatis.")

        host.server.driveLost(id)
        host.until { shows("Drive terputus") }
        menu("Sambungkan lagi Google Drive")
        assertEquals(200, load(browserPage()))
        host.until { shows("tersimpan di Drive") }
        assertFalse(info("Catatan").getJSONObject("drive").getBoolean("putus"))

        menu("Buka folder di Drive")
        val folder = shadowOf(RuntimeEnvironment.getApplication()).nextStartedActivity
        assertEquals(Intent.ACTION_VIEW, folder.action)
        assertEquals(host.server.url() + info("Catatan").getJSONObject("drive").getString("folder"), folder.dataString)
        assertEquals(200, load(folder.dataString!!))
    }

    // SessionMenu: the owner is offered "Hapus sesi", someone invited "Keluar dari sesi ini".
    @Test
    fun menuOffersDeleteToTheOwnerAndLeaveToOthers() {
        create("Catatan")
        host.screen().click("Menu sesi")
        host.settle()
        assertTrue(shows("Hapus sesi") && !shows("Keluar dari sesi ini"))
        fn.Calls.call0(host.screen().menus()[0].props["onDismiss"])
        val teman = host.Account("teman@paste.example", "Teman")
        val milik = teman.post("/api/sesi_baru", JSONObject().put("nama", "Milik teman")).getString("id")
        teman.post("/api/sesi_bagi", JSONObject().put("id", milik).put("email", GoogleAccounts.email).put("peran", "tempel"))
        assertEquals("tempel", stored("Milik teman")!!.getString("peran"))
        host.screen().click("Menu")
        host.until { shows("Milik teman") }
        host.screen().click("Milik teman")
        host.until { shows("milik Teman") }
        host.screen().click("Menu sesi")
        host.settle()
        assertTrue(shows("Keluar dari sesi ini") && !shows("Hapus sesi"))
    }
}
