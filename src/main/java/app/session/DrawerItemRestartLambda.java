package app.session;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/** Menyusun ulang showSessionDrawerItem dengan argumen yang sama saat rekomposisi. */
public final class DrawerItemRestartLambda implements Function2 {
    public final Session item;
    public final boolean flag;
    public final Function1 callback;

    public DrawerItemRestartLambda(Session item, boolean flag, Function1 callback, int changed) {
        this.item = item;
        this.flag = flag;
        this.callback = callback;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        c0.o_2 composer = (c0.o_2) composerArg;
        // changedArg is never read, and showSessionDrawerItem always gets c0.b_2.w(1). The
        // constructor's changed argument is not stored either.
        int changed = c0.b_2.w(1);
        ChatScreensKt.showSessionDrawerItem(this.item, this.flag, this.callback, composer, changed);
        return Unit.INSTANCE;
    }
}
