/*
 * A coroutine body that moves a pending message from the screen state into a UI text holder. When
 * st.deposit is non-null, it appends the message to errorState on a new line, or sets it directly
 * when errorState is empty. It then swaps the view model's StateFlow value for a copy built by
 * ScreenState.copy. invoke creates a fresh instance bound to the given continuation and runs that
 * instance.
 */
package app.session;

import java.util.Locale;
import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.flow.MutableStateFlow;

public final class ShowErrorSuspendLambda extends SuspendLambda implements Function2<Object, Object, Object> {
    public final ScreenState st;
    public final ChatViewModel viewModel;
    public final c0.X_2 errorState;

    public ShowErrorSuspendLambda(ScreenState screenState, ChatViewModel sessionViewModel, c0.X_2 errorState, Continuation continuation) {
        super(2, continuation);
        this.st = screenState;
        this.viewModel = sessionViewModel;
        this.errorState = errorState;
    }

    @Override
    public final Object invoke(Object scope, Object continuation) {
        CoroutineScope coroutineScope = (CoroutineScope) scope;
        // A new instance is created for each call, so the captured fields are shared, but
        // continuation state is not.
        ShowErrorSuspendLambda lambda = (ShowErrorSuspendLambda) create(coroutineScope, (Continuation) continuation);
        Unit unit = Unit.INSTANCE;
        lambda.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Continuation create(Object value, Continuation continuation) {
        return new ShowErrorSuspendLambda(this.st, this.viewModel, this.errorState, continuation);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        // Rethrows when the coroutine is resumed with a failure, before any state is touched.
        ResultKt.throwOnFailure(result);
        String message = this.st.deposit;
        if (message != null) {
            Locale locale = SessionDialogs.indonesianLocale;
            c0.X_2 errorState = this.errorState;
            // For example, "A" with message "B" becomes "A\nB", and an empty holder becomes "B".
            // The cast assumes the holder never stores null.
            errorState.setValue(((String) errorState.getValue()).length() != 0
                    ? (String) errorState.getValue() + "\n" + message : message);
            // Clear the consumed message from the view model state.
            MutableStateFlow state = this.viewModel.state;
            // Retries until state.compareAndSet accepts the copy built from the value read in the same pass.
            // This way a concurrent change is not overwritten.
            while (true) {
                Object value = state.getValue();
                if (state.compareAndSet(value, ScreenState.copy((ScreenState) value, null, null, null, null, null, false,
                        false, false, null, null, null, null, null, null, null, 28671))) {
                    break;
                }
            }
        }
        return Unit.INSTANCE;
    }
}
