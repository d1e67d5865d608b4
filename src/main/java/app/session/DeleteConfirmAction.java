package app.session;

import androidx.lifecycle.ViewModelKt;
import kotlin.Unit;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineStart;

/**
 * The confirm button of "Hapus sesi?" (kind 0) or "Keluar dari sesi ini?" (kind 1): closes the
 * dialog, then deletes or leaves the open session.
 */
public final class DeleteConfirmAction implements Function0 {
    public final int kind;
    public final Function0 close;
    public final ChatViewModel viewModel;

    public DeleteConfirmAction(Function0 close, ChatViewModel viewModel, int kind) {
        this.kind = kind;
        this.close = close;
        this.viewModel = viewModel;
    }

    @Override
    public final Object invoke() {
        this.close.invoke();
        ChatViewModel viewModel = this.viewModel;
        String activeId = ((SessionState) viewModel.state.getValue()).activeId;
        // Without an open session there is nothing to delete or leave.
        if (activeId != null) {
            Function2 flow = this.kind == 0 ? new DeleteSessionFlow(viewModel, activeId, null) : new LeaveSessionFlow(viewModel, activeId, null);
            BuildersKt.launch(ViewModelKt.getViewModelScope(viewModel), EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, flow);
        }
        return Unit.INSTANCE;
    }
}
