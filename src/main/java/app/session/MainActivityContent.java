/*
 * Supplies the main activity's composable content in two layers chosen by index. Index 1 passes an
 * index-0 instance of this class as the content of FileTypeStyles.FileTypeIcon. Index 0 fetches
 * the activity's ChatViewModel and shows the main screen with an activity callback.
 */
package app.session;

import app.image.ActivityAction;

import id.co.komida.paste.MainActivity;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public final class MainActivityContent implements Function2 {
    public final int index;
    public final MainActivity activity;

    public MainActivityContent(MainActivity activity, int index) {
        this.index = index;
        this.activity = activity;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        Unit unit = Unit.INSTANCE;
        MainActivity mainActivity = this.activity;
        switch (this.index) {
            case 0: {
                c0.o_2 composer = (c0.o_2) composerArg;
                // When the low two bits of changedArg equal 2 and composer.B() is true, only
                // composer.R() runs and the main screen is not called.
                if ((((Number) changedArg).intValue() & 3) == 2 && composer.B()) {
                    composer.R();
                } else {
                    int flags = MainActivity.stateFlags;
                    ChatViewModel viewModel = mainActivity.getViewModel();
                    composer.W(5004770);
                    // ActivityAction(mainActivity, 9) is kept across calls and rebuilt only when
                    // composer.i reports a different activity or the slot holds the sentinel
                    // c0.k.a.
                    boolean changed = composer.i(mainActivity);
                    Object cached = composer.L();
                    if (changed || cached == c0.k.a) {
                        cached = new ActivityAction(mainActivity, 9);
                        composer.g0(cached);
                    }
                    Function0 action = (Function0) cached;
                    composer.p(false);
                    ChatScreensKt.showMainScreen(viewModel, action, composer, 0);
                }
                return unit;
            }
            default: {
                c0.o_2 composer = (c0.o_2) composerArg;
                if ((((Number) changedArg).intValue() & 3) == 2 && composer.B()) {
                    composer.R();
                } else {
                    FileTypeStyles.FileTypeIcon(k0.i_2.d(-2136790090, new MainActivityContent(mainActivity, 0), composer), composer, 6);
                }
                return unit;
            }
        }
    }
}
