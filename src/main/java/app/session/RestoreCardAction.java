package app.session;

public final class RestoreCardAction implements i5.a_2 {
    public final t5.t_2 scope;
    public final app.session.ChatViewModel viewModel;
    public final app.session.TrashCard card;
    public final java.util.List items;
    public final c0.X_2 state;

    public RestoreCardAction(t5.t_2 scope, app.session.ChatViewModel chatViewModel, app.session.TrashCard trashCard, java.util.List list, c0.X_2 state) {
        this.scope = scope;
        this.viewModel = chatViewModel;
        this.card = trashCard;
        this.items = list;
        this.state = state;
    }

    @Override
    public final Object a() {
        // Returns as soon as RestoreCardJob is launched in scope; it does not wait for the
        // work to finish.
        t5.v_2.r(this.scope, null, new app.session.RestoreCardJob(this.viewModel, this.card, this.items, this.state, null), 3);
        return T4.n_2.a;
    }
}
