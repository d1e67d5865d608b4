package app.signal;

import org.webrtc.PeerConnection;

/** Told of each state change of the screen-share peer connection (ScreenShareSession.listener). */
public interface SignalListener {
    void onStateChange(PeerConnection.PeerConnectionState state);
}
