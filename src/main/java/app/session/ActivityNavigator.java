/*
 * Turns values collected from a Kotlin flow into navigation from the main activity. The index
 * fixed at construction selects the behaviour, so one collector class serves two flows. Each emit
 * does its work at once and returns Unit without suspending.
 */
package app.session;

import android.content.Intent;
import android.net.Uri;

import com.google.androidbrowserhelper.trusted.LauncherActivity;

import id.co.komida.paste.MainActivity;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.FlowCollector;

public final class ActivityNavigator implements FlowCollector {
    public final int index;
    public final MainActivity activity;

    public ActivityNavigator(MainActivity activity, int index) {
        this.index = index;
        this.activity = activity;
    }

    @Override
    public final Object emit(Object value, Continuation continuation) {
        Unit unit = Unit.INSTANCE;
        MainActivity mainActivity = this.activity;
        switch (this.index) {
            case 0: {
                int flags = MainActivity.stateFlags;
                // Restart the main screen in a fresh task
                mainActivity.startActivity(new Intent(mainActivity, MainActivity.class).addFlags(Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_ACTIVITY_CLEAR_TASK));
                mainActivity.finish();
                return unit;
            }
            default: {
                // Any index other than 0 treats the emitted value as a URL string, so a value of
                // another type throws ClassCastException. The parsed Uri becomes the data of an
                // Intent that starts the browser helper's LauncherActivity.
                String url = (String) value;
                mainActivity.startActivity(new Intent(mainActivity, LauncherActivity.class).setData(Uri.parse(url)));
                return unit;
            }
        }
    }
}
