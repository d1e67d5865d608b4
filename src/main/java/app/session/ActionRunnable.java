package app.session;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class ActionRunnable implements Function0 {
    public final int kind;
    public final app.session.ChatViewModel viewModel;
    public final T4.g_2 pair;
    public final app.session.ScreenState screenState;

    /**
     * Argument order picks the kind: pair first gives kind 0, which skips the call when pair is
     * null.
     */
    public ActionRunnable(T4.g_2 pair, app.session.ChatViewModel chatViewModel, app.session.ScreenState screenState) {
        this.kind = 0;
        this.viewModel = chatViewModel;
        this.pair = pair;
        this.screenState = screenState;
    }

    /**
     * ChatViewModel first gives kind 1, which reads pair.l without a null check; pair.l must be a
     * String.
     */
    public ActionRunnable(app.session.ChatViewModel chatViewModel, T4.g_2 pair, app.session.ScreenState screenState) {
        this.kind = 1;
        this.viewModel = chatViewModel;
        this.pair = pair;
        this.screenState = screenState;
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 0: {
                T4.g_2 pair = this.pair;
                if (pair != null) {
                    java.lang.String value = (java.lang.String) pair.l;
                    java.lang.String key = this.screenState.key;
                    this.viewModel.handle(value, key);
                }
                return Unit.INSTANCE;
            }
            default: {
                java.lang.String value = (java.lang.String) this.pair.l;
                java.lang.String key = this.screenState.key;
                this.viewModel.handle(value, key);
                return Unit.INSTANCE;
            }
        }
    }
}
