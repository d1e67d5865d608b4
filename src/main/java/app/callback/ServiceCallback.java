package app.callback;

import app.session.ServiceStateCollector;
import id.co.komida.paste.LayarService;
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
        t5.v_2.r(layarService.scope, null, new ServiceStateCollector(layarService, state, null), 3);
    }
}
