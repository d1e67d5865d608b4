/*
 * Click action that restores a trashed card. invoke launches a RestoreCardJob in the given scope
 * with the view model, the card, the list and the list state. The card leaves the list only when
 * restoreCard reports success; otherwise the list is left as it was.
 */
package app.session;

import kotlin.Unit;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.functions.Function0;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineStart;

public final class RestoreCardAction implements Function0 {
    public final CoroutineScope scope;
    public final app.session.ChatViewModel viewModel;
    public final app.session.TrashCard card;
    /**
     * This is the list as it was when the action was built. The job writes this snapshot minus the
     * card into state, not the state's latest value.
     */
    public final java.util.List items;
    public final c0.X_2 state;

    public RestoreCardAction(CoroutineScope scope, app.session.ChatViewModel chatViewModel, app.session.TrashCard trashCard, java.util.List list, c0.X_2 state) {
        this.scope = scope;
        this.viewModel = chatViewModel;
        this.card = trashCard;
        this.items = list;
        this.state = state;
    }

    @Override
    public final Object invoke() {
        // Returns as soon as RestoreCardJob is launched in scope; it does not wait for the
        // work to finish.
        BuildersKt.launch(this.scope, EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, new app.session.RestoreCardJob(this.viewModel, this.card, this.items, this.state, null));
        return Unit.INSTANCE;
    }
}
