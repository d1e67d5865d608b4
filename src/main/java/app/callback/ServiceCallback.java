package app.callback;

import app.session.ServiceStateCollector;
import id.co.komida.paste.LayarService;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineStart;
import org.webrtc.PeerConnection;

/**
 * The service's listener of peer connection states (kind 4): each state is applied on the
 * service's scope by ServiceStateCollector, away from the WebRTC thread that reports it.
 */
public final class ServiceCallback implements app.signal.SignalListener {
    public final int kind;
    public final LayarService service;

    public ServiceCallback(LayarService service, int kind) {
        this.kind = kind;
        this.service = service;
    }

    @Override
    public final void onStateChange(PeerConnection.PeerConnectionState state) {
        LayarService layarService = this.service;
        BuildersKt.launch(layarService.scope, EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, new ServiceStateCollector(layarService, state, null));
    }
}
