/* Stand-in for WebRTC's MediaConstraints: an empty set of constraints. */
package org.webrtc;

public final class MediaConstraints {
}
