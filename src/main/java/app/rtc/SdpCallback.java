package app.rtc;

import kotlinx.coroutines.CancellableContinuation;
import org.webrtc.SdpObserver;
import org.webrtc.SessionDescription;

/**
 * Resumes a suspended caller with the result of a WebRTC description call: kind 17 waits for a
 * description to be set (resumes with Unit), kind 18 for an offer to be created (resumes with it).
 * A failure resumes the caller with an exception carrying WebRTC's error text.
 */
public final class SdpCallback implements SdpObserver {
    public final CancellableContinuation continuation;
    public final int kind;

    public SdpCallback(CancellableContinuation continuation, int kind) {
        this.continuation = continuation;
        this.kind = kind;
    }

    @Override
    public final void onCreateSuccess(SessionDescription sessionDescription) {
        if (this.kind == 18) {
            this.continuation.resumeWith(sessionDescription);
        }
    }

    @Override
    public final void onSetSuccess() {
        if (this.kind == 17) {
            this.continuation.resumeWith(kotlin.Unit.INSTANCE);
        }
    }

    @Override
    public final void onCreateFailure(String error) {
        this.continuation.resumeWith(kotlin.ResultKt.createFailure(new IllegalStateException(error)));
    }

    @Override
    public final void onSetFailure(String error) {
        this.continuation.resumeWith(kotlin.ResultKt.createFailure(new IllegalStateException(error)));
    }
}
