/*
 * Wraps one MessageItem as a ListEntry with value semantics. Two holders are equal exactly when
 * their items are equal, and the hash code and the text inside "K(...)" come from the item.
 */
package app.session;

import kotlin.jvm.internal.Intrinsics;

public final class ItemHolder implements ListEntry {
    public final MessageItem item;

    public ItemHolder(MessageItem item) {
        // A null item is rejected at construction, so hashCode and equals never meet null.
        Intrinsics.checkNotNullParameter(item, "item");
        this.item = item;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ItemHolder)) {
            return false;
        }
        ItemHolder itemHolder = (ItemHolder) obj;
        return Intrinsics.areEqual(this.item, itemHolder.item);
    }

    @Override
    public final int hashCode() {
        return this.item.hashCode();
    }

    @Override
    public final String toString() {
        return "K(item=" + this.item + ")";
    }
}
