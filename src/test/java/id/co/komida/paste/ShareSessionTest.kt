/*
 * Checks sharing a session from the app's share sheet, step by step against what the server
 * stores. open() creates the session "Kerja" through the API as the signed-in account, then waits
 * for the drawer entry and opens it. The single test runs in a fixed order: the invitation and its
 * role first, then the link, its mode, copy and share, extension, password and guest, and last the
 * link change and removal. Each step is checked through bagi(), which reads the stored share
 * settings for id.
 */
package id.co.komida.paste

import android.content.ClipboardManager
import android.content.Context
import android.content.Intent
import org.json.JSONObject
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNotEquals
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import signin.GoogleAccounts

/** Sharing a session from its menu: invitations with roles and the share link, against the server replacement. */
@RunWith(RobolectricTestRunner::class)
class ShareSessionTest {
    private lateinit var host: AppHost
    private lateinit var me: AppHost.Account
    private lateinit var id: String

    @Before
    fun open() {
        host = AppHost()
        host.signIn()
        me = host.Account(GoogleAccounts.email, GoogleAccounts.name)
        // The session comes from the server, so the app only lists it once it has synced; the wait
        // avoids clicking an entry that isn't there yet.
        id = me.post("/api/sesi_baru", JSONObject().put("nama", "Kerja")).getString("id")
        host.until { host.screen().find("Kerja") != null }
        host.screen().click("Kerja")
        host.until { host.screen().find("Menu sesi") != null }
    }

    @After
    fun close() = host.close()

    private fun shows(text: String) = host.screen().find(text) != null

    /** The session's share settings as the server holds them. */
    private fun bagi() = me.get("/api/sesi?id=$id").getJSONObject("sesi").getJSONObject("bagi")

    /** Clicks once the control is enabled again (the sheet disables its controls while a change is on its way). */
    private fun click(text: String) {
        // Walks up from the node that carries the text to its nearest ancestor with onClick,
        // because the text node itself may not be the clickable one. While find returns null the
        // sequence is empty, and the wait keeps polling.
        host.until { generateSequence(host.screen().find(text)) { it.parent }.firstOrNull { it.onClick != null }?.enabled == true }
        host.screen().click(text)
        host.settle()
    }

    private fun toggleLink() {
        // Takes the first switch on the sheet as the link switch and calls its handler directly
        // instead of clicking by text.
        host.until { host.screen().all("switch")[0].enabled }
        fn.Calls.call0(host.screen().all("switch")[0].onClick)
    }

    // Invite by email with a role and change it, turn the link on in mode "umum", copy and share
    // it, extend it, set and drop a password, remove a link guest, change the link, remove the invite.
    @Test
    fun sharesTheSessionByInvitationAndLink() {
        click("Menu sesi")
        click("Bagikan…")
        host.screen().type("nama@perusahaan", "teman@paste.example")
        click("Boleh menempel")
        click("Undang")
        host.until { shows("teman@paste.example") }
        assertEquals("tempel", bagi().getJSONArray("undang").getJSONObject(0).getString("peran"))
        val teman = host.Account("teman@paste.example", "Teman")
        assertEquals(id, teman.get("/api/sesi_daftar").getJSONArray("sesi").getJSONObject(0).getString("id"))
        // The lower-case label is the role shown on the invite row; clicking it switches that
        // invite from "tempel" to "lihat".
        click("boleh menempel")
        host.until { shows("hanya lihat") }
        assertEquals("lihat", bagi().getJSONArray("undang").getJSONObject(0).getString("peran"))

        toggleLink()
        host.until { bagi().getBoolean("aktif") && shows(bagi().getString("tautan")) }
        click("Umum")
        host.until { shows("Berlaku sampai") }
        val link = bagi().getString("tautan")
        assertEquals("umum", bagi().getString("mode"))
        click("Salin tautan")
        val clipboard = RuntimeEnvironment.getApplication().getSystemService(Context.CLIPBOARD_SERVICE) as ClipboardManager
        assertEquals(link, clipboard.primaryClip!!.getItemAt(0).text.toString())
        click("Bagikan tautan")
        val chooser = shadowOf(RuntimeEnvironment.getApplication()).nextStartedActivity
        val send = chooser.getParcelableExtra(Intent.EXTRA_INTENT, Intent::class.java)!!
        assertEquals(link, send.getStringExtra(Intent.EXTRA_TEXT))
        val until = bagi().getLong("sampai")
        // Gives the clock time to move, so the extended "sampai" can be strictly greater than the
        // value read before.
        Thread.sleep(5)
        click("Perpanjang")
        host.until { bagi().getLong("sampai") > until }

        host.screen().type("Sandi (opsional)", "rahasia")
        click("Simpan")
        host.until { shows("Bersandi") }
        assertTrue(bagi().getBoolean("sandi"))
        click("Lepas sandi")
        host.until { !shows("Bersandi") }
        assertFalse(bagi().getBoolean("sandi"))

        val tamu = host.Account("tamu@paste.example", "Tamu Satu")
        // The guest opens the link's path on the server, and that visit puts "Tamu Satu" in the
        // sheet's guest list.
        assertEquals(id, tamu.get(link.removePrefix(host.server.url())).getString("id"))
        host.until { shows("Tamu Satu") }
        click("Keluarkan")
        host.until { !shows("Tamu Satu") }
        assertEquals(0, bagi().getJSONArray("tamu").length())

        // The first click only opens the "Ganti tautan?" confirmation; the second click confirms
        // it.
        click("Ganti tautan")
        assertTrue(shows("Ganti tautan?"))
        click("Ganti tautan")
        host.until { !shows(link) && shows(bagi().getString("tautan")) }
        assertNotEquals(link, bagi().getString("tautan"))

        // The trailing space makes this a different text from the guest's "Keluarkan" button used
        // earlier.
        click("Keluarkan ")
        host.until { !shows("teman@paste.example") }
        assertEquals(0, bagi().getJSONArray("undang").length())
        toggleLink()
        host.until { !bagi().getBoolean("aktif") && !shows("Berlaku sampai") }
    }
}
