/*
 * Supplies one of three values from a MainActivity, chosen by kind, each time invoke runs; nothing
 * is cached here.
 */
package app.session;

import id.co.komida.paste.MainActivity;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

public final class ActivityProvider extends Lambda<Object> implements Function0<Object> {
    public final MainActivity activity;
    public final int kind;

    public ActivityProvider(MainActivity activity, int kind) {
        super(0);
        this.kind = kind;
        this.activity = activity;
    }

    @Override
    public final Object invoke() {
        // Kind 0 casts the delegate's value to ViewModel, kind 1 calls f(), and any other kind,
        // including a negative one, falls through to a().
        switch (kind) {
            case 0:
                return (androidx.lifecycle.ViewModel) this.activity.viewModelDelegate.getValue();
            case 1:
                return this.activity.f();
            default:
                return this.activity.a();
        }
    }
}
