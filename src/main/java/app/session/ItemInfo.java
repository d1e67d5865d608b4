/*
 * Models one message card as a value. The constructors store twelve item values both in
 * MessageItem and in this class's own fields, plus a deletion time kept only here. equals,
 * hashCode and toString read only these own fields, so two distinct card objects match when every
 * listed field matches.
 */
package app.session;

import java.util.List;
import kotlin.jvm.internal.Intrinsics;

/**
 * Immutable value type. equals and hashCode each cover all thirteen fields and must be changed
 * together. deleteAt is when the server removes the card, 0 when no time is set.
 */
public final class ItemInfo extends MessageItem {
    public static final CardHelper Companion = new CardHelper();
    public final String createdBy;
    public final String createdByName;
    public final long createdAt;
    public final String device;
    public final List files;
    public final String id;
    public final List images;
    public final boolean once;
    public final int onceImageCount;
    public final boolean processing;
    public final String text;
    public final String title;
    public final long deleteAt;

    /**
     * Delegates with deleteAt 0L, so a card built here never equals one whose deleteAt is nonzero,
     * even if the other twelve fields agree.
     */
    public ItemInfo(String id, String text, String title, boolean once, int onceImageCount, String device, String createdBy, String createdByName, long createdAt, List images, List files, boolean processing) {
        this(id, text, title, once, onceImageCount, device, createdBy, createdByName, createdAt, images, files, processing, 0L);
    }

    public ItemInfo(String id, String text, String title, boolean once, int onceImageCount, String device, String createdBy, String createdByName, long createdAt, List images, List files, boolean processing, long deleteAt) {
        // The same twelve values go to MessageItem and again into this class's fields below;
        // deleteAt is not passed up.
        super(id, text, title, once, onceImageCount, device, createdBy, createdByName, createdAt, images, files, processing);
        this.id = id;
        this.text = text;
        this.title = title;
        this.once = once;
        this.onceImageCount = onceImageCount;
        this.device = device;
        this.createdBy = createdBy;
        this.createdByName = createdByName;
        this.createdAt = createdAt;
        this.images = images;
        this.files = files;
        this.processing = processing;
        this.deleteAt = deleteAt;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        // A null obj fails this instanceof test, so equals(null) returns false rather than
        // throwing.
        if (!(obj instanceof ItemInfo)) {
            return false;
        }
        ItemInfo itemInfo = (ItemInfo) obj;
        // Reference fields use Intrinsics.areEqual, which treats two nulls as equal, and the lists
        // compare element by element through List.equals; primitives use ==.
        if (!Intrinsics.areEqual(this.id, itemInfo.id) || !Intrinsics.areEqual(this.text, itemInfo.text) || !Intrinsics.areEqual(this.title, itemInfo.title) || this.once != itemInfo.once || this.onceImageCount != itemInfo.onceImageCount || !Intrinsics.areEqual(this.device, itemInfo.device) || !Intrinsics.areEqual(this.createdBy, itemInfo.createdBy) || !Intrinsics.areEqual(this.createdByName, itemInfo.createdByName) || this.createdAt != itemInfo.createdAt || !Intrinsics.areEqual(this.images, itemInfo.images) || !Intrinsics.areEqual(this.files, itemInfo.files) || this.processing != itemInfo.processing || this.deleteAt != itemInfo.deleteAt) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Unlike equals, this dereferences id, images and files directly, so it throws
        // NullPointerException when any of them is null. The fold starts from id.hashCode() * 31
        // and each helper call receives 31; images and files are added as raw hash codes, and
        // deleteAt's hash is multiplied by 31 and added at the end rather than folded in.
        return Long.hashCode(this.deleteAt) * 31 + Boolean.hashCode(this.processing) + ((this.files.hashCode() + ((this.images.hashCode() + A.p_2.e(this.createdAt, A.p_2.f(this.createdByName, A.p_2.f(this.createdBy, A.p_2.f(this.device, o1.a_2.c(this.onceImageCount, A.p_2.d(A.p_2.f(this.title, A.p_2.f(this.text, this.id.hashCode() * 31, 31), 31), 31, this.once), 31), 31), 31), 31), 31)) * 31)) * 31);
    }

    @Override
    public final String toString() {
        // Emits every field in constructor parameter order under Indonesian labels, e.g. teks for
        // text and judul for title, with the prefix Item.
        StringBuilder builder = new StringBuilder("Item(id=");
        builder.append(this.id);
        builder.append(", teks=");
        builder.append(this.text);
        builder.append(", judul=");
        builder.append(this.title);
        builder.append(", sekali=");
        builder.append(this.once);
        builder.append(", sekaliGambar=");
        builder.append(this.onceImageCount);
        builder.append(", perangkat=");
        builder.append(this.device);
        builder.append(", oleh=");
        builder.append(this.createdBy);
        builder.append(", olehNama=");
        builder.append(this.createdByName);
        builder.append(", dibuat=");
        builder.append(this.createdAt);
        builder.append(", gambar=");
        builder.append(this.images);
        builder.append(", berkas=");
        builder.append(this.files);
        builder.append(", proses=");
        builder.append(this.processing);
        builder.append(", hapus=");
        builder.append(this.deleteAt);
        builder.append(")");
        return builder.toString();
    }
}
