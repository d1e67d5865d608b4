package app.session;

/** Menyusun ulang showSessionDrawerItem dengan argumen yang sama saat rekomposisi. */
public final class DrawerItemRestartLambda implements i5.e_2 {
    public final Session item;
    public final boolean flag;
    public final i5.c_2 callback;

    public DrawerItemRestartLambda(Session item, boolean flag, i5.c_2 callback, int changed) {
        this.item = item;
        this.flag = flag;
        this.callback = callback;
    }

    @Override
    public final Object f(Object composerArg, Object changedArg) {
        c0.o_2 composer = (c0.o_2) composerArg;
        // changedArg is never read, and showSessionDrawerItem always gets c0.b_2.w(1). The
        // constructor's changed argument is not stored either.
        int changed = c0.b_2.w(1);
        ChatScreensKt.showSessionDrawerItem(this.item, this.flag, this.callback, composer, changed);
        return T4.n_2.a;
    }
}
