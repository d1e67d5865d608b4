/* Stand-in for WebRTC's VideoSource: no frames flow here, so its observer only hears of the start. */
package org.webrtc;

public final class VideoSource {
    private final CapturerObserver observer = success -> { };

    VideoSource() {
    }

    public CapturerObserver getCapturerObserver() {
        return observer;
    }

    public void dispose() {
    }
}
