package app.session;

import android.content.DialogInterface;

import androidx.lifecycle.LifecycleOwnerKt;
import id.co.komida.paste.LayarActivity;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineStart;

public final class SessionCancelListener implements DialogInterface.OnCancelListener {
    public final LayarActivity activity;

    public SessionCancelListener(LayarActivity layarActivity) {
        this.activity = layarActivity;
    }

    @Override
    public final void onCancel(DialogInterface dialogInterface) {
        r5.d_2 shared = LayarActivity.SHARED;
        LayarActivity layarActivity = this.activity;
        java.lang.String str = layarActivity.sessionId;
        if (str != null) {
            java.lang.String str2 = layarActivity.pendingId;
            if (str2 != null) {
                // pendingId is cleared before the launch, so a repeated cancel cannot send the
                // same request twice.
                layarActivity.pendingId = null;
                BuildersKt.launch(LifecycleOwnerKt.getLifecycleScope(layarActivity), EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, new app.session.RunRequestContinuation(str, str2, null));
            }
        }
        // Runs on every cancel, even when no request was sent.
        layarActivity.setActive(false);
    }
}
