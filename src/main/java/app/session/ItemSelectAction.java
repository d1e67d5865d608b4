package app.session;

public final class ItemSelectAction implements i5.a_2 {
    public final i5.e_2 onSelect;
    public final app.session.ItemInfo item;
    public final int index;

    public ItemSelectAction(i5.e_2 onSelect, app.session.ItemInfo itemInfo, int index) {
        this.onSelect = onSelect;
        this.item = itemInfo;
        this.index = index;
    }

    @Override
    public final Object a() {
        // The whole images list goes out with the index; index is not checked against its size
        // here.
        java.util.List list = this.item.images;
        java.lang.Integer valueOf = java.lang.Integer.valueOf(this.index);
        this.onSelect.f(list, valueOf);
        return T4.n_2.a;
    }
}
