/*
 * Starts a screen-share session by building signaling and a peer connector, storing both on the
 * service, sending the offer, waiting for the answer and applying it as the remote description.
 * Status is set to MENYIAPKAN before setup and to MENUNGGU once the offer is sent. Any failure
 * other than cancellation, including the answer timeout, is reported through service.fail.
 */
package app.session

import android.content.Intent
import app.callback.ServiceCallback
import app.listener.ServiceListener
import app.rtc.SdpCallback
import id.co.komida.paste.LayarService
import id.co.komida.paste.R
import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.suspendCancellableCoroutine
import kotlinx.coroutines.withTimeoutOrNull
import org.webrtc.SessionDescription

internal class StartScreenShareFlow(
    private val service: LayarService,
    private val sessionCode: String,
    private val intent: Intent,
    private val grants: List<org.webrtc.PeerConnection.IceServer>
) {
    suspend fun run() {
        try {
            service.setStatus(ConnectionStage.MENYIAPKAN)
            val signaling = LayarSession(service.client, sessionCode)
            service.signaling = signaling
            val applicationContext = service.applicationContext
            val size = service.captureSize()
            val callback = ServiceCallback(service, 4)
            val listener = ServiceListener(service, 6)
            val connector = ScreenShareSession(applicationContext, intent, grants, size, callback, listener)
            service.peer = connector
            val offer = connector.createOffer()
            signaling.sendOffer(offer)
            service.setStatus(ConnectionStage.MENUNGGU)
            // waits up to two minutes for the PC's answer
            val answer = withTimeoutOrNull(120_000L) { pollAnswer(signaling) }
                ?: throw ApiException("PC tidak menjawab. Buat kode baru di PC lalu coba lagi.", 0)
            // Suspends until the continuation handed to SdpCallback is resumed, so run returns
            // only after the remote answer has been handled.
            suspendCancellableCoroutine<Unit> { cont ->
                connector.peerConnection.setRemoteDescription(
                    SdpCallback(cont, 17),
                    SessionDescription(SessionDescription.Type.ANSWER, answer)
                )
            }
        } catch (e: CancellationException) {
            // Cancellation is rethrown so the coroutine stops normally instead of being reported
            // as a failure.
            throw e
        } catch (e: Exception) {
            // Falls back to a stored generic message when the exception carries none.
            service.fail(e.message ?: service.getString(R.string.pesan_gagal_umum))
        }
    }
}
