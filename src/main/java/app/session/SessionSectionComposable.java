/*
 * Packs one of two composable calls into a Function2. Kind 0 draws SessionSummaryKt.LabelRow from
 * a label and a value, and kind 1 calls ChatScreensKt.showItemPage with a list, an index and a
 * click action. invoke casts the generic first, second and number fields back according to kind,
 * so each constructor only works with its own branch.
 */
package app.session;

import java.util.List;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public final class SessionSectionComposable implements Function2 {

    public final int kind;
    public final Object first;
    public final Object second;
    /**
     * Holds the change flags for kind 0 and the item index for kind 1.
     */
    public final int number;

    public SessionSectionComposable(int changed, String label, String value) {
        this.kind = 0;
        this.first = label;
        this.second = value;
        this.number = changed;
    }

    public SessionSectionComposable(List items, int index, Function0 onClick, int flags) {
        this.kind = 1;
        this.first = items;
        this.number = index;
        this.second = onClick;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        int kind = this.kind;
        c0.o_2 composer = (c0.o_2) composerArg;
        ((Integer) changedArg).getClass();
        switch (kind) {
            case 0:
                {
                    int flags = c0.b_2.w(this.number | 1);
                    SessionSummaryKt.LabelRow((String) first, (String) second, composer, flags);
                    return Unit.INSTANCE;
                }
            default:
                {
                    int flags = c0.b_2.w(385);
                    int index = this.number;
                    Function0 onClick = (Function0) second;
                    ChatScreensKt.showItemPage((List) first, index, onClick, composer, flags);
                    return Unit.INSTANCE;
                }
        }
    }
}
