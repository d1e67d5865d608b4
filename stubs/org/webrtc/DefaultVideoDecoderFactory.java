/* Stand-in for WebRTC's DefaultVideoDecoderFactory; a send-only peer decodes nothing. */
package org.webrtc;

public final class DefaultVideoDecoderFactory {
    public DefaultVideoDecoderFactory(EglBase.Context context) {
    }
}
