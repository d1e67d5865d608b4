/*
 * Zero-argument action that starts saving the held item in a coroutine on the given scope, using
 * the context and item captured at construction. Kind 0 launches the full save and any other kind
 * launches the plain save. invoke returns as soon as the coroutine is launched and does not wait
 * for it to finish.
 */
package app.session;

import android.content.Context;
import kotlin.Unit;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.functions.Function0;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineStart;

public final class SyncLaunchAction implements Function0 {
    public final int kind;
    public final CoroutineScope scope;
    public final Context context;
    public final ImageItem repository;

    public SyncLaunchAction(CoroutineScope scope, Context context, ImageItem imageItem, int i3) {
        this.kind = i3;
        this.scope = scope;
        this.context = context;
        this.repository = imageItem;
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 0:
                {
                    SaveItemFullCall saveItemFullCall = new SaveItemFullCall(this.context, this.repository, null);
                    // With an empty extra context and default start, the coroutine runs in the
                    // scope's context and is scheduled right away, and cancelling the scope
                    // cancels it.
                    BuildersKt.launch(this.scope, EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, saveItemFullCall);
                    return Unit.INSTANCE;
                }
            default:
                {
                    SaveItemCall saveItemCall = new SaveItemCall(this.context, this.repository, null);
                    BuildersKt.launch(this.scope, EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, saveItemCall);
                    return Unit.INSTANCE;
                }
        }
    }
}
