/*
 * Handles a click for MainActivity, with the behaviour fixed by the action number given at
 * construction. Action 0 launches LoginFlow in the activity's lifecycle scope. Actions 1 and 2
 * open the relative paths /masuk and /sementara, and any other value starts LayarActivity.
 */
package app.session;

import android.content.Intent;
import android.view.View;

import androidx.lifecycle.LifecycleOwnerKt;
import id.co.komida.paste.LayarActivity;
import id.co.komida.paste.MainActivity;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineStart;

public final class MenuClickListener implements View.OnClickListener {
    public final int action;
    public final MainActivity activity;

    public MenuClickListener(MainActivity activity, int aksi) {
        this.action = aksi;
        this.activity = activity;
    }

    @Override
    public final void onClick(View v) {
        MainActivity activity = this.activity;
        switch (this.action) {
            case 0:
                // The loading flag stops repeat taps: while it is set, clicks do nothing. It is
                // set, and the error text cleared, before the coroutine starts, so a second tap
                // cannot launch another one.
                if (!activity.loading) {
                    activity.setLoading(true);
                    activity.showErrorText(null);
                    BuildersKt.launch(LifecycleOwnerKt.getLifecycleScope(activity), EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, new LoginFlow(activity, null));
                }
                return;
            case 1:
                int requestCode = MainActivity.R;
                // Skips opening when the activity is already finishing.
                if (!activity.isFinishing()) {
                    activity.openUrl("/masuk");
                }
                return;
            case 2:
                int requestCode2 = MainActivity.R;
                activity.openUrl("/sementara");
                return;
            default:
                int requestCode3 = MainActivity.R;
                // Every action number other than 0, 1 and 2 lands here.
                activity.startActivity(new Intent(activity, LayarActivity.class));
                return;
        }
    }
}
