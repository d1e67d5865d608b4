/*
 * Wraps a deferred call that passes the String held as the second element of a Pair, together with
 * the screen state's key, to ChatViewModel.handle. The constructor used sets kind, and kind
 * decides only whether a null pair is tolerated.
 */
package app.session;

import kotlin.Pair;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class ActionRunnable implements Function0 {
    public final int kind;
    public final app.session.ChatViewModel viewModel;
    public final Pair pair;
    public final app.session.ScreenState screenState;

    /**
     * Putting the Pair first selects kind 0, the variant that accepts a null pair.
     */
    public ActionRunnable(Pair pair, app.session.ChatViewModel chatViewModel, app.session.ScreenState screenState) {
        this.kind = 0;
        this.viewModel = chatViewModel;
        this.pair = pair;
        this.screenState = screenState;
    }

    /**
     * Putting the view model first selects kind 1, which expects a non-null pair.
     */
    public ActionRunnable(app.session.ChatViewModel chatViewModel, Pair pair, app.session.ScreenState screenState) {
        this.kind = 1;
        this.viewModel = chatViewModel;
        this.pair = pair;
        this.screenState = screenState;
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 0: {
                Pair pair = this.pair;
                if (pair != null) {
                    // The cast throws ClassCastException if the pair's second element is not a
                    // String.
                    java.lang.String value = (java.lang.String) pair.getSecond();
                    java.lang.String key = this.screenState.key;
                    this.viewModel.handle(value, key);
                }
                return Unit.INSTANCE;
            }
            default: {
                // There is no null check on this path, so a null pair throws NullPointerException
                // here.
                java.lang.String value = (java.lang.String) this.pair.getSecond();
                java.lang.String key = this.screenState.key;
                this.viewModel.handle(value, key);
                return Unit.INSTANCE;
            }
        }
    }
}
