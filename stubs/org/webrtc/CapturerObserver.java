/* Stand-in for WebRTC's CapturerObserver (PLAN.md decision 8): told when a capturer starts. */
package org.webrtc;

public interface CapturerObserver {
    void onCapturerStarted(boolean success);
}
