/*
 * Fills a lazy column in one of two layouts chosen by index. Index 0 lays out a list of items with
 * keys and content types and may append a footer. Index 1 puts a paste card first, then the owned
 * sessions, then a header and the remaining sessions when any exist. Both layouts hand their
 * counts, key lambdas, content-type lambdas and item lambdas to listScope.o.
 */
package app.session;

import app.image.JsonMapper;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;

public final class LazyListContent implements Function1 {
    public final int index;
    public final ScreenState state;
    /**
     * items, actions and itemContent are stored untyped and cast back in invoke according to
     * index. Each constructor fixes the index together with the matching types, so the casts line
     * up.
     */
    public final Object items;
    public final Object actions;
    public final kotlin.Function itemContent;

    /**
     * Index-1 variant: items and actions are Function0 values handed to PasteCardLambda, and
     * itemContent is the Function1 used for each session row.
     */
    public LazyListContent(ScreenState state, Function0 items, Function0 actions, Function1 itemContent) {
        this.index = 1;
        this.state = state;
        this.items = items;
        this.actions = actions;
        this.itemContent = itemContent;
    }

    /**
     * Index-0 variant: a plain List, a ChatViewModel and a Function2 row renderer, all of which
     * ItemContentLambda receives.
     */
    public LazyListContent(List items, ScreenState state, ChatViewModel actions, Function2 itemContent) {
        this.index = 0;
        this.items = items;
        this.state = state;
        this.actions = actions;
        this.itemContent = itemContent;
    }

    @Override
    public final Object invoke(Object obj) {
        Unit unit = Unit.INSTANCE;
        int mode = this.index;
        I.i_2 listScope = (I.i_2) obj;
        switch (mode) {
            case 0: {
                Intrinsics.checkNotNullParameter(listScope, "$this$LazyColumn");
                JsonMapper keyMapper = new JsonMapper(14);
                List list = (List) this.items;
                int size = list.size();
                A.y_2 keyLambda = new A.y_2(26, keyMapper, list);
                ListIndexAction contentType = new ListIndexAction(3, list);
                ChatViewModel viewModel = (ChatViewModel) this.actions;
                Function2 rowContent = (Function2) this.itemContent;
                ScreenState screenState = this.state;
                ItemContentLambda itemLambda = new ItemContentLambda(list, screenState, viewModel, rowContent);
                listScope.o(size, keyLambda, contentType, new k0.c_2(itemLambda, true, -632812321));
                // The footer entry is added after all items, and only when showFooter is set on
                // the state captured at construction.
                if (screenState.showFooter) {
                    I.i_2.n(listScope, ComposeLambdas.composable23);
                }
                return unit;
            }
            default: {
                Intrinsics.checkNotNullParameter(listScope, "$this$LazyColumn");
                Function0 items = (Function0) this.items;
                Function0 actions = (Function0) this.actions;
                ScreenState state = this.state;
                PasteCardLambda pasteCardLambda = new PasteCardLambda(state, items, actions, 1);
                I.i_2.n(listScope, new k0.c_2(pasteCardLambda, true, 191331202));
                Iterable iterable = state.sessions;
                // Two passes over state.sessions split it by owned while keeping the original
                // order. For sessions A (owned), B (not owned) and C (owned), the first block gets
                // A and C and the second gets B.
                ArrayList ownedSessions = new ArrayList();
                for (Object element : iterable) {
                    if (((Session) element).owned) {
                        ownedSessions.add(element);
                    }
                }
                ArrayList otherSessions = new ArrayList();
                Iterator it = state.sessions.iterator();
                while (it.hasNext()) {
                    Object next = it.next();
                    if (!((Session) next).owned) {
                        otherSessions.add(next);
                    }
                }
                JsonMapper ownedKeyMapper = new JsonMapper(16);
                int ownedCount = ownedSessions.size();
                A.y_2 ownedKeys = new A.y_2(27, ownedKeyMapper, ownedSessions);
                L0.X_2 ownedTypes = new L0.X_2(1, ownedSessions);
                Function1 sessionContent = (Function1) this.itemContent;
                SessionItemLambda sessionItemLambda = new SessionItemLambda(ownedSessions, state, sessionContent, 0);
                listScope.o(ownedCount, ownedKeys, ownedTypes, new k0.c_2(sessionItemLambda, true, -632812321));
                // When every session is owned, both the composable10 header and the second block
                // are left out entirely. The owned block is always added, even when it is empty.
                if (!otherSessions.isEmpty()) {
                    I.i_2.n(listScope, ComposeLambdas.composable10);
                    JsonMapper otherKeyMapper = new JsonMapper(17);
                    int otherCount = otherSessions.size();
                    A.y_2 otherKeys = new A.y_2(28, otherKeyMapper, otherSessions);
                    L0.X_2 otherTypes = new L0.X_2(2, otherSessions);
                    // SessionItemLambda gets 1 here and 0 for the owned block; both blocks share
                    // state and sessionContent.
                    SessionItemLambda otherItemLambda = new SessionItemLambda(otherSessions, state, sessionContent, 1);
                    listScope.o(otherCount, otherKeys, otherTypes, new k0.c_2(otherItemLambda, true, -632812321));
                }
                return unit;
            }
        }
    }
}
