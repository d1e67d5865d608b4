package callbacks;

import app.session.ChatViewModel;
import app.session.SessionState;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/**
 * System Back on the main screen (kind 7): an open view-once card is closed first; otherwise the
 * open session is left for the summary.
 */
public final class ViewModelLambda implements Function0 {
    public final int kind;
    public final ChatViewModel viewModel;

    public ViewModelLambda(ChatViewModel viewModel, int kind) {
        this.kind = kind;
        this.viewModel = viewModel;
    }

    @Override
    public final Object invoke() {
        ChatViewModel viewModel = this.viewModel;
        if (((SessionState) viewModel.state.getValue()).notice != null) {
            viewModel.tutupSekali();
        } else {
            viewModel.resetState();
        }
        return Unit.INSTANCE;
    }
}
