/*
 * Passes a dialog's cancellation on to the target it was built with, and kind decides which kind
 * of target that is.
 */
package app.session;

import android.app.Dialog;
import android.content.DialogInterface;
import kotlinx.coroutines.CancellableContinuation;

/**
 * kind 0 expects target to be a CancellableContinuation; every other kind expects an h2.k, so a
 * mismatched pair fails the cast.
 */
public final class DialogCancelListener implements DialogInterface.OnCancelListener {
    public final int kind;
    public final java.lang.Object target;

    public DialogCancelListener(java.lang.Object target, int kind) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public final void onCancel(DialogInterface dialogInterface) {
        switch (this.kind) {
            case 0: {
                CancellableContinuation continuation = (CancellableContinuation) this.target;
                // Only an active continuation is cancelled, so a late cancel after it has resumed
                // or finished does nothing. The null argument gives no cause.
                if (continuation.isActive()) {
                    continuation.cancel(null);
                }
                return;
            }
            default: {
                h2.k fragment = (h2.k) this.target;
                Dialog dialog = fragment.m0;
                // If the fragment's m0 is null, the cancel is not forwarded.
                if (dialog != null) {
                    fragment.onCancel(dialog);
                }
                return;
            }
        }
    }
}
