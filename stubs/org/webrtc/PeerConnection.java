/*
 * Stand-in for WebRTC's PeerConnection. createOffer writes a real SDP offer
 * from the transceivers added (one bundled media section each, with its direction, streams and the
 * encoder factory's codecs); setting it as the local description gathers one host candidate on the
 * loopback address and reports ICE gathering complete, after which the local description carries
 * the candidates. Setting the answer moves the connection to CONNECTING, then to CONNECTED when the
 * answer names a candidate of the other side (FAILED when it names none). No media flows. Every
 * observer is called on the caller's thread.
 */
package org.webrtc;

import java.security.MessageDigest;
import java.security.NoSuchAlgorithmException;
import java.security.SecureRandom;
import java.util.ArrayList;
import java.util.List;

public final class PeerConnection {
    private static final String CHARS = "ABCDEFGHIJKLMNOPQRSTUVWXYZabcdefghijklmnopqrstuvwxyz0123456789+/";

    private final PeerConnectionFactory factory;
    private final Observer observer;
    private final List<RtpTransceiver> transceivers = new ArrayList<>();
    private final SecureRandom random = new SecureRandom();
    private final long sessionId = random.nextLong() & Long.MAX_VALUE;
    private final String ufrag = text(4), pwd = text(24), cname = text(16), fingerprint = fingerprint();
    private final int port = 1024 + random.nextInt(64_000);
    private SessionDescription localDescription;
    private boolean closed;

    PeerConnection(PeerConnectionFactory factory, RTCConfiguration config, Observer observer) {
        this.factory = factory;
        this.observer = observer;
    }

    public RtpTransceiver addTransceiver(VideoTrack track, RtpTransceiver.RtpTransceiverInit init) {
        RtpTransceiver transceiver = new RtpTransceiver(track, init);
        transceivers.add(transceiver);
        return transceiver;
    }

    /**
     * Unlike WebRTC, which can offer a session with no media sections, this stub fails when no
     * transceiver was added.
     */
    public void createOffer(SdpObserver sdpObserver, MediaConstraints constraints) {
        if (closed || transceivers.isEmpty()) {
            sdpObserver.onCreateFailure(closed ? "PeerConnection is closed." : "Nothing to offer: no transceiver was added.");
            return;
        }
        sdpObserver.onCreateSuccess(new SessionDescription(SessionDescription.Type.OFFER, offer(false)));
    }

    /**
     * Only an offer can be set here; WebRTC also accepts a local answer once a remote offer has
     * been set.
     */
    public void setLocalDescription(SdpObserver sdpObserver, SessionDescription description) {
        if (closed || description.type != SessionDescription.Type.OFFER) {
            sdpObserver.onSetFailure("Failed to set local " + description.type + " sdp: Called in wrong state.");
            return;
        }
        localDescription = description;
        sdpObserver.onSetSuccess();
        observer.onIceGatheringChange(IceGatheringState.GATHERING);
        localDescription = new SessionDescription(SessionDescription.Type.OFFER, offer(true));
        observer.onIceGatheringChange(IceGatheringState.COMPLETE);
    }

    public SessionDescription getLocalDescription() {
        return localDescription;
    }

    public void setRemoteDescription(SdpObserver sdpObserver, SessionDescription description) {
        String error = null;
        // Only an answer to an earlier local offer is accepted; WebRTC also takes a remote offer
        // while the session is stable.
        if (closed || localDescription == null || description.type != SessionDescription.Type.ANSWER) {
            error = "Failed to set remote " + description.type + " sdp: Called in wrong state.";
        } else if (!description.description.startsWith("v=0") || sections(description.description) != transceivers.size()) {
            error = "Failed to set remote answer sdp: its media sections do not match the offer.";
        }
        if (error != null) {
            sdpObserver.onSetFailure(error);
            return;
        }
        sdpObserver.onSetSuccess();
        observer.onConnectionChange(PeerConnectionState.CONNECTING);
        // CONNECTED rests only on the answer containing a candidate line; WebRTC reaches it
        // through ICE connectivity checks and a DTLS handshake.
        observer.onConnectionChange(description.description.contains("a=candidate:") ? PeerConnectionState.CONNECTED : PeerConnectionState.FAILED);
    }

    /** Closes the connection and frees it; as with close(), no observer hears of it. */
    public void dispose() {
        closed = true;
    }

    private String offer(boolean withCandidates) {
        StringBuilder sdp = new StringBuilder("v=0\r\no=- ").append(sessionId).append(" 2 IN IP4 127.0.0.1\r\ns=-\r\nt=0 0\r\na=group:BUNDLE");
        for (int mid = 0; mid < transceivers.size(); mid++) {
            sdp.append(' ').append(mid);
        }
        sdp.append("\r\na=msid-semantic: WMS");
        for (RtpTransceiver transceiver : transceivers) {
            sdp.append(' ').append(String.join(" ", transceiver.streamIds));
        }
        sdp.append("\r\n");
        List<String[]> codecs = factory.encoderFactory.codecs;
        for (int mid = 0; mid < transceivers.size(); mid++) {
            RtpTransceiver transceiver = transceivers.get(mid);
            sdp.append("m=video 9 UDP/TLS/RTP/SAVPF");
            // Only the encoder factory's codecs get payload types, from 96 up; WebRTC's offer also
            // lists RTX, RED and ULPFEC payloads.
            for (int i = 0; i < codecs.size(); i++) {
                sdp.append(' ').append(96 + i);
            }
            sdp.append("\r\nc=IN IP4 0.0.0.0\r\na=rtcp:9 IN IP4 0.0.0.0\r\n");
            if (withCandidates) {
                sdp.append("a=candidate:1 1 udp 2122260223 127.0.0.1 ").append(port).append(" typ host generation 0\r\na=end-of-candidates\r\n");
            }
            sdp.append("a=ice-ufrag:").append(ufrag).append("\r\na=ice-pwd:").append(pwd)
                    .append("\r\na=fingerprint:sha-256 ").append(fingerprint)
                    .append("\r\na=setup:actpass\r\na=mid:").append(mid)
                    .append("\r\na=").append(transceiver.direction.attribute()).append("\r\n");
            for (String stream : transceiver.streamIds) {
                sdp.append("a=msid:").append(stream).append(' ').append(transceiver.getSender().track.id).append("\r\n");
            }
            sdp.append("a=rtcp-mux\r\na=rtcp-rsize\r\n");
            for (int i = 0; i < codecs.size(); i++) {
                sdp.append("a=rtpmap:").append(96 + i).append(' ').append(codecs.get(i)[0]).append("/90000\r\n");
                if (codecs.get(i)[1] != null) {
                    sdp.append("a=fmtp:").append(96 + i).append(' ').append(codecs.get(i)[1]).append("\r\n");
                }
            }
            sdp.append("a=ssrc:").append((sessionId & 0xFFFFFFFFL) + mid).append(" cname:").append(cname).append("\r\n");
        }
        return sdp.toString();
    }

    private static int sections(String sdp) {
        int count = 0;
        for (String line : sdp.split("\r?\n")) {
            if (line.startsWith("m=")) {
                count++;
            }
        }
        return count;
    }

    private String text(int length) {
        StringBuilder text = new StringBuilder();
        for (int i = 0; i < length; i++) {
            text.append(CHARS.charAt(random.nextInt(CHARS.length())));
        }
        return text.toString();
    }

    /**
     * Hashes random bytes, whereas WebRTC's fingerprint is the digest of the connection's DTLS
     * certificate.
     */
    private String fingerprint() {
        try {
            byte[] key = new byte[64];
            random.nextBytes(key);
            StringBuilder hex = new StringBuilder();
            for (byte b : MessageDigest.getInstance("SHA-256").digest(key)) {
                hex.append(hex.length() == 0 ? "" : ":").append(String.format("%02X", b));
            }
            return hex.toString();
        } catch (NoSuchAlgorithmException e) {
            throw new IllegalStateException(e);
        }
    }

    public enum PeerConnectionState {
        NEW, CONNECTING, CONNECTED, DISCONNECTED, FAILED, CLOSED
    }

    public enum IceGatheringState {
        NEW, GATHERING, COMPLETE
    }

    public enum SdpSemantics {
        UNIFIED_PLAN
    }

    /** What the connection reports: ICE gathering and the connection's state. */
    public interface Observer {
        void onIceGatheringChange(IceGatheringState newState);

        void onConnectionChange(PeerConnectionState newState);
    }

    public static final class RTCConfiguration {
        final List<IceServer> iceServers;
        public SdpSemantics sdpSemantics;

        public RTCConfiguration(List<IceServer> iceServers) {
            this.iceServers = iceServers;
        }
    }

    /** A STUN/TURN server; the stand-in gathers host candidates only, so it keeps them unused. */
    public static final class IceServer {
        final List<String> urls;
        final String username;
        final String password;

        private IceServer(List<String> urls, String username, String password) {
            this.urls = urls;
            this.username = username;
            this.password = password;
        }

        public static Builder builder(List<String> urls) {
            return new Builder(urls);
        }

        public static final class Builder {
            private final List<String> urls;
            private String username = "";
            private String password = "";

            private Builder(List<String> urls) {
                this.urls = urls;
            }

            public Builder setUsername(String username) {
                this.username = username;
                return this;
            }

            public Builder setPassword(String password) {
                this.password = password;
                return this;
            }

            public IceServer createIceServer() {
                return new IceServer(urls, username, password);
            }
        }
    }
}
