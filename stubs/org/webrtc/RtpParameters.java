/* Stand-in for WebRTC's RtpParameters: a sender's degradation preference and encodings. */
package org.webrtc;

import java.util.ArrayList;
import java.util.List;

public final class RtpParameters {
    public DegradationPreference degradationPreference;
    public final List<Encoding> encodings = new ArrayList<>();

    RtpParameters copy() {
        RtpParameters copy = new RtpParameters();
        copy.degradationPreference = degradationPreference;
        for (Encoding encoding : encodings) {
            Encoding e = new Encoding();
            e.maxBitrateBps = encoding.maxBitrateBps;
            e.maxFramerate = encoding.maxFramerate;
            copy.encodings.add(e);
        }
        return copy;
    }

    public enum DegradationPreference {
        MAINTAIN_RESOLUTION
    }

    /**
     * Holds only the bitrate and framerate caps; WebRTC's Encoding has more fields, such as
     * active.
     */
    public static final class Encoding {
        public Integer maxBitrateBps;
        public Integer maxFramerate;
    }
}
