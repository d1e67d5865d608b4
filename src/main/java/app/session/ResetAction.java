package app.session;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * Both kinds make the same showSessionDetail call, so kind does not change what is shown.
 */
public final class ResetAction implements Function2 {

    public final int kind;
    public final ChatViewModel viewModel_;
    public final SessionState callback_;

    public ResetAction(ChatViewModel viewModel, SessionState callback, int a, int b) {
        super();
        this.kind = b;
        this.viewModel_ = viewModel;
        this.callback_ = callback;
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        switch (kind) {
            case 0: {
                // Only the first argument is read here.
                c0.o_2 p0 = (c0.o_2) p1;
                int changed = c0.b_2.w(1);
                ChatScreensKt.showSessionDetail(this.viewModel_, this.callback_, p0, changed);
                return Unit.INSTANCE;
            }
            default: {
                c0.o_2 p0 = (c0.o_2) p1;
                int changed = c0.b_2.w(1);
                ChatScreensKt.showSessionDetail(this.viewModel_, this.callback_, p0, changed);
                return Unit.INSTANCE;
            }
        }
    }
}
