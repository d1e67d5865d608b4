/*
 * Holds the suspended state of ChatViewModel.sendPayload. On resumption k records the result, sets
 * the sign bit of label and calls sendPayload again with itself as continuation.
 */
package app.session;

public final class SendPayloadContinuation extends Z4.c_2 {
    public ChatViewModel savedViewModel;
    public Object result;
    public int label;
    public final ChatViewModel viewModel;

    public SendPayloadContinuation(ChatViewModel viewModel, Z4.c_2 completion) {
        super(completion);
        this.viewModel = viewModel;
    }

    @Override
    public final Object k(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return this.viewModel.sendPayload(null, this);
    }
}
