/*
 * Builds the content of a scaffold: when the low two bits of changed equal 2 and B() returns true
 * it only calls R. Otherwise it wraps top bar, bottom bar, snackbar host and body into k0.i_2.d
 * holders, each with its own fixed key, and passes them to Y.q1_2.a. The background is the n field
 * of the value read through composer.k(Y.Q_2.a). The captured fields go unchanged to those child
 * lambdas, with viewModel and queryState shared by the top bar and body.
 */
package ui;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;

public final class ScaffoldContent implements Function2 {
    public final CoroutineScope scope;
    public final Y.k0_2 drawerState;
    public final c0.X_2 screenState;
    public final app.session.ChatViewModel viewModel;
    public final c0.X_2 queryState;
    public final c0.X_2 menuState;
    public final c0.X_2 selectionState;
    public final c0.X_2 dialogState;
    public final Y.I1_2 snackbarHostState;
    public final c0.X_2 listState;

    public ScaffoldContent(CoroutineScope scope, Y.k0_2 drawerState, c0.X_2 screenState, app.session.ChatViewModel viewModel,
            c0.X_2 queryState, c0.X_2 menuState, c0.X_2 selectionState, c0.X_2 dialogState,
            Y.I1_2 snackbarHostState, c0.X_2 listState) {
        this.scope = scope;
        this.drawerState = drawerState;
        this.screenState = screenState;
        this.viewModel = viewModel;
        this.queryState = queryState;
        this.menuState = menuState;
        this.selectionState = selectionState;
        this.dialogState = dialogState;
        this.snackbarHostState = snackbarHostState;
        this.listState = listState;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        c0.o_2 composer = (c0.o_2) composerArg;
        // Only the low two bits count: changed = 6 gives 6 & 3 = 2 and may skip if B() agrees,
        // while changed = 1 gives 1 and always draws.
        if ((((Number) changedArg).intValue() & 3) == 2 && composer.B()) {
            composer.R();
        } else {
            long background = ((Y.O_2) composer.k(Y.Q_2.a)).n;
            c0.X_2 screenState = this.screenState;
            c0.X_2 selectionState = this.selectionState;
            c0.X_2 dialogState = this.dialogState;
            CoroutineScope scope = this.scope;
            Y.k0_2 drawerState = this.drawerState;
            app.session.ChatViewModel viewModel = this.viewModel;
            c0.X_2 queryState = this.queryState;
            c0.X_2 menuState = this.menuState;
            k0.c_2 topBar = k0.i_2.d(1661993658, new app.session.QrLoginContentLambda(scope, drawerState, screenState, viewModel,
                    queryState, menuState, selectionState, dialogState), composer);
            // Both bars and the body share screenState.
            k0.c_2 bottomBar = k0.i_2.d(777257851, new BottomBarContent(viewModel, screenState, 1), composer);
            Y.I1_2 snackbarHostState = this.snackbarHostState;
            k0.c_2 snackbarHost = k0.i_2.d(-107477956, new app.session.CardListContent(snackbarHostState, 6), composer);
            c0.X_2 listState = this.listState;
            // The body holder gets viewModel, screenState, queryState and listState; listState
            // reaches no other child.
            Y.q1_2.a(null, topBar, bottomBar, snackbarHost, null, 0, background, 0L, null,
                    k0.i_2.d(662118341, new app.session.SessionScreenContent(viewModel, screenState, queryState, listState),
                    composer), composer, 805309872, 433);
        }
        return Unit.INSTANCE;
    }
}
