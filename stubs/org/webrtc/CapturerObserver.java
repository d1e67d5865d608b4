/* Stand-in for WebRTC's CapturerObserver: told when a capturer starts. */
package org.webrtc;

public interface CapturerObserver {
    void onCapturerStarted(boolean success);
}
