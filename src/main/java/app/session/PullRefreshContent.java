/*
 * Supplies the body of a pull-to-refresh box: a lazy column whose item content comes from a
 * remembered builder. The builder holds the screen state, view model, summary, session, selection
 * state, refresh callback and card list. It is created once and replaced only when one of those
 * seven inputs changes, so the column receives a stable content lambda between recompositions.
 */
package app.session;

import androidx.compose.foundation.layout.FillElement;

import java.util.List;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;

public final class PullRefreshContent implements Function3 {
    public final ScreenState state;
    public final Function0 onRefresh;
    public final Session actions;
    public final ChatViewModel navigator;
    public final SessionSummary host;
    public final c0.X_2 selected;
    public final List cards;

    /**
     * The constructor's parameter order differs from the field order, and ListContentBuilder below
     * is built in the same parameter order.
     */
    public PullRefreshContent(ScreenState screenState, ChatViewModel chatViewModel, SessionSummary sessionSummary, Session session, c0.X_2 selectedState, Function0 refresh, List list) {
        this.state = screenState;
        this.onRefresh = refresh;
        this.actions = session;
        this.navigator = chatViewModel;
        this.host = sessionSummary;
        this.selected = selectedState;
        this.cards = list;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        androidx.compose.foundation.layout.b_2 boxScope = (androidx.compose.foundation.layout.b_2) obj;
        runtime.UiComposer composer = (runtime.UiComposer) obj2;
        int intValue = ((Number) obj3).intValue();
        // The first argument is the box's receiver scope and must not be null.
        Intrinsics.checkNotNull(boxScope, "$this$PullToRefreshBox");
        // Skips when the flags masked with 0x11 equal 16 and the composer reports that it may
        // skip.
        if ((intValue & 0x11) == 16 && composer.isSkipping()) {
            composer.skipToGroupEnd();
        } else {
            FillElement fill = androidx.compose.foundation.layout.c_2.c;
            float dpfloat12 = 12;
            arrange.Insets insets = new arrange.Insets(dpfloat12, 14, dpfloat12, 28);
            arrange.HorizontalSpacing start = arrange.Spacings.START;
            arrange.SpacedBy spacing = new arrange.SpacedBy(10);
            composer.startGroup(-1224400529);
            // changedInstance is used for the state, view model, summary and card list, and
            // changed for the callback, session and selection. A change in any of them forces a
            // new builder.
            boolean changedState = composer.changedInstance(this.state) | composer.changed(this.onRefresh) | composer.changed(this.actions) | composer.changedInstance(this.navigator) | composer.changedInstance(this.host);
            c0.X_2 selectedState = this.selected;
            boolean changedActions = changedState | composer.changed(selectedState) | composer.changedInstance(this.cards);
            Object obj4 = composer.rememberedValue();
            if (changedActions || obj4 == runtime.Slots.EMPTY) {
                Session session = this.actions;
                ChatViewModel chatViewModel = this.navigator;
                ScreenState screenState = this.state;
                List list = this.cards;
                Function0 refresh = this.onRefresh;
                SessionSummary sessionSummary = this.host;
                ListContentBuilder listBuilder = new ListContentBuilder(screenState, chatViewModel, sessionSummary, session, selectedState, refresh, list);
                composer.updateRememberedValue(listBuilder);
                obj4 = listBuilder;
            }
            Function1 listContent = (Function1) obj4;
            composer.endGroup(false);
            // The column fills its parent, pads its content with insets built from 12, 14, 12 and
            // 28, and spaces items 10 apart.
            kit.LazyLists.column(fill, null, insets, false, spacing, null, null, false, null, listContent, composer, 24966, 490);
        }
        return Unit.INSTANCE;
    }
}
