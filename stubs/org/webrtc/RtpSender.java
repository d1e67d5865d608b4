/* Stand-in for WebRTC's RtpSender: parameters are read as a copy and take effect through setParameters. */
package org.webrtc;

public final class RtpSender {
    final VideoTrack track;
    private RtpParameters parameters = new RtpParameters();

    RtpSender(VideoTrack track) {
        this.track = track;
        parameters.encodings.add(new RtpParameters.Encoding());
    }

    public RtpParameters getParameters() {
        return parameters.copy();
    }

    public boolean setParameters(RtpParameters parameters) {
        if (parameters.encodings.size() != this.parameters.encodings.size()) {
            return false;
        }
        this.parameters = parameters.copy();
        return true;
    }
}
