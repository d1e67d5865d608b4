/*
 * Restart lambda for the PDF sheet. It keeps the sheet's four arguments, and invoke re-calls
 * PdfMergeSheet with the composer from its first argument and flags derived from changed with the
 * lowest bit set.
 */
package app.session;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

/** Re-runs SessionDialogs.PdfMergeSheet (the PDF sheet) with its arguments; both variants do the same. */
public final class CardListUpdate implements Function2 {
    public final SessionInfo session;
    public final ScreenState state;
    public final ChatViewModel viewModel;
    public final Function0 close;
    public final int changed;
    public final int variant;

    public CardListUpdate(SessionInfo session, ScreenState state, ChatViewModel viewModel, Function0 close, int changed, int variant) {
        this.session = session;
        this.state = state;
        this.viewModel = viewModel;
        this.close = close;
        this.changed = changed;
        this.variant = variant;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // The second invoke argument and variant are never read.
        SessionDialogs.PdfMergeSheet(this.session, this.state, this.viewModel, this.close, (c0.o_2) obj, c0.b_2.w(this.changed | 1));
        return Unit.INSTANCE;
    }
}
