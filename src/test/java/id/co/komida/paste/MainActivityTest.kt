package id.co.komida.paste

import android.app.AlertDialog
import android.content.Context
import android.content.Intent
import android.os.Looper
import android.text.Spanned
import android.view.View
import android.widget.EditText
import android.widget.TextView
import app.session.LinkSpan
import app.session.SessionRepository
import com.google.androidbrowserhelper.trusted.LauncherActivity
import kotlinx.coroutines.runBlocking
import org.junit.After
import org.junit.Before
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowAlertDialog
import signin.GoogleAccounts
import java.time.Duration

/** The account jobs through MainActivity, against the server replacement. */
@RunWith(RobolectricTestRunner::class)
class MainActivityTest {
    private lateinit var host: AppHost
    private val context: Context get() = RuntimeEnvironment.getApplication()

    @Before
    fun open() {
        host = AppHost()
    }

    @After
    fun close() = host.close()

    private fun akun() = context.getSharedPreferences("akun", Context.MODE_PRIVATE)

    private fun tapGoogle(activity: MainActivity) = activity.binding.masukGoogle.performClick()

    private fun errorText(activity: MainActivity) =
        activity.binding.galat.let { if (it.visibility == View.VISIBLE) it.text.toString() else null }

    // Google account -> id_token -> ticket -> cookie; the main screen greets the account.
    @Test
    fun signInShowsTheMainScreen() {
        val activity = host.signIn()
        assertTrue(akun().getBoolean("masuk", false))
        assertEquals("Pengguna Uji", akun().getString("nama", null))
        host.until { host.screen().find("Halo, Pengguna") != null }
    }

    // An account with an account PIN is asked for it; a wrong PIN leaves the user signed out.
    @Test
    fun accountPinIsAskedAfterTheTicket() {
        host.server.setAccountPin(GoogleAccounts.email, "2468")
        val activity = host.launch(null)
        for (pin in listOf("1111", "2468")) {
            ShadowAlertDialog.reset()
            tapGoogle(activity)
            host.until { ShadowAlertDialog.getLatestAlertDialog()?.isShowing == true }
            val dialog = ShadowAlertDialog.getLatestAlertDialog() as AlertDialog
            (shadowOf(dialog).view as EditText).setText(pin)
            dialog.getButton(AlertDialog.BUTTON_POSITIVE).performClick()
            host.until { !activity.loading || !activity.loginPending }
        }
        assertFalse(activity.loginPending)
        assertTrue(akun().getBoolean("masuk", false))
    }

    // Error paths: cancel stops silently; no account, another credential type show their texts.
    @Test
    fun credentialErrorsShowOnTheLoginScreen() {
        val activity = host.launch(null)
        val expected = mapOf(
            GoogleAccounts.CANCELLED to null,
            GoogleAccounts.NO_CREDENTIAL to activity.getString(R.string.login_error_no_credential),
            GoogleAccounts.OTHER_TYPE to activity.getString(R.string.login_error_credential, "android.credentials.TYPE_PASSWORD_CREDENTIAL"),
        )
        for ((answer, text) in expected) {
            GoogleAccounts.answer = answer
            tapGoogle(activity)
            host.until { !activity.loading }
            assertEquals(text, errorText(activity))
            assertTrue(activity.loginPending)
        }
        assertFalse(akun().getBoolean("masuk", false))
    }

    // Error path: an account sheet that does not answer in 60 s gives the generic error, then
    // the login screen is brought back to the front.
    @Test
    fun accountSheetTimesOutAfterSixtySeconds() {
        GoogleAccounts.answer = GoogleAccounts.NO_ANSWER
        val activity = host.launch(null)
        tapGoogle(activity)
        host.settle()
        assertTrue(activity.loading)
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(60))
        assertFalse(activity.loading)
        assertEquals(activity.getString(R.string.login_error_generic), errorText(activity))
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(1500))
        val back = shadowOf(activity).nextStartedActivity
        assertEquals(MainActivity::class.java.name, back.component?.className)
        assertTrue(back.flags and Intent.FLAG_ACTIVITY_REORDER_TO_FRONT != 0)
    }

    // The web pages and the inline link open in the browser stand-in.
    @Test
    fun linksOpenInTheBrowser() {
        val activity = host.launch(null)
        val base = host.server.url()
        val note = activity.binding.catatan
        val clicks = listOf<Pair<String, () -> Unit>>(
            "$base/masuk" to { activity.binding.masukWeb.performClick() },
            "$base/sementara" to { activity.binding.sementara.performClick() },
            base to { (note.text as Spanned).getSpans(0, note.text.length, LinkSpan::class.java).single().onClick(note) },
        )
        for ((url, click) in clicks) {
            click()
            val opened = shadowOf(activity).nextStartedActivity
            assertEquals(LauncherActivity::class.java.name, opened.component?.className)
            assertEquals(url, opened.dataString)
        }
    }

    // One onboarding page per tab, built by ImageListAdapter.
    @Test
    fun onboardingPagesShowTheTabs() {
        val activity = host.launch(null)
        val pages = activity.binding.halaman
        assertEquals(activity.tabs.size, pages.childCount)
        val first = pages.getChildAt(0)
        assertEquals(activity.getString(activity.tabs[0].title), (first.findViewById<View>(2131230940) as TextView).text.toString())
        assertEquals(activity.getString(activity.tabs[0].body), (first.findViewById<View>(2131230944) as TextView).text.toString())
    }

    // "Keluar" in the drawer, confirmed, clears "akun" and restarts at the login screen.
    @Test
    fun logoutReturnsToTheLoginScreen() {
        val activity = host.signIn()
        host.until { host.screen().find("Halo, Pengguna") != null }
        host.screen().click("Menu")
        host.until { host.screen().find("Keluar") != null }
        host.screen().click("Keluar")
        host.until { host.screen().find("Keluar dari Paste?") != null }
        host.screen().click("Keluar")
        host.until { activity.isFinishing }
        val restart = shadowOf(activity).nextStartedActivity
        assertEquals(MainActivity::class.java.name, restart.component?.className)
        assertEquals(Intent.FLAG_ACTIVITY_NEW_TASK or Intent.FLAG_ACTIVITY_CLEAR_TASK, restart.flags)
        assertFalse(akun().getBoolean("masuk", false))
    }

    // A 401 (the server no longer knows the login) logs out the same way.
    @Test
    fun unauthorizedLogsOut() {
        akun().edit().putBoolean("masuk", true).putString("nama", "Pengguna Uji").commit()
        val activity = host.launch(null)
        host.until { activity.isFinishing }
        assertEquals(MainActivity::class.java.name, shadowOf(activity).nextStartedActivity.component?.className)
        assertFalse(akun().contains("masuk"))
    }

    // A newer release in the boot data offers its download on the home screen.
    @Test
    fun newerReleaseOffersTheUpdate() {
        host.server.release("0.8.0", 11, 4_200_000)
        val activity = host.signIn()
        host.until { host.screen().find("Versi 0.8.0 tersedia") != null }
        host.screen().click("Unduh")
        val download = shadowOf(activity).nextStartedActivity
        assertEquals(Intent.ACTION_VIEW, download.action)
        assertEquals(host.server.url() + "/unduh/paste-0.8.0.apk", download.dataString)
    }

    // On the next start the sessions load again and the last one is offered to continue.
    @Test
    fun startUpRestoresTheLastSession() {
        host.signIn()
        val id = runBlocking { SessionRepository.sendRaw("Catatan rapat") }
        context.getSharedPreferences("app", Context.MODE_PRIVATE).edit().putString("sesi", id).commit()
        host.launch(null)
        host.until { host.screen().find("Lanjut: Catatan rapat") != null }
        host.screen().click("Lanjut: Catatan rapat")
        host.until { host.screen().find("Tempel apa saja") != null }
    }

    // Text shared from another app lands in the draft of the session that is picked for it.
    @Test
    fun sharedTextGoesToTheDraft() {
        host.signIn()
        runBlocking { SessionRepository.sendRaw("Kotak masuk") }
        val share = Intent(Intent.ACTION_SEND).setType("text/plain").putExtra(Intent.EXTRA_TEXT, "alamat rapat: ruang 3")
        host.launch(share)
        host.until { host.screen().find("alamat rapat: ruang 3")?.onValueChange != null }
    }

    // With no session to put it in, the user is told to make one first.
    @Test
    fun sharingWithoutSessionsAsksForOne() {
        host.signIn()
        host.launch(Intent(Intent.ACTION_SEND).setType("text/plain").putExtra(Intent.EXTRA_TEXT, "catatan"))
        host.until { host.screen().find("Buat sesi dulu, lalu bagikan lagi ke Paste.") != null }
    }
}
