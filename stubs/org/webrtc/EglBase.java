/* Stand-in for WebRTC's EglBase: no GPU here, only the shared context handle. */
package org.webrtc;

public final class EglBase {
    private final Context context = new Context();

    public static EglBase create() {
        return new EglBase();
    }

    public Context getEglBaseContext() {
        return context;
    }

    public void release() {
    }

    /** The EGL context that the encoder, decoder and surface helper share. */
    public static final class Context {
    }
}
