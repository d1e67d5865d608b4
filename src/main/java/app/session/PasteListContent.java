/*
 * Builds three kinds of callback from one class. Variant 0 turns a clipboard entry into text and
 * hands it to SessionDialogs.handleEntryText; variant 1 registers grid cells; variant 2 registers
 * list rows. Each constructor fixes the variant and stores its arguments in the shared final
 * fields, whose meaning depends on the variant.
 */
package app.session;

import K3.c6;

import java.util.List;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.coroutines.CoroutineScope;

public final class PasteListContent implements Function1 {
    public final int variant;
    /**
     * Holds the CoroutineScope for variants 0 and 2 but the item List for variant 1. invoke casts
     * it according to the variant, so a field filled with the wrong kind fails there.
     */
    public final Object scopeOrItems;
    public final c0.X_2 firstState;
    public final c0.X_2 secondState;
    public final Object modelOrHolder;
    /**
     * Holds the third state for variants 0 and 1, and the item List for variant 2.
     */
    public final Object stateOrItems;

    public PasteListContent(List items, m0.q_2 holder, c0.X_2 firstState, c0.X_2 secondState, c0.X_2 thirdState) {
        this.variant = 1;
        this.scopeOrItems = items;
        this.modelOrHolder = holder;
        this.firstState = firstState;
        this.secondState = secondState;
        this.stateOrItems = thirdState;
    }

    public PasteListContent(List items, CoroutineScope scope, ChatViewModel viewModel, c0.X_2 firstState, c0.X_2 secondState) {
        this.variant = 2;
        this.stateOrItems = items;
        this.scopeOrItems = scope;
        this.modelOrHolder = viewModel;
        this.firstState = firstState;
        this.secondState = secondState;
    }

    @Override
    public final Object invoke(Object obj) {
        Unit unit = Unit.INSTANCE;
        switch (this.variant) {
            case 0: {
                c6 clipboardEntry = (c6) ((M4.a_2) obj).a.l;
                String str = clipboardEntry.m;
                // A null m becomes the empty string, so handleEntryText always receives non-null
                // text.
                if (str == null) {
                    str = "";
                }
                c0.X_2 thirdState = (c0.X_2) this.stateOrItems;
                SessionDialogs.handleEntryText((CoroutineScope) this.scopeOrItems, this.firstState, this.secondState, (ChatViewModel) this.modelOrHolder, thirdState, str);
                return unit;
            }
            case 1: {
                J.h_2 lazyGridScope = (J.h_2) obj;
                Intrinsics.checkNotNullParameter(lazyGridScope, "$this$LazyVerticalGrid");
                app.image.JsonMapper itemKey = new app.image.JsonMapper(11);
                List list = (List) this.scopeOrItems;
                // size is read when invoke runs, so this registration covers only the items
                // present at that moment.
                int size = list.size();
                A.y_2 keyForIndex = new A.y_2(23, itemKey, list);
                ListIndexAction contentType = new ListIndexAction(0, list);
                PdfImageCell gridItemContent = new PdfImageCell(list, (m0.q_2) this.modelOrHolder, this.firstState, this.secondState, (c0.X_2) this.stateOrItems);
                // The cell content is wrapped with true and a fixed int key; the list rows in the
                // default branch use a different key.
                k0.c_2 itemContent = new k0.c_2(gridItemContent, true, 699646206);
                J.g_2 defaultSpan = J.g_2.m;
                J.f_2 interval = new J.f_2(keyForIndex, defaultSpan, contentType, itemContent);
                // Registers size items that all share one interval of key function, span, content
                // type and content.
                lazyGridScope.c.a(size, interval);
                return unit;
            }
            default: {
                I.i_2 lazyListScope = (I.i_2) obj;
                Intrinsics.checkNotNullParameter(lazyListScope, "$this$LazyColumn");
                app.image.JsonMapper itemKey = new app.image.JsonMapper(12);
                List list = (List) this.stateOrItems;
                int size = list.size();
                A.y_2 keyForIndex = new A.y_2(24, itemKey, list);
                ListIndexAction contentType = new ListIndexAction(1, list);
                // The list is passed twice, once in the first position and once in the fourth.
                ListItemContent listItemContent = new ListItemContent(list, (CoroutineScope) this.scopeOrItems, (ChatViewModel) this.modelOrHolder, list, this.firstState, this.secondState);
                lazyListScope.o(size, keyForIndex, contentType, new k0.c_2(listItemContent, true, -632812321));
                return unit;
            }
        }
    }

    public PasteListContent(ChatViewModel viewModel, c0.X_2 firstState, c0.X_2 secondState, c0.X_2 thirdState, CoroutineScope scope) {
        this.variant = 0;
        this.scopeOrItems = scope;
        this.firstState = firstState;
        this.secondState = secondState;
        this.modelOrHolder = viewModel;
        this.stateOrItems = thirdState;
    }
}
