/* Stand-in for WebRTC's DefaultVideoEncoderFactory: the codecs an offer lists. */
package org.webrtc;

import java.util.ArrayList;
import java.util.List;

public final class DefaultVideoEncoderFactory {
    /** Codec names with their SDP format parameters, in the order of preference. */
    final List<String[]> codecs = new ArrayList<>();

    public DefaultVideoEncoderFactory(EglBase.Context context, boolean enableIntelVp8Encoder, boolean enableH264HighProfile) {
        codecs.add(new String[]{"VP8", null});
        codecs.add(new String[]{"VP9", "profile-id=0"});
        if (enableH264HighProfile) {
            codecs.add(new String[]{"H264", "level-asymmetry-allowed=1;packetization-mode=1;profile-level-id=640c1f"});
        }
        codecs.add(new String[]{"H264", "level-asymmetry-allowed=1;packetization-mode=1;profile-level-id=42e01f"});
    }
}
