/*
 * Defers one of five SessionDialogs composable calls behind Function2, so a caller can run it
 * later with only a composer and a change value. The constructor captures the session, view model,
 * action callback and change flags. Each invoke casts its first argument to c0.o_2, chooses the
 * dialog by kind, and forwards the captured values with that composer, returning Unit.INSTANCE.
 */
package app.session;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

/**
 * kind picks which SessionDialogs dialog f calls: 0 is TrashSheet, 1 ShareSheet, 2
 * PcDevicesDialog, 3 PinDialog, and any other value OpenOnPcDialog.
 */
public final class SessionActionsComposable implements Function2 {

    public final int kind;
    public final SessionInfo session;
    public final ChatViewModel viewModel;
    public final Function0 action;
    /**
     * The flags each dialog receives come from this captured value, not from invoke's second
     * argument.
     */
    public final int changed;

    /**
     * kind comes last in the argument list, yet it alone decides which dialog runs; the other four
     * values reach that dialog unchanged.
     */
    public SessionActionsComposable(SessionInfo session, ChatViewModel viewModel, Function0 action, int changed, int kind) {
        this.kind = kind;
        this.session = session;
        this.viewModel = viewModel;
        this.action = action;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        int kind = this.kind;
        c0.o_2 composer = (c0.o_2) composerArg;
        ((Integer) changedArg).intValue();
        switch (kind) {
            case 0:
                {
                    // The captured changed value with bit 0 forced on (4 becomes 5, 5 stays 5)
                    // goes through c0.b_2.w before reaching the dialog; all five branches do the
                    // same.
                    int flags = c0.b_2.w(this.changed | 1);
                    SessionDialogs.TrashSheet(session, viewModel, action, composer, flags);
                    return Unit.INSTANCE;
                }
            case 1:
                {
                    int flags = c0.b_2.w(this.changed | 1);
                    SessionDialogs.ShareSheet(session, viewModel, action, composer, flags);
                    return Unit.INSTANCE;
                }
            case 2:
                {
                    int flags = c0.b_2.w(this.changed | 1);
                    SessionDialogs.PcDevicesDialog(session, viewModel, action, composer, flags);
                    return Unit.INSTANCE;
                }
            case 3:
                {
                    int flags = c0.b_2.w(this.changed | 1);
                    SessionDialogs.PinDialog(session, viewModel, action, composer, flags);
                    return Unit.INSTANCE;
                }
            default:
                {
                    int flags = c0.b_2.w(this.changed | 1);
                    SessionDialogs.OpenOnPcDialog(session, viewModel, action, composer, flags);
                    return Unit.INSTANCE;
                }
        }
    }
}
