/*
 * Stand-in for WebRTC's ScreenCapturerAndroid: the device's screen capture.
 * It needs the MediaProjection consent result; starting tells the source's observer, as the real
 * capturer does once its virtual display runs. Nothing here ends the projection, so its callback
 * is never called; a disposed capturer starts no more.
 */
package org.webrtc;

import android.content.Context;
import android.content.Intent;
import android.media.projection.MediaProjection;

public final class ScreenCapturerAndroid {
    private final Intent permissionResultData;
    private CapturerObserver observer;
    private boolean disposed;

    public ScreenCapturerAndroid(Intent mediaProjectionPermissionResultData, MediaProjection.Callback mediaProjectionCallback) {
        this.permissionResultData = mediaProjectionPermissionResultData;
    }

    public void initialize(SurfaceTextureHelper surfaceTextureHelper, Context applicationContext, CapturerObserver capturerObserver) {
        this.observer = capturerObserver;
    }

    public void startCapture(int width, int height, int framerate) {
        if (observer == null || permissionResultData == null || disposed) {
            throw new IllegalStateException("ScreenCapturerAndroid: not initialized, disposed or no screen capture consent");
        }
        observer.onCapturerStarted(true);
    }

    public void stopCapture() {
    }

    public void dispose() {
        disposed = true;
    }
}
