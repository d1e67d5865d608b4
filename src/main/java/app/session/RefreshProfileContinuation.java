/*
 * Continuation for ChatViewModel.refreshProfile: k stores the resumed value in input, sets the
 * sign bit of flags, and re-enters refreshProfile with this object.
 */
package app.session;

public final class RefreshProfileContinuation extends Z4.c_2 {
    public Object input;
    public int flags;
    public final ChatViewModel viewModel;

    public RefreshProfileContinuation(ChatViewModel viewModel, Z4.c_2 completion) {
        super(completion);
        this.viewModel = viewModel;
    }

    @Override
    public final Object k(Object input) {
        this.input = input;
        this.flags |= Integer.MIN_VALUE;
        return this.viewModel.refreshProfile(false, this);
    }
}
