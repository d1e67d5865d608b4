package app.session;

import java.util.List;

/** A card in a session's trash: when it was made, thrown away and will be gone, and by whom. */
public final class TrashCard {
    public final String cardId;
    public final String text;
    public final String title;
    public final List images;
    public final List files;
    public final long createdAt;
    public final long discardedAt;
    public final long goneAt;
    public final String discardedBy;

    public TrashCard(String cardId, String text, String title, List images, List files, long createdAt, long discardedAt, long goneAt, String discardedBy) {
        this.cardId = cardId;
        this.text = text;
        this.title = title;
        this.images = images;
        this.files = files;
        this.createdAt = createdAt;
        this.discardedAt = discardedAt;
        this.goneAt = goneAt;
        this.discardedBy = discardedBy;
    }
}
