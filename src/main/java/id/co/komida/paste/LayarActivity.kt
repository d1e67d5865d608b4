package id.co.komida.paste

import android.app.AlertDialog
import android.content.Intent
import android.os.Bundle
import android.view.View
import android.view.ViewGroup
import android.widget.EditText
import android.widget.TextView
import androidx.core.app.ComponentActivity
import androidx.lifecycle.lifecycleScope
import app.session.ClickHandler
import app.session.ConnectionState
import app.session.DialogDismissListener
import app.session.PeerInfo
import app.session.ScreenCaptureClickListener
import app.session.SessionCancelListener
import app.session.loadLayar
import app.session.repeatOnStarted
import kotlinx.coroutines.launch
import java.util.Locale

/**
 * Screen sharing to a PC ("Layar"): the PC's code is scanned or typed, the join shows who asks,
 * and once the user allows it and grants the screen capture, LayarService shares the screen. The
 * status the service publishes is shown while the screen is started.
 */
class LayarActivity : ComponentActivity() {
    /** Asks for the screen capture consent (b = launch); the answer comes to onActivityResult. */
    inner class CaptureLauncher {
        fun b(intent: Intent) = startActivityForResult(intent, CAPTURE)
    }

    @JvmField val captureLauncher = CaptureLauncher()

    /** The code of the PC's request being joined. */
    @JvmField var sessionId: String? = null

    /** The token of a joined request that is neither allowed nor refused yet. */
    @JvmField var pendingId: String? = null

    /** The token and the ICE servers (JSON) that the join gave. */
    var token = ""
    var ice: String? = null

    lateinit var codeField: EditText
    private lateinit var entry: ViewGroup
    private lateinit var progress: View
    private lateinit var status: TextView
    private lateinit var error: TextView
    private lateinit var stopButton: View

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.layar)
        codeField = findViewById<EditText>(R.id.layar_kode)!!
        entry = findViewById<ViewGroup>(R.id.layar_masukan)!!
        progress = findViewById<View>(R.id.layar_memuat)!!
        status = findViewById<TextView>(R.id.layar_status)!!
        error = findViewById<TextView>(R.id.layar_galat)!!
        stopButton = findViewById<View>(R.id.layar_berhenti)!!
        findViewById<View>(R.id.layar_mulai)!!.setOnClickListener(ClickHandler(this, 0))
        findViewById<View>(R.id.layar_pindai)!!.setOnClickListener(ClickHandler(this, 1))
        stopButton.setOnClickListener(ClickHandler(this, 2))
        lifecycleScope.launch { repeatOnStarted() }
    }

    /** Joins the request whose code is in the field. */
    fun start() {
        val match = CODE_PATTERN.toPattern().matcher(codeField.text.toString().trim())
        if (!match.find()) {
            showError(getString(R.string.layar_kode_salah))
            return
        }
        val code = match.group(1)!!.uppercase(Locale.ROOT)
        showError(null)
        sessionId = code
        setLoading(true)
        lifecycleScope.launch { loadLayar(code) }
    }

    /** Asks the user about the PC that joined: allowing asks for the screen capture, refusing closes the request. */
    fun applyHint(pc: PeerInfo) {
        setLoading(false)
        pendingId = token
        val who = if (pc.anon) getString(R.string.layar_tanpa_akun) else "${pc.nama} (${pc.email})"
        AlertDialog.Builder(this)
            .setTitle(R.string.layar_izin_judul)
            .setMessage(getString(R.string.layar_izin_isi, who, pc.browser, pc.ip))
            .setPositiveButton(R.string.layar_izinkan, ScreenCaptureClickListener(this))
            .setNegativeButton(R.string.layar_tolak, DialogDismissListener())
            .setOnCancelListener(SessionCancelListener(this))
            .show()
    }

    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        super.onActivityResult(requestCode, resultCode, data)
        if (requestCode != CAPTURE) return
        val code = sessionId
        val token = pendingId
        if (resultCode != RESULT_OK || data == null || code == null || token == null) {
            // A refused screen capture refuses the PC's request, as cancelling the question does.
            SessionCancelListener(this).onCancel(null)
            return
        }
        pendingId = null
        startForegroundService(
            Intent(this, LayarService::class.java)
                .putExtra(LayarService.KODE, code)
                .putExtra(LayarService.TOKEN, token)
                .putExtra(LayarService.ICE, ice)
                .putExtra(LayarService.IZIN, data),
        )
        setActive(true)
    }

    /** While sharing, the stop button replaces the code entry. */
    fun setActive(active: Boolean) {
        entry.visibility = if (active) View.GONE else View.VISIBLE
        stopButton.visibility = if (active) View.VISIBLE else View.GONE
    }

    fun setLoading(loading: Boolean) {
        progress.visibility = if (loading) View.VISIBLE else View.GONE
        for (i in 0 until entry.childCount) entry.getChildAt(i).isEnabled = !loading
    }

    fun showError(message: String?) {
        error.text = message
        error.visibility = if (message.isNullOrEmpty()) View.GONE else View.VISIBLE
    }

    /** The status LayarService publishes: the stage, and the message a stop leaves behind. */
    fun showState(state: ConnectionState) {
        status.text = resources.getStringArray(R.array.layar_tahap)[state.stage.ordinal]
        if (state.isBusy || state.message.isNotEmpty()) showError(state.message)
        setActive(state.isBusy)
    }

    companion object {
        /** A code as the PC shows it: six letters or digits, alone or at the end of the QR's link. */
        @JvmField val CODE_PATTERN = Regex("(?:^|[/=])([A-Za-z0-9]{6})$")

        private const val CAPTURE = 1
    }
}
