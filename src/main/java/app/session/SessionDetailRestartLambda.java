/*
 * Holds a view model and a session state, and on each invoke passes them to
 * ChatScreensKt.showSessionDetail with the composer taken from the first argument.
 */
package app.session;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * Both kinds make the same showSessionDetail call, so kind does not change what is shown.
 */
public final class SessionDetailRestartLambda implements Function2 {

    public final int kind;
    public final ChatViewModel viewModel;
    public final SessionState state;

    /**
     * The changed argument is not stored. invoke always builds its flags from c0.b_2.w(1) instead.
     */
    public SessionDetailRestartLambda(ChatViewModel viewModel, SessionState state, int changed, int kind) {
        super();
        this.kind = kind;
        this.viewModel = viewModel;
        this.state = state;
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        switch (kind) {
            case 0: {
                // Only the first argument is read here.
                c0.o_2 p0 = (c0.o_2) p1;
                int changed = c0.b_2.w(1);
                ChatScreensKt.showSessionDetail(this.viewModel, this.state, p0, changed);
                return Unit.INSTANCE;
            }
            default: {
                c0.o_2 p0 = (c0.o_2) p1;
                // Any kind other than 0 reaches this branch, which is identical to case 0.
                int changed = c0.b_2.w(1);
                ChatScreensKt.showSessionDetail(this.viewModel, this.state, p0, changed);
                return Unit.INSTANCE;
            }
        }
    }
}
