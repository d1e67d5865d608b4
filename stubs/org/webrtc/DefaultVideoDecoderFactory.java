/* Stand-in for WebRTC's DefaultVideoDecoderFactory (PLAN.md decision 8); a send-only peer decodes nothing. */
package org.webrtc;

public final class DefaultVideoDecoderFactory {
    public DefaultVideoDecoderFactory(EglBase.Context context) {
    }
}
