/*
 * Resume point for ChatViewModel.refreshCards. k stores the value it is resumed with, marks label,
 * and re-enters refreshCards(false, this).
 */
package app.session;

public final class RefreshCardsContinuation extends Z4.c_2 {
    public int label;
    public Object result;
    public final ChatViewModel viewModel;

    public RefreshCardsContinuation(ChatViewModel viewModel, Z4.c_2 continuation) {
        super(continuation);
        this.viewModel = viewModel;
    }

    @Override
    public final Object k(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return this.viewModel.refreshCards(false, this);
    }
}
