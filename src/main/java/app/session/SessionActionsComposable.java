package app.session;

/**
 * kind picks which SessionDialogs dialog f calls: 0 is TrashSheet, 1 ShareSheet, 2
 * PcDevicesDialog, 3 PinDialog, and any other value OpenOnPcDialog.
 */
public final class SessionActionsComposable implements i5.e_2 {

    public final int kind;
    public final SessionInfo session;
    public final ChatViewModel viewModel;
    public final i5.a_2 action;
    public final int changed;

    public SessionActionsComposable(SessionInfo session, ChatViewModel viewModel, i5.a_2 action, int changed, int kind) {
        this.kind = kind;
        this.session = session;
        this.viewModel = viewModel;
        this.action = action;
        this.changed = changed;
    }

    @Override
    public final Object f(Object composerArg, Object changedArg) {
        int kind = this.kind;
        c0.o_2 composer = (c0.o_2) composerArg;
        ((Integer) changedArg).intValue();
        switch (kind) {
            case 0:
                {
                    int flags = c0.b_2.w(this.changed | 1);
                    SessionDialogs.TrashSheet(session, viewModel, action, composer, flags);
                    return T4.n_2.a;
                }
            case 1:
                {
                    int flags = c0.b_2.w(this.changed | 1);
                    SessionDialogs.ShareSheet(session, viewModel, action, composer, flags);
                    return T4.n_2.a;
                }
            case 2:
                {
                    int flags = c0.b_2.w(this.changed | 1);
                    SessionDialogs.PcDevicesDialog(session, viewModel, action, composer, flags);
                    return T4.n_2.a;
                }
            case 3:
                {
                    int flags = c0.b_2.w(this.changed | 1);
                    SessionDialogs.PinDialog(session, viewModel, action, composer, flags);
                    return T4.n_2.a;
                }
            default:
                {
                    int flags = c0.b_2.w(this.changed | 1);
                    SessionDialogs.OpenOnPcDialog(session, viewModel, action, composer, flags);
                    return T4.n_2.a;
                }
        }
    }
}
