/*
 * Binds a select callback to one item and an index, so invoking it passes that item's image list
 * and the boxed index to the callback.
 */
package app.session;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public final class ItemSelectAction implements Function0 {
    public final Function2 onSelect;
    public final app.session.ItemInfo item;
    public final int index;

    public ItemSelectAction(Function2 onSelect, app.session.ItemInfo itemInfo, int index) {
        this.onSelect = onSelect;
        this.item = itemInfo;
        this.index = index;
    }

    @Override
    public final Object invoke() {
        java.util.List list = this.item.images;
        // The index is boxed because Function2 takes objects. It is not checked against the list
        // size here.
        java.lang.Integer valueOf = java.lang.Integer.valueOf(this.index);
        this.onSelect.invoke(list, valueOf);
        return Unit.INSTANCE;
    }
}
