package id.co.komida.paste

import android.app.Notification
import android.app.NotificationChannel
import android.app.NotificationManager
import android.app.PendingIntent
import android.app.Service
import android.content.Intent
import android.content.pm.ServiceInfo
import android.os.IBinder
import android.util.Size
import androidx.core.app.ServiceCompat
import app.session.ConnectionStage
import app.session.ErrorBus
import app.session.LayarSession
import app.session.ScreenShareSession
import app.session.StartScreenShareFlow
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Job
import kotlinx.coroutines.MainScope
import kotlinx.coroutines.cancel
import kotlinx.coroutines.launch
import org.json.JSONArray
import org.webrtc.PeerConnection

/**
 * Shares the screen with a PC in the foreground (type mediaProjection). LayarActivity starts it
 * with the PC's code, the join's token and ICE servers and the screen capture consent; it runs
 * StartScreenShareFlow, and the status goes to ErrorBus (the Layar screen shows it) and to the
 * notification. The action BERHENTI stops it.
 */
class LayarService : Service() {
    @JvmField val scope: CoroutineScope = MainScope()
    @JvmField var stopped = false
    @JvmField var reconnectJob: Job? = null

    /** The joined request (code and token) that the signalling runs under. */
    lateinit var client: LayarSession
    var signaling: LayarSession? = null
    var peer: ScreenShareSession? = null
    private var code = ""

    override fun onBind(intent: Intent?): IBinder? = null

    @Suppress("DEPRECATION")
    override fun onStartCommand(intent: Intent?, flags: Int, startId: Int): Int {
        if (intent?.action == BERHENTI) {
            stop(null)
        } else if (intent != null && !::client.isInitialized) {
            code = intent.getStringExtra(KODE).orEmpty()
            client = LayarSession(code, intent.getStringExtra(TOKEN).orEmpty())
            val consent = intent.getParcelableExtra<Intent>(IZIN)!!
            getSystemService(NotificationManager::class.java)!!.createNotificationChannel(
                NotificationChannel(CHANNEL, getString(R.string.bagikan_layar), NotificationManager.IMPORTANCE_LOW),
            )
            ServiceCompat.startForeground(this, NOTIFICATION, notification(ConnectionStage.MENYIAPKAN), ServiceInfo.FOREGROUND_SERVICE_TYPE_MEDIA_PROJECTION)
            val flow = StartScreenShareFlow(this, code, consent, iceServers(intent.getStringExtra(ICE)))
            scope.launch { flow.run() }
        }
        return START_NOT_STICKY
    }

    override fun onDestroy() {
        stop(null)
        super.onDestroy()
    }

    fun setStatus(status: ConnectionStage) {
        ErrorBus.publish(status, code, "")
        getSystemService(NotificationManager::class.java)!!.notify(NOTIFICATION, notification(status))
    }

    /** Ends the sharing once; the message (null for none) is what the Layar screen is left showing. */
    fun stop(message: String?) {
        if (stopped) return
        stopped = true
        reconnectJob?.cancel(null)
        peer?.release()
        ErrorBus.publish(ConnectionStage.DIAM, code, message ?: "")
        ServiceCompat.stopForeground(this, ServiceCompat.STOP_FOREGROUND_REMOVE)
        stopSelf()
        scope.cancel()
    }

    fun fail(message: String) = stop(message)

    /** The capture size: the screen's own. */
    fun captureSize(): Size = resources.displayMetrics.let { Size(it.widthPixels, it.heightPixels) }

    private fun notification(status: ConnectionStage): Notification =
        Notification.Builder(this, CHANNEL)
            .setSmallIcon(R.drawable.logo)
            .setContentTitle(getString(R.string.bagikan_layar))
            .setContentText(resources.getStringArray(R.array.layar_tahap)[status.ordinal])
            .setOngoing(true)
            .setContentIntent(PendingIntent.getActivity(this, 0, Intent(this, LayarActivity::class.java), PendingIntent.FLAG_IMMUTABLE))
            .build()

    /** The join's ICE servers: a JSON array of {urls, username, credential}, null or empty for none. */
    private fun iceServers(json: String?): List<PeerConnection.IceServer> {
        val servers = JSONArray(json?.ifEmpty { null } ?: "[]")
        return (0 until servers.length()).map { i ->
            val server = servers.getJSONObject(i)
            val urls = server.optJSONArray("urls")?.let { list -> (0 until list.length()).map(list::getString) }
                ?: listOf(server.getString("urls"))
            PeerConnection.IceServer.builder(urls)
                .setUsername(server.optString("username"))
                .setPassword(server.optString("credential"))
                .createIceServer()
        }
    }

    companion object {
        // Read by the Java callers to reach this companion (ClickHandler, ServiceStopCoroutine).
        const val FLAG = 0
        const val status = 0

        const val KODE = "kode"
        const val TOKEN = "token"
        const val ICE = "ice"
        const val IZIN = "izin"
        private const val BERHENTI = "id.co.komida.paste.layar.BERHENTI"
        private const val CHANNEL = "layar"
        private const val NOTIFICATION = 1
    }
}
