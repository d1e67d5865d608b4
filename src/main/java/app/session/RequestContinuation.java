/*
 * Holds the suspended state of ChatViewModel.request. On resumption k stores the result, sets the
 * sign bit of label and calls request again with itself as continuation.
 */
package app.session;

import kotlin.coroutines.Continuation;

public final class RequestContinuation extends Z4.c_2 {
    public boolean savedFlag;
    public Object result;
    public int label;
    public final ChatViewModel viewModel;

    public RequestContinuation(ChatViewModel viewModel, Continuation completion) {
        super(completion);
        this.viewModel = viewModel;
    }

    @Override
    public final Object k(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return this.viewModel.request(false, null, this);
    }
}
