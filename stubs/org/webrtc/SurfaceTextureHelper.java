/* Stand-in for WebRTC's SurfaceTextureHelper: frames would arrive through it; none do here. */
package org.webrtc;

public final class SurfaceTextureHelper {
    private SurfaceTextureHelper() {
    }

    public static SurfaceTextureHelper create(String threadName, EglBase.Context sharedContext) {
        return new SurfaceTextureHelper();
    }

    public void dispose() {
    }
}
