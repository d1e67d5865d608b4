/*
 * Draws the share sheet when called with a composer and its flags. Unless the skip test holds, it
 * builds two composable blocks: the top bar from SessionScreenLambda kind 0 with the session info
 * and close callback, and the body from ShareSettingsContent with the config, scope, view model,
 * context and the five c0.X_2 holders. Both blocks go to Y.q1_2.a. The fields are only passed
 * through and are never read or changed here.
 */
package app.session;

import android.content.Context;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;

/**
 * The full-screen sheet of "Bagikan…": a top bar with the session's name and a close button over
 * the share settings (email invitations, the share link and its options).
 */
public final class ShareSheetContent implements Function2 {
    public final SessionInfo info;
    public final Function0 close;
    public final ShareConfig config;
    public final c0.X_2 password;
    public final CoroutineScope scope;
    public final ChatViewModel viewModel;
    public final c0.X_2 role;
    public final c0.X_2 busy;
    public final Context context;
    public final c0.X_2 email;
    public final c0.X_2 newLink;

    public ShareSheetContent(SessionInfo info, Function0 close, ShareConfig config, c0.X_2 password, CoroutineScope scope, ChatViewModel viewModel, c0.X_2 role, c0.X_2 busy, Context context, c0.X_2 email, c0.X_2 newLink) {
        this.info = info;
        this.close = close;
        this.config = config;
        this.password = password;
        this.scope = scope;
        this.viewModel = viewModel;
        this.role = role;
        this.busy = busy;
        this.context = context;
        this.email = email;
        this.newLink = newLink;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        c0.o_2 composer = (c0.o_2) obj;
        // The draw is skipped only when the low two bits of the flags equal 2 and B() is true.
        if ((((Number) obj2).intValue() & 3) == 2 && composer.B()) {
            composer.R();
        } else {
            k0.c_2 topBar = k0.i_2.d(-1525472466, new SessionScreenLambda(0, this.info, this.close), composer);
            // ShareSettingsContent takes its holders in an order that differs from this
            // constructor's: email comes second and password and newLink come last. A swap between
            // two c0.X_2 holders would still compile.
            k0.c_2 body = k0.i_2.d(710930311, new ShareSettingsContent(this.config, this.email, this.scope, this.viewModel, this.role, this.busy, this.context, this.password, this.newLink), composer);
            // topBar goes in the second argument slot and body in the tenth. The other slots are
            // null or zero.
            Y.q1_2.a(null, topBar, null, null, null, 0, 0L, 0L, null, body, composer, 805306416, 509);
        }
        return Unit.INSTANCE;
    }
}
