/* Stand-in for WebRTC's RtpTransceiver: one media section of the offer, with its direction and streams. */
package org.webrtc;

import java.util.ArrayList;
import java.util.List;

public final class RtpTransceiver {
    final RtpTransceiverDirection direction;
    final List<String> streamIds;
    private final RtpSender sender;

    RtpTransceiver(VideoTrack track, RtpTransceiverInit init) {
        this.direction = init.direction;
        this.streamIds = init.streamIds;
        this.sender = new RtpSender(track);
    }

    public RtpSender getSender() {
        return sender;
    }

    public enum RtpTransceiverDirection {
        SEND_ONLY;

        /** The SDP attribute of the direction, e.g. "sendonly". */
        String attribute() {
            return name().toLowerCase().replace("_", "");
        }
    }

    public static final class RtpTransceiverInit {
        final RtpTransceiverDirection direction;
        final List<String> streamIds;

        public RtpTransceiverInit(RtpTransceiverDirection direction, List<String> streamIds) {
            this.direction = direction;
            this.streamIds = new ArrayList<>(streamIds);
        }
    }
}
