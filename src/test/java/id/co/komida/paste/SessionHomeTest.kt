package id.co.komida.paste

import org.json.JSONObject
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import signin.GoogleAccounts

/** The home summary and moving between it and the sessions, against the server replacement. */
@RunWith(RobolectricTestRunner::class)
class SessionHomeTest {
    private lateinit var host: AppHost
    private lateinit var me: AppHost.Account
    private lateinit var kerja: String

    /** Signed in; the same account's PC has made "Belanja" and "Kerja" (two texts and a PDF). */
    @Before
    fun open() {
        host = AppHost()
        host.signIn()
        me = host.Account(GoogleAccounts.email, GoogleAccounts.name)
        me.post("/api/sesi_baru", JSONObject().put("nama", "Belanja"))
        kerja = me.post("/api/sesi_baru", JSONObject().put("nama", "Kerja")).getString("id")
        for (teks in listOf("halo", "dunia")) me.post("/api/kartu_teks", JSONObject().put("s", kerja).put("teks", teks))
        me.upload(kerja, "laporan.pdf", ByteArray(2048))
    }

    @After
    fun close() = host.close()

    private fun shows(text: String) = host.screen().find(text) != null

    /** Whether the texts appear in this order on the screen. */
    private fun inOrder(vararg texts: String) = texts.map { host.print().indexOf("\"$it\"") }.let { at -> at.all { it >= 0 } && at == at.sorted() }

    // Pull to refresh brings the server's summary: stats, the 7-day chart, storage by type, the sorted list.
    @Test
    fun pullToRefreshShowsTheSummaryAndSortsTheList() {
        fn.Calls.call0(host.screen().all("refresh")[0].props["onRefresh"])
        host.until { shows("Kerja") && shows("3 hari ini · 3 dalam 7 hari") }
        val total = me.get("/api/ringkasan").getJSONObject("total")
        assertEquals(3, total.getInt("kartu"))
        assertTrue(shows("${total.getInt("kartu")} kartu di sesi milik Anda"))
        val yesterday = host.screen().all("column").filter { it.label?.endsWith(" kartu") == true }.let { it[it.size - 2] }
        host.screen().click(yesterday.label)
        host.until { shows(yesterday.label.replace(": ", " · ")) }
        assertEquals(listOf("2", "1"), listOf("Dikirim dari HP", "Dikirim dari PC").map { host.screen().find(it)!!.parent.children[1].text })
        assertEquals(listOf("2,0 KB", " · 1"), host.screen().find("PDF")!!.parent.children.drop(2).map { it.text })
        assertTrue(inOrder("Kerja", "Belanja"))
        host.screen().click("Nama")
        host.settle()
        assertTrue(inOrder("Belanja", "Kerja"))
    }

    // A session opens from a home row, from "Lanjut: <name>" and from the drawer, with its cards.
    @Test
    fun opensASessionFromTheHomeRowLanjutAndTheDrawer() {
        host.until { shows("Kerja") }
        host.screen().click("Kerja")
        host.until { shows("halo") && shows("dunia") && shows("laporan.pdf") }
        assertEquals(3, me.get("/api/sesi?id=$kerja").getJSONArray("item").length())
        host.screen().back()
        host.until { shows("Lanjut: Kerja") }
        host.screen().click("Lanjut: Kerja")
        host.until { shows("halo") }
        host.screen().click("Menu")
        host.settle()
        host.screen().click("Belanja")
        host.until { shows("Tempel apa saja") && !shows("halo") }
    }

    // The drawer's "Ringkasan" and system Back both close the session and show the summary,
    // reloaded (here with the card the PC sent meanwhile).
    @Test
    fun drawerAndBackReturnToTheSummary() {
        host.until { shows("Kerja") }
        for (leave in listOf({ host.screen().click("Menu"); host.settle(); host.screen().click("Ringkasan") }, { host.screen().back() })) {
            host.screen().click("Kerja")
            host.until { shows("halo") }
            me.post("/api/kartu_teks", JSONObject().put("s", kerja).put("teks", "lagi"))
            val count = me.get("/api/sesi?id=$kerja").getJSONObject("sesi").getInt("jumlah")
            leave()
            host.until { shows("Halo, Pengguna") && !shows("halo") && !shows("Menu sesi") && shows("$count kartu") }
        }
    }
}
