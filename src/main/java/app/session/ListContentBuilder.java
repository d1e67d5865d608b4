/*
 * Builds the body of a lazy list from one screen snapshot. invoke receives the list scope and
 * hands a series of k0.c_2-wrapped content lambdas to I.i_2.n in a fixed order, each with its own
 * constant integer. The order is header content, an optional update card, summary content,
 * SessionListRenderer variants 0, 1 and 2, panel content, an optional ButtonStyles.secondaryStyle
 * entry, and finally listScope.o over the session list. All inputs come from the constructor and
 * are only read, so the sequence depends only on those fields at the time of the call.
 */
package app.session;

import java.util.List;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

public final class ListContentBuilder implements Function1 {
    public final ScreenState screenState;
    public final List sessions;
    public final Function0 headerAction;
    public final Session session;
    public final ChatViewModel viewModel;
    public final SessionSummary summary;
    public final c0.X_2 panelState;

    public ListContentBuilder(ScreenState screenState, ChatViewModel viewModel, SessionSummary summary, Session session, c0.X_2 panelState, Function0 headerAction, List sessions) {
        this.screenState = screenState;
        this.sessions = sessions;
        this.headerAction = headerAction;
        this.session = session;
        this.viewModel = viewModel;
        this.summary = summary;
        this.panelState = panelState;
    }

    @Override
    public final Object invoke(Object obj) {
        I.i_2 listScope = (I.i_2) obj;
        Intrinsics.checkNotNullParameter(listScope, "$this$LazyColumn");
        I.i_2.n(listScope, new k0.c_2(new SessionScreenContent(this.screenState, this.headerAction, this.session, this.viewModel), true, 985412494));
        Release release = null;
        // A missing bootstrap or a missing androidInfo leaves the card out. release is assigned
        // inside the condition itself, so the card only ever receives a non-null value.
        SessionBootstrap sessionBootstrap = this.screenState.awal;
        // Only show the update card for release codes above 10
        if (!(sessionBootstrap == null || (release = sessionBootstrap.androidInfo) == null || release.code <= 10)) {
            I.i_2.n(listScope, new k0.c_2(new UpdateCardLambda(release, 1), true, 277105832));
        }
        I.i_2.n(listScope, new k0.c_2(new ContentLambda(1, this.summary, this.screenState), true, -514981883));
        I.i_2.n(listScope, new k0.c_2(new SessionListRenderer(this.summary, 0), true, 703297734));
        I.i_2.n(listScope, new k0.c_2(new SessionListRenderer(this.summary, 1), true, 1921577351));
        I.i_2.n(listScope, new k0.c_2(new SessionListRenderer(this.summary, 2), true, -1155110328));
        I.i_2.n(listScope, new k0.c_2(new SessionPanelContent(this.panelState, 1), true, 63169289));
        // The secondary-style entry is added only when the session list is empty, and it always
        // comes before the per-session call below.
        if (this.sessions.isEmpty()) {
            I.i_2.n(listScope, ButtonStyles.secondaryStyle);
        }
        List list = this.sessions;
        listScope.o(list.size(), new A.y_2(25, new app.image.JsonMapper(13), list), new ListIndexAction(2, list), new k0.c_2(new ui.IndexedCallback(0, list, this.viewModel), true, -632812321));
        return Unit.INSTANCE;
    }
}
