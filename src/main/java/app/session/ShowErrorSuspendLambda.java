package app.session;

import java.util.Locale;

/**
 * Moves a pending st.deposit message into the shown error text, then clears deposit in the view
 * model state.
 */
public final class ShowErrorSuspendLambda extends Z4.i_2 implements i5.e_2 {
    public final ScreenState st;
    public final ChatViewModel viewModel;
    public final c0.X_2 errorState;

    public ShowErrorSuspendLambda(ScreenState screenState, ChatViewModel sessionViewModel, c0.X_2 errorState, X4.c_2 continuation) {
        super(2, continuation);
        this.st = screenState;
        this.viewModel = sessionViewModel;
        this.errorState = errorState;
    }

    @Override
    public final Object f(Object scope, Object continuation) {
        t5.t_2 coroutineScope = (t5.t_2) scope;
        // Each run works on a fresh instance built by i, then runs k once.
        ShowErrorSuspendLambda lambda = (ShowErrorSuspendLambda) i((X4.c_2) continuation, coroutineScope);
        T4.n_2 unit = T4.n_2.a;
        lambda.k(unit);
        return unit;
    }

    @Override
    public final X4.c_2 i(X4.c_2 continuation, Object value) {
        return new ShowErrorSuspendLambda(this.st, this.viewModel, this.errorState, continuation);
    }

    @Override
    public final Object k(Object result) {
        Y4.a_2 suspended = Y4.a_2.COROUTINE_SUSPENDED;
        K3.j4.c(result);
        String message = this.st.deposit;
        if (message != null) {
            Locale locale = LocaleConfig.locale;
            c0.X_2 errorState = this.errorState;
            // If earlier text exists, the new message goes on a new line. For example, "A" then
            // "B" gives "A\nB".
            errorState.setValue(((String) errorState.getValue()).length() != 0
                    ? (String) errorState.getValue() + "\n" + message : message);
            // Clear the consumed message from the view model state.
            w5.F_2 state = this.viewModel.state;
            // Retries until state.i accepts the copy built from the value read in the same pass.
            // This way a concurrent change is not overwritten.
            while (true) {
                Object value = state.getValue();
                if (state.i(value, ScreenState.copy((ScreenState) value, null, null, null, null, null, false,
                        false, false, null, null, null, null, null, null, null, 28671))) {
                    break;
                }
            }
        }
        return T4.n_2.a;
    }
}
