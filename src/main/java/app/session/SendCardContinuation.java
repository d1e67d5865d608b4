/*
 * Carries the suspended state of sendCard. invokeSuspend stores the resumed result, sets the sign
 * bit of flags and re-enters sendCard with this object, so sendCard resumes from its saved step.
 */
package app.session;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

/** Continuation untuk ChatViewModel.sendCard. */
public final class SendCardContinuation extends ContinuationImpl {
    public String name;
    public Object result;
    public int flags;
    public final ChatViewModel owner;

    public SendCardContinuation(ChatViewModel viewModel, ContinuationImpl completion) {
        super(completion);
        this.owner = viewModel;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        this.flags |= Integer.MIN_VALUE;
        return this.owner.sendCard(null, false, this);
    }
}
