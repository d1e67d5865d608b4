package app.session;

import android.media.projection.MediaProjection;

/** The screen projection's callback: when the projection stops, the capture's sink is told. */
public final class ProjectionCallback extends MediaProjection.Callback {
    public final app.capture.CaptureListener sink;

    public ProjectionCallback(app.capture.CaptureListener captureListener) {
        this.sink = captureListener;
    }

    @Override
    public final void onStop() {
        this.sink.onCaptureStopped();
    }
}
