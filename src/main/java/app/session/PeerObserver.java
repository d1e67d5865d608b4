package app.session;

import org.webrtc.PeerConnection;

/**
 * The observer of the screen-share peer connection: ICE gathering complete ends the session's job
 * (createOffer waits on it, so the offer carries every candidate), and each connection state goes
 * to the session's listener.
 */
public final class PeerObserver implements PeerConnection.Observer {
    public final ScreenShareSession session;

    public PeerObserver(ScreenShareSession screenShareSession) {
        this.session = screenShareSession;
    }

    @Override
    public final void onIceGatheringChange(PeerConnection.IceGatheringState iceGatheringState) {
        if (iceGatheringState == PeerConnection.IceGatheringState.COMPLETE) {
            this.session.getJob().complete();
        }
    }

    @Override
    public final void onConnectionChange(PeerConnection.PeerConnectionState peerConnectionState) {
        this.session.getListener().onStateChange(peerConnectionState);
    }
}
