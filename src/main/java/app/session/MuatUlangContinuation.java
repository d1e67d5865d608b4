/*
 * Resumes ChatViewModel.muatUlang: k saves the resumed value in result, ORs Integer.MIN_VALUE into
 * label, and re-enters the static muatUlang with the stored view model and this object.
 */
package app.session;

public final class MuatUlangContinuation extends Z4.c_2 {
    public SessionState state;
    public Object result;
    public int label;
    public final ChatViewModel viewModel;

    public MuatUlangContinuation(ChatViewModel chatViewModel, Z4.c_2 continuation) {
        super(continuation);
        this.viewModel = chatViewModel;
    }

    @Override
    public final Object k(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return ChatViewModel.muatUlang(this.viewModel, this);
    }
}
