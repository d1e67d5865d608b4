/*
 * Stand-in for WebRTC's PeerConnectionFactory: initialized once per process,
 * built with its codec factories, it makes sources, tracks and peer connections.
 */
package org.webrtc;

public final class PeerConnectionFactory {
    private static volatile boolean initialized;

    final DefaultVideoEncoderFactory encoderFactory;

    private PeerConnectionFactory(DefaultVideoEncoderFactory encoderFactory) {
        this.encoderFactory = encoderFactory;
    }

    /**
     * Only sets the flag; WebRTC also loads and sets up its native library here.
     */
    public static void initialize(InitializationOptions options) {
        initialized = true;
    }

    public static Builder builder() {
        return new Builder();
    }

    public VideoSource createVideoSource(boolean isScreencast) {
        return new VideoSource();
    }

    public VideoTrack createVideoTrack(String id, VideoSource source) {
        return new VideoTrack(id, source);
    }

    public PeerConnection createPeerConnection(PeerConnection.RTCConfiguration rtcConfig, PeerConnection.Observer observer) {
        return new PeerConnection(this, rtcConfig, observer);
    }

    public static final class InitializationOptions {
        private InitializationOptions() {
        }

        public static Builder builder(android.content.Context applicationContext) {
            return new Builder();
        }

        public static final class Builder {
            public InitializationOptions createInitializationOptions() {
                return new InitializationOptions();
            }
        }
    }

    public static final class Builder {
        private DefaultVideoEncoderFactory encoderFactory;

        public Builder setVideoEncoderFactory(DefaultVideoEncoderFactory factory) {
            this.encoderFactory = factory;
            return this;
        }

        /**
         * The decoder factory is dropped, unlike WebRTC, where it decides which codecs can be
         * received.
         */
        public Builder setVideoDecoderFactory(DefaultVideoDecoderFactory factory) {
            return this;
        }

        public PeerConnectionFactory createPeerConnectionFactory() {
            if (!initialized) {
                throw new IllegalStateException("PeerConnectionFactory.initialize was not called before creating a PeerConnectionFactory.");
            }
            return new PeerConnectionFactory(encoderFactory);
        }
    }

    /**
     * Does nothing, unlike WebRTC, which frees the native factory.
     */
    public void dispose() {
    }
}
