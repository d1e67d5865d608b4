/* Stand-in for WebRTC's VideoTrack: a track id over a source. */
package org.webrtc;

public final class VideoTrack {
    final String id;

    VideoTrack(String id, VideoSource source) {
        this.id = id;
    }
}
