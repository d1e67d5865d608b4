/*
 * Suspension state for ChatViewModel.fetchSessionData. On resume it keeps the result, sets the
 * label's high bit, and calls fetchSessionData again with a null first argument and itself.
 */
package app.session;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class SessionStateContinuation extends ContinuationImpl {
    public ChatViewModel viewModel;
    public Object result;
    public int label;
    public final ChatViewModel owner;

    public SessionStateContinuation(ChatViewModel chatViewModel, ContinuationImpl completion) {
        super(completion);
        this.owner = chatViewModel;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        this.label |= 0x80000000;
        return this.owner.fetchSessionData(null, this);
    }
}
