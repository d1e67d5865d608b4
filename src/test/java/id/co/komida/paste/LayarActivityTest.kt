/*
 * Plays both sides of screen sharing under Robolectric. The test posts form requests to the test
 * server's /pc endpoints as the PC would, while the phone side runs LayarActivity and a
 * LayarService that the test builds itself from the started-service intent. share() does the
 * common setup: it makes a code, opens LayarActivity from the main screen, scans the code, accepts
 * the allow dialog and grants capture. It then starts the service and waits until the server holds
 * an SDP offer. Each sharing test then ends the session in its own way and checks, through
 * stopped(), that the service stopped itself.
 */
package id.co.komida.paste

import android.app.Activity
import android.app.AlertDialog
import android.content.Intent
import android.os.Looper
import android.view.View
import android.widget.TextView
import app.session.ConnectionStage
import app.session.ErrorBus
import okhttp3.FormBody
import okhttp3.OkHttpClient
import okhttp3.Request
import org.json.JSONObject
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.android.controller.ServiceController
import org.robolectric.shadows.ShadowAlertDialog
import java.time.Duration

/** Sharing the screen with a PC, from the login screen (and opened from the main screen's drawer); the test plays the PC against the server replacement. */
@RunWith(RobolectricTestRunner::class)
class LayarActivityTest {
    private val host = AppHost()
    private val http = OkHttpClient()
    private lateinit var layar: LayarActivity
    private lateinit var service: ServiceController<LayarService>

    /**
     * Publishing DIAM with empty texts gives each test the same starting stage, whatever an
     * earlier test published.
     */
    @Before
    fun idle() = ErrorBus.publish(ConnectionStage.DIAM, "", "")

    @After
    fun close() {
        // share() sets codeInFront before the scan click; clearing it keeps that value out of the
        // next test.
        O4.c_2.codeInFront = null
        host.close()
    }

    /** What the PC's page asks the server: POST /pc/<path>. */
    private fun pc(path: String, vararg fields: Pair<String, String>): JSONObject {
        // Each pair becomes one form field, in the order given. The response body is parsed as a
        // JSON object, so an answer that is not JSON throws here.
        val form = FormBody.Builder().apply { fields.forEach { add(it.first, it.second) } }.build()
        val request = Request.Builder().url("${host.server.url()}/pc/$path").post(form).build()
        return http.newCall(request).execute().use { JSONObject(it.body!!.string()) }
    }

    /**
     * A view that is not VISIBLE reads as "", so the error assertions expect "" both for a hidden
     * view and for an empty one.
     */
    private fun text(id: Int) = layar.findViewById<TextView>(id)!!.let { if (it.visibility == View.VISIBLE) it.text.toString() else "" }

    /**
     * The ConnectionStage ordinal indexes the layar_tahap array, so the array's order must follow
     * the enum's declaration order.
     */
    private fun stage(stage: ConnectionStage) = layar.resources.getStringArray(R.array.layar_tahap)[stage.ordinal]

    /** Runs the main looper a second at a time (the answer is polled every second) until done. */
    private fun seconds(max: Int, done: () -> Boolean) {
        // Each round advances the paused main looper by one virtual second and then checks done.
        // It then sleeps 100 ms of real time so work off the main looper can progress. After max
        // rounds without success it fails, quoting the current status and error texts.
        repeat(max) {
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1))
            if (done()) return
            Thread.sleep(100)
        }
        throw AssertionError("still waiting; status \"${text(R.id.layar_status)}\", error \"${text(R.id.layar_galat)}\"")
    }

    /** The PC makes a code; the phone scans it from the login screen, allows the PC and grants the capture. The PC's code. */
    private fun share(): String {
        // The returned "kode" identifies this share in every later /pc call.
        val code = pc("layar_baru", "nama" to "Pengguna Uji", "email" to "uji@paste.example").getString("kode")
        val main = host.launch(null)
        main.binding.bagiLayar.performClick()
        // The activity is built from the intent that the bagiLayar click started, so the test uses
        // what the main screen really sends.
        layar = Robolectric.buildActivity(LayarActivity::class.java, shadowOf(main).nextStartedActivity).setup().get()
        // Activities started during setup are dropped, so the later read of the next activity
        // started for a result finds the one the allow click starts.
        shadowOf(layar).clearNextStartedActivities()
        O4.c_2.codeInFront = "${host.server.url()}/layar/$code"
        layar.findViewById<View>(R.id.layar_pindai)!!.performClick()
        // The dialog's message must contain the name and email sent in the layar_baru request.
        host.until { ShadowAlertDialog.getLatestAlertDialog()?.isShowing == true }
        val question = ShadowAlertDialog.getLatestAlertDialog() as AlertDialog
        assertTrue(shadowOf(question).message.contains("Pengguna Uji (uji@paste.example)"))
        question.getButton(AlertDialog.BUTTON_POSITIVE).performClick()
        // Idling runs the work posted by the positive click, so the capture request has started
        // before it is read.
        shadowOf(Looper.getMainLooper()).idle()
        val consent = shadowOf(layar).nextStartedActivityForResult
        // Answering RESULT_OK with an empty Intent plays the user granting capture. The activity
        // then starts LayarService, whose intent is read from the application shadow.
        shadowOf(layar).receiveResult(consent.intent, Activity.RESULT_OK, Intent())
        val start = shadowOf(RuntimeEnvironment.getApplication()).nextStartedService
        // Robolectric does not run a started service on its own, so the test creates it and
        // delivers the start command with start id 1. The stop command later uses id 2.
        service = Robolectric.buildService(LayarService::class.java, start).create().startCommand(0, 1)
        // Ready means two things: the status shows MENUNGGU, and the server's offer for this code
        // has a non-null sdp.
        seconds(10) { text(R.id.layar_status) == stage(ConnectionStage.MENUNGGU) && !pc("layar_tawaran", "kode" to code).isNull("sdp") }
        return code
    }

    /**
     * Both conditions must hold: the service called stopSelf, and layar_masukan is visible again.
     */
    private fun stopped() = shadowOf(service.get()).isStoppedBySelf && layar.findViewById<View>(R.id.layar_masukan)!!.visibility == View.VISIBLE

    @Test
    fun theDrawerOpensScreenSharing() {
        val main = host.signIn()
        // Clearing first makes the assertion read the activity that the drawer item starts.
        shadowOf(main).clearNextStartedActivities()
        host.screen().click("Menu")
        host.settle()
        host.screen().click("Bagikan layar ke PC")
        host.settle()
        assertEquals(LayarActivity::class.java.name, shadowOf(main).nextStartedActivity.component!!.className)
    }

    @Test
    fun sharesTheScreenUntilStopped() {
        val code = share()
        val offer = pc("layar_tawaran", "kode" to code).getString("sdp")
        // The offer must be send-only, carry the msid "layar layar" and include at least one ICE
        // candidate. The offer itself is the failure message, so a failure shows it.
        assertTrue(offer, offer.startsWith("v=0") && "a=sendonly" in offer && "a=msid:layar layar" in offer && "a=candidate:" in offer)
        // The answer describes one receive-only VP8 video section with a single host candidate on
        // loopback port 50000. Posting it should move the stage to TERSAMBUNG.
        pc("layar_jawab", "kode" to code, "sdp" to "v=0\r\no=- 7 2 IN IP4 127.0.0.1\r\ns=-\r\nt=0 0\r\nm=video 9 UDP/TLS/RTP/SAVPF 96\r\n" +
            "c=IN IP4 0.0.0.0\r\na=candidate:1 1 udp 2122260223 127.0.0.1 50000 typ host\r\na=mid:0\r\na=recvonly\r\na=rtpmap:96 VP8/90000\r\n")
        seconds(5) { text(R.id.layar_status) == stage(ConnectionStage.TERSAMBUNG) }

        layar.findViewById<View>(R.id.layar_berhenti)!!.performClick()
        // The stop click starts a new service command. Handing it to the existing controller with
        // start id 2 delivers it to the running service.
        service.withIntent(shadowOf(RuntimeEnvironment.getApplication()).nextStartedService).startCommand(0, 2)
        seconds(2) { stopped() }
        assertEquals("", text(R.id.layar_galat))
    }

    @Test
    fun aPcThatDoesNotAnswerEndsTheSharing() {
        share()
        // Up to 125 virtual seconds are allowed for the no-answer ending.
        seconds(125) { stopped() }
        assertEquals("PC tidak menjawab. Buat kode baru di PC lalu coba lagi.", text(R.id.layar_galat))
    }

    @Test
    fun aPcThatClosesEndsTheSharing() {
        val code = share()
        // The PC withdraws its request, which should end the sharing within 20 seconds.
        pc("layar_tutup", "kode" to code)
        seconds(20) { stopped() }
        assertEquals("PC menutup permintaan lihat layar.", text(R.id.layar_galat))
    }
}
