package app.session;

import android.app.Dialog;
import android.content.DialogInterface;

/**
 * kind 0 expects target to be a t5.g_2; every other kind expects an h2.k, so a mismatched pair
 * fails the cast.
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
                t5.g_2 continuation = (t5.g_2) this.target;
                if (continuation.x()) {
                    continuation.o(null);
                }
                return;
            }
            default: {
                h2.k fragment = (h2.k) this.target;
                Dialog dialog = fragment.m0;
                // Nothing is forwarded while the fragment holds no dialog.
                if (dialog != null) {
                    fragment.onCancel(dialog);
                }
                return;
            }
        }
    }
}
