package app.capture;

/** Told when the screen capture ends from outside the app (the projection was stopped). */
public interface CaptureListener {
    void onCaptureStopped();
}
