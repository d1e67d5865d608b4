package actions;

import app.session.ChatViewModel;
import app.session.ScreenState;
import app.session.SummaryRow;

import java.util.ArrayList;
import java.util.List;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/**
 * A click on the summary's session row (kind 2: open that session) or on the × of an attachment
 * in the draft (kind 3: the attachment leaves the draft).
 */
public final class ItemAction implements Function0 {
    public final int kind;
    public final ChatViewModel viewModel;
    public final Object item;

    public ItemAction(int kind, ChatViewModel viewModel, Object item) {
        this.kind = kind;
        this.viewModel = viewModel;
        this.item = item;
    }

    @Override
    public final Object invoke() {
        ChatViewModel viewModel = this.viewModel;
        if (this.kind == 2) {
            viewModel.selectSession(((SummaryRow) this.item).id);
            return Unit.INSTANCE;
        }
        kotlinx.coroutines.flow.MutableStateFlow state = viewModel.state;
        // Retries until compareAndSet stores a copy of the value read in the same pass, so a
        // concurrent change (an upload progress, a sync) is not overwritten. 32255 replaces only
        // the attachment list (bit 9).
        while (true) {
            Object value = state.getValue();
            List attachments = new ArrayList(((ScreenState) value).lampiran);
            attachments.remove(this.item);
            if (state.compareAndSet(value, ScreenState.copy((ScreenState) value, null, null, null, null, null, false, false, false, null, attachments, null, null, null, null, null, 32255))) {
                return Unit.INSTANCE;
            }
        }
    }
}
