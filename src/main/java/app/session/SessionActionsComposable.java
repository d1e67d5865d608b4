package app.session;

/**
 * kind picks which SessionHeader function f calls: 0 is ShareAction, 1 SessionConnectRow, 2
 * SessionError, 3 SessionFailed, and any other value SessionArchived.
 */
public final class SessionActionsComposable implements i5.e_2 {

    public final int kind;
    public final Session session;
    public final ChatViewModel viewModel;
    public final i5.a_2 action;
    public final int changed;

    public SessionActionsComposable(Session session, ChatViewModel viewModel, i5.a_2 action, int changed, int kind) {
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
                    SessionHeader.ShareAction(session, viewModel, action, composer, flags);
                    return T4.n_2.a;
                }
            case 1:
                {
                    int flags = c0.b_2.w(this.changed | 1);
                    SessionHeader.SessionConnectRow(session, viewModel, action, composer, flags);
                    return T4.n_2.a;
                }
            case 2:
                {
                    int flags = c0.b_2.w(this.changed | 1);
                    SessionHeader.SessionError(session, viewModel, action, composer, flags);
                    return T4.n_2.a;
                }
            case 3:
                {
                    int flags = c0.b_2.w(this.changed | 1);
                    SessionHeader.SessionFailed(session, viewModel, action, composer, flags);
                    return T4.n_2.a;
                }
            default:
                {
                    int flags = c0.b_2.w(this.changed | 1);
                    SessionHeader.SessionArchived(session, viewModel, action, composer, flags);
                    return T4.n_2.a;
                }
        }
    }
}
