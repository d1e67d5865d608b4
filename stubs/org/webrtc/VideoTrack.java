/* Stand-in for WebRTC's VideoTrack (PLAN.md decision 8): a track id over a source. */
package org.webrtc;

public final class VideoTrack {
    final String id;

    VideoTrack(String id, VideoSource source) {
        this.id = id;
    }
}
