/*
 * Draws one entry of a session list for an item index, passing the Session at that index to
 * ChatScreensKt.showSessionDrawerItem along with the content callback and whether its id equals
 * state.activeId. The $changed mask is completed from the scope and index arguments, and
 * composer.O decides whether to draw or to call composer.R() instead. variant only picks which of
 * two group keys is used.
 */
package app.session;

import java.util.ArrayList;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function4;
import kotlin.jvm.internal.Lambda;

public final class SessionItemLambda extends Lambda<Object> implements Function4<Object, Object, Object, Object, Object> {
    public final int variant;
    public final ArrayList items;
    public final ScreenState state;
    public final Function1 content;

    /**
     * variant 0 selects the first key, and any other value selects the second.
     */
    public SessionItemLambda(ArrayList arrayList, ScreenState screenState, Function1 composeLambda, int variant) {
        super(4);
        this.variant = variant;
        this.items = arrayList;
        this.state = screenState;
        this.content = composeLambda;
    }

    // Both variants render one session row; they differ only in the composer group key.
    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3, Object obj4) {
        switch (variant) {
            case 0: {
                I.d_2 itemScope = (I.d_2) obj;
                int index = ((Number) obj2).intValue();
                c0.o_2 composer = (c0.o_2) obj3;
                int $changed = ((Number) obj4).intValue();
                // The bits under masks 6 and 48 are filled in only when the caller left them
                // clear: for $changed 0 with g and e both false, mask0 becomes 2 | 16 = 18, and 18
                // & 147 is 18, not 146, so O is passed true.
                int mask0 = $changed;
                if ((mask0 & 6) == 0) {
                    mask0 |= composer.g(itemScope) ? 4 : 2;
                }
                if ((mask0 & 48) == 0) {
                    mask0 |= composer.e(index) ? 32 : 16;
                }
                if (composer.O(mask0 & 1, (mask0 & 147) != 146)) {
                    // index must lie within items, or ArrayList.get throws
                    // IndexOutOfBoundsException.
                    Session session = (Session) this.items.get(index);
                    composer.W(990663232);
                    // equals is called on session.id, so activeId may be null but the id itself
                    // may not.
                    ChatScreensKt.showSessionDrawerItem(session, session.id.equals(this.state.activeId), this.content, composer, 0);
                    composer.p(false);
                } else {
                    composer.R();
                }
                return Unit.INSTANCE;
            }
            default: {
                I.d_2 itemScope = (I.d_2) obj;
                int index = ((Number) obj2).intValue();
                c0.o_2 composer = (c0.o_2) obj3;
                int $changed = ((Number) obj4).intValue();
                int mask0 = $changed;
                if ((mask0 & 6) == 0) {
                    mask0 |= composer.g(itemScope) ? 4 : 2;
                }
                if ((mask0 & 48) == 0) {
                    mask0 |= composer.e(index) ? 32 : 16;
                }
                if (composer.O(mask0 & 1, (mask0 & 147) != 146)) {
                    Session session = (Session) this.items.get(index);
                    composer.W(1507513029);
                    ChatScreensKt.showSessionDrawerItem(session, session.id.equals(this.state.activeId), this.content, composer, 0);
                    composer.p(false);
                } else {
                    composer.R();
                }
                return Unit.INSTANCE;
            }
        }
    }
}
