/*
 * Composable content callback that reads the current ScreenState once, obtains five handlers and
 * passes them to ChatScreensKt.showDrawerContent. Each handler is taken from the composer slot and
 * rebuilt only when its inputs report a change or the slot holds c0.k.a; a rebuilt handler is then
 * passed to composer.g0. The first handler selects a session, the next three are ActionTask
 * variants 8, 9 and 10, and the last resets menuState. When the skip test on the flags passes,
 * composer.R() is the only call made.
 */
package app.session;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;

/**
 * Two-argument content callback. It builds the screen's handlers and passes them, with the current
 * ScreenState, to ChatScreensKt.showDrawerContent.
 */
public final class ScreenContent implements Function2 {
    public final CoroutineScope scope;
    public final Y.k0_2 drawerState;
    public final ChatViewModel viewModel;
    public final Function0 action;
    public final c0.X_2 uiState;
    public final c0.X_2 dialogState;
    public final c0.X_2 menuState;

    public ScreenContent(CoroutineScope scope, Y.k0_2 drawerState, ChatViewModel viewModel, Function0 action, c0.X_2 uiState, c0.X_2 dialogState, c0.X_2 menuState) {
        this.scope = scope;
        this.drawerState = drawerState;
        this.viewModel = viewModel;
        this.action = action;
        this.uiState = uiState;
        this.dialogState = dialogState;
        this.menuState = menuState;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        c0.o_2 composer = (c0.o_2) obj;
        // The body is skipped only when the low two flag bits equal 2 and composer.B() returns
        // true. For example, flags 6 (binary 110) give 2 and may skip, while flags 7 give 3 and
        // always run.
        if ((((Number) obj2).intValue() & 3) != 2 || !composer.B()) {
            ScreenState screenState = (ScreenState) this.uiState.getValue();
            composer.W(-1746271574);
            CoroutineScope scope = this.scope;
            Y.k0_2 drawerState = this.drawerState;
            ChatViewModel chatViewModel = this.viewModel;
            // The non-short-circuit | makes all three composer checks run every time, even after
            // one of them has already reported a change.
            boolean changed = composer.i(scope) | composer.g(drawerState) | composer.i(chatViewModel);
            Object remembered = composer.L();
            c0.S_2 empty = c0.k.a;
            if (changed || remembered == empty) {
                // Kind 3 falls into SessionActionHandler's default branch, which launches
                // CloseDrawerJob on scope and then selects the session id it is given.
                remembered = new SessionActionHandler(scope, chatViewModel, drawerState, 3);
                composer.g0(remembered);
            }
            Function1 onSelectSession = (Function1) remembered;
            composer.p(false);
            composer.W(-1746271574);
            boolean changed2 = composer.i(scope) | composer.g(drawerState) | composer.i(chatViewModel);
            Object remembered2 = composer.L();
            if (changed2 || remembered2 == empty) {
                remembered2 = new ActionTask(scope, chatViewModel, drawerState, 8);
                composer.g0(remembered2);
            }
            Function0 viewModelAction = (Function0) remembered2;
            composer.p(false);
            composer.W(-1746271574);
            // This key leaves out dialogState, so a new dialogState alone keeps the earlier
            // ActionTask and the dialogState it captured.
            boolean changed3 = composer.i(scope) | composer.g(drawerState);
            Object remembered3 = composer.L();
            if (changed3 || remembered3 == empty) {
                remembered3 = new ActionTask(scope, drawerState, this.dialogState, 9);
                composer.g0(remembered3);
            }
            Function0 dialogAction = (Function0) remembered3;
            composer.p(false);
            composer.W(-1746271574);
            Function0 action = this.action;
            boolean changed4 = composer.i(scope) | composer.g(drawerState) | composer.g(action);
            Object remembered4 = composer.L();
            if (changed4 || remembered4 == empty) {
                ActionTask screenAction = new ActionTask(scope, action, drawerState, 10, false);
                composer.g0(screenAction);
                remembered4 = screenAction;
            }
            Function0 closeAndRun = (Function0) remembered4;
            // This slot has no change check, so the first StateResetAction built for menuState is
            // reused as long as the slot does not hold c0.k.a.
            Object remembered5 = A.p_2.h(composer, false, 5004770);
            if (remembered5 == empty) {
                remembered5 = new StateResetAction(this.menuState, 19);
                composer.g0(remembered5);
            }
            Function0 menuAction = (Function0) remembered5;
            composer.p(false);
            ChatScreensKt.showDrawerContent(screenState, onSelectSession, viewModelAction, dialogAction, closeAndRun, menuAction, composer, 196608);
        } else {
            composer.R();
        }
        return Unit.INSTANCE;
    }
}
