package app.session;

/**
 * One image of a card picked for the PDF merge: the card (also named session, whose title heads the
 * page) and the image's index in it.
 */
public final class Selection {
    public final ItemInfo item;
    public final ItemInfo session;
    public final int index;
    public final ImageItem entry;

    public Selection(ItemInfo item, int index) {
        this.item = item;
        this.session = item;
        this.index = index;
        this.entry = (ImageItem) item.images.get(index);
    }

    /** Card id and image index, unique within a session. */
    public final String getKey() {
        return this.item.id + ":" + this.index;
    }

    public final String key() {
        return getKey();
    }

    public final ImageItem preview() {
        return this.entry;
    }
}
