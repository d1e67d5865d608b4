package ui;

import app.session.ChatScreensKt;
import app.session.ChatViewModel;
import app.session.SessionState;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * Bottom bar of the main screen (kind 1): the composer of the open session; nothing while no
 * session is open or it is locked.
 */
public final class BottomBarContent implements Function2 {
    public final int kind;
    public final ChatViewModel viewModel;
    public final c0.X_2 screenState;

    public BottomBarContent(ChatViewModel viewModel, c0.X_2 screenState, int kind) {
        this.kind = kind;
        this.viewModel = viewModel;
        this.screenState = screenState;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        c0.o_2 composer = (c0.o_2) obj;
        if ((((Number) obj2).intValue() & 3) == 2 && composer.B()) {
            composer.R();
            return Unit.INSTANCE;
        }
        SessionState state = (SessionState) this.screenState.getValue();
        composer.W(-2042415606);
        if (state.activeId != null && state.sessionPin == null) {
            ChatScreensKt.showSessionDetail(this.viewModel, state, composer, 0);
        }
        composer.p(false);
        return Unit.INSTANCE;
    }
}
