/* Stand-in for WebRTC's MediaConstraints (PLAN.md decision 8): an empty set of constraints. */
package org.webrtc;

public final class MediaConstraints {
}
