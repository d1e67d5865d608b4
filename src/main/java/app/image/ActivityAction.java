package app.image;

import android.content.Intent;

import id.co.komida.paste.LayarActivity;
import id.co.komida.paste.MainActivity;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

/**
 * A remembered action on the main activity. The app creates it with kind 9 only, as the main
 * screen's open-screen-share action: it opens LayarActivity, as the login screen's button does.
 */
public final class ActivityAction extends Lambda<Object> implements Function0<Object> {
    public final MainActivity activity;
    public final int kind;

    public ActivityAction(MainActivity activity, int kind) {
        super(0);
        this.kind = kind;
        this.activity = activity;
    }

    @Override
    public final Object invoke() {
        this.activity.startActivity(new Intent(this.activity, LayarActivity.class));
        return Unit.INSTANCE;
    }
}
