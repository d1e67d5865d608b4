package app.session;

import kotlin.Unit;

/**
 * The confirm button of "Hapus sesi?" (kind 0) or "Keluar dari sesi ini?" (kind 1): closes the
 * dialog, then deletes or leaves the open session.
 */
public final class DeleteConfirmAction implements i5.a_2 {
    public final int kind;
    public final i5.a_2 close;
    public final ChatViewModel viewModel;

    public DeleteConfirmAction(i5.a_2 close, ChatViewModel viewModel, int kind) {
        this.kind = kind;
        this.close = close;
        this.viewModel = viewModel;
    }

    @Override
    public final Object a() {
        this.close.a();
        ChatViewModel viewModel = this.viewModel;
        String activeId = ((SessionState) viewModel.state.getValue()).activeId;
        // Without an open session there is nothing to delete or leave.
        if (activeId != null) {
            Object flow = this.kind == 0 ? new DeleteSessionFlow(viewModel, activeId, null) : new LeaveSessionFlow(viewModel, activeId, null);
            t5.v_2.r(androidx.lifecycle.U.i(viewModel), null, flow, 3);
        }
        return Unit.INSTANCE;
    }
}
