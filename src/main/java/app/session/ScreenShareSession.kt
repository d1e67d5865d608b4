/*
 * Sets up a WebRTC sender that streams the screen-projection intent as one video track on a
 * unified-plan peer connection and produces its local SDP offer. Construction does every step in
 * order: factory, capturer, surface helper and source, then capture start, track, connection and
 * sender limits. Callers then use createOffer and finally call release to free the native objects.
 * createOffer waits up to five seconds for job to complete before it reads the local description.
 */
package app.session

import android.content.Context
import android.content.Intent
import android.util.Size
import app.capture.CaptureListener
import app.rtc.SdpCallback
import app.signal.SignalListener
import kotlinx.coroutines.SupervisorJob
import kotlinx.coroutines.suspendCancellableCoroutine
import kotlinx.coroutines.withTimeoutOrNull
import org.webrtc.DefaultVideoDecoderFactory
import org.webrtc.DefaultVideoEncoderFactory
import org.webrtc.EglBase
import org.webrtc.MediaConstraints
import org.webrtc.PeerConnection
import org.webrtc.PeerConnectionFactory
import org.webrtc.RtpParameters
import org.webrtc.RtpTransceiver
import org.webrtc.ScreenCapturerAndroid
import org.webrtc.SessionDescription
import org.webrtc.SurfaceTextureHelper
import org.webrtc.VideoSource

class ScreenShareSession(
    context: Context,
    intent: Intent,
    ice: List<PeerConnection.IceServer>,
    size: Size,
    val listener: SignalListener,
    sink: CaptureListener,
) {
    private val eglBase = EglBase.create()
    val job = SupervisorJob()

    private val factory: PeerConnectionFactory = run {
        // The WebRTC library is initialized once per process.
        if (!initialized) {
            // Double-checked locking: the volatile flag lets later sessions skip the lock, and the
            // second check stops two sessions built at the same moment from both initializing.
            synchronized(Companion) {
                if (!initialized) {
                    PeerConnectionFactory.initialize(
                        PeerConnectionFactory.InitializationOptions.builder(context.applicationContext)
                            .createInitializationOptions(),
                    )
                    initialized = true
                }
            }
        }
        PeerConnectionFactory.builder()
            .setVideoEncoderFactory(DefaultVideoEncoderFactory(eglBase.eglBaseContext, true, true))
            .setVideoDecoderFactory(DefaultVideoDecoderFactory(eglBase.eglBaseContext))
            .createPeerConnectionFactory()
    }

    /**
     * The sink listener is handed to ProjectionCallback; frames reach videoSource only after
     * initialize runs in init.
     */
    private val capturer = ScreenCapturerAndroid(intent, ProjectionCallback(sink))
    private val surfaceHelper = SurfaceTextureHelper.create("paste-layar", eglBase.eglBaseContext)
    private val videoSource: VideoSource = factory.createVideoSource(true)
    val peerConnection: PeerConnection

    init {
        capturer.initialize(surfaceHelper, context, videoSource.capturerObserver)
        // Capture uses the requested size at 24 fps, which matches the maxFramerate set on the
        // sender below.
        capturer.startCapture(size.width, size.height, 24)

        val track = factory.createVideoTrack("layar", videoSource)
        val config = PeerConnection.RTCConfiguration(ice).apply {
            sdpSemantics = PeerConnection.SdpSemantics.UNIFIED_PLAN
        }
        // A null connection aborts construction here, after freeing what was already made.
        val pc = factory.createPeerConnection(config, PeerObserver(this))
            ?: run { release(null); error("PeerConnection gagal dibuat") }
        peerConnection = pc

        // The send-only transceiver carries the track under the stream id layar, so no media is
        // received on this connection.
        val transceiver = pc.addTransceiver(
            track,
            RtpTransceiver.RtpTransceiverInit(RtpTransceiver.RtpTransceiverDirection.SEND_ONLY, listOf("layar")),
        )

        val sender = transceiver.sender
        // The parameters are edited and then written back through setParameters. Every encoding is
        // capped at 2.5 Mbps and 24 fps. Keeping resolution fixed means the frame rate is lowered
        // first when bandwidth runs short.
        sender.setParameters(sender.parameters.apply {
            degradationPreference = RtpParameters.DegradationPreference.MAINTAIN_RESOLUTION
            encodings.forEach {
                it.maxBitrateBps = 2_500_000
                it.maxFramerate = 24
            }
        })
    }

    /** Stops the capture and frees the connection (when made), source, factory, surface helper and EGL context. */
    fun release(pc: PeerConnection? = peerConnection) {
        // Capture stops before the objects it feeds are disposed, and the EGL context goes last
        // because the factory and surface helper were built on it; init passes null because
        // peerConnection is not yet assigned there.
        capturer.stopCapture()
        capturer.dispose()
        pc?.dispose()
        videoSource.dispose()
        factory.dispose()
        surfaceHelper.dispose()
        eglBase.release()
    }

    suspend fun createOffer(): String {
        // The offer is created and then set as the local description, each step suspending until
        // its SdpCallback resumes the continuation.
        val offer: SessionDescription = suspendCancellableCoroutine { cont ->
            peerConnection.createOffer(SdpCallback(cont, 18), MediaConstraints())
        }
        suspendCancellableCoroutine<Unit> { cont ->
            peerConnection.setLocalDescription(SdpCallback(cont, 17), offer)
        }
        // A timeout here is not an error; only a missing local description throws.
        withTimeoutOrNull(5_000) { job.join() }
        return peerConnection.localDescription?.description
            ?: error("Tawaran kosong")
    }

    /**
     * The flag is per process and shared by every session instance.
     */
    companion object {
        @Volatile
        private var initialized = false
    }
}
