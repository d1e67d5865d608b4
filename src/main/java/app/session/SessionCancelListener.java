/*
 * When a dialog on LayarActivity is cancelled, sends the pending request for the current session
 * if both ids are set, and then marks the activity inactive in every case.
 */
package app.session;

import android.content.DialogInterface;

import androidx.lifecycle.LifecycleOwnerKt;
import id.co.komida.paste.LayarActivity;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.text.Regex;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineStart;

public final class SessionCancelListener implements DialogInterface.OnCancelListener {
    public final LayarActivity activity;

    public SessionCancelListener(LayarActivity layarActivity) {
        this.activity = layarActivity;
    }

    @Override
    public final void onCancel(DialogInterface dialogInterface) {
        Regex codePattern = LayarActivity.CODE_PATTERN;
        LayarActivity layarActivity = this.activity;
        java.lang.String sessionId = layarActivity.sessionId;
        if (sessionId != null) {
            java.lang.String pendingId = layarActivity.pendingId;
            if (pendingId != null) {
                // pendingId is cleared before the launch, so a repeated cancel cannot start the
                // same request twice.
                layarActivity.pendingId = null;
                // The coroutine runs in the activity's lifecycle scope, so it is cancelled if that
                // lifecycle is destroyed first. Both ids are passed as the local copies read
                // above.
                BuildersKt.launch(LifecycleOwnerKt.getLifecycleScope(layarActivity), EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, new app.session.RunRequestContinuation(sessionId, pendingId, null));
            }
        }
        // This runs even when no request was sent.
        layarActivity.setActive(false);
    }
}
