/*
 * Value holder whose static decode hands the JSON to the shared CardHelper instance. equals,
 * hashCode and toString cover the five constructor values, and the older flag may be null.
 */
package app.session;

import java.util.List;
import java.util.Map;

import kotlin.jvm.internal.Intrinsics;
import org.json.JSONObject;

public final class JawabItem {
    public static final CardHelper Companion = new CardHelper();
    public final SessionInfo session;
    public final List<ItemInfo> item;
    public final Boolean older;
    public final List<String> removed;
    public final Map<String, Long> title;
    public final Map<String, Long> deleteAt;

    public JawabItem(SessionInfo session, List item, Boolean older, List removed, Map title) {
        this.session = session;
        this.item = item;
        this.older = older;
        this.removed = removed;
        this.title = title;
        // deleteAt receives the very same map as title, so the two fields always refer to one
        // object, and it is not compared or hashed separately.
        this.deleteAt = title;
    }

    /** Reads the server's reply for a session: its info, a page of cards and the sync changes. */
    public static JawabItem decode(JSONObject json) {
        return Companion.decode(json);
    }

    /**
     * older may be null, so it goes through Intrinsics.areEqual. The other fields are called directly and must
     * be non-null.
     */
    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof JawabItem)) {
            return false;
        }
        JawabItem other = (JawabItem) obj;
        return this.session.equals(other.session) && this.item.equals(other.item) && Intrinsics.areEqual(this.older, other.older) && this.removed.equals(other.removed) && this.title.equals(other.title);
    }

    @Override
    public final int hashCode() {
        // Fields are folded in the order session, item, older, removed, title, with a factor of 31
        // at each step. A null older adds 0, which matches equals treating two null values as
        // equal.
        int result = (this.item.hashCode() + (this.session.hashCode() * 31)) * 31;
        Boolean olderValue = this.older;
        return this.title.hashCode() + ((this.removed.hashCode() + ((result + (olderValue == null ? 0 : olderValue.hashCode())) * 31)) * 31);
    }

    @Override
    public final String toString() {
        return "JawabItem(sesi=" + this.session + ", item=" + this.item + ", lebihLama=" + this.older + ", terhapus=" + this.removed + ", judul=" + this.title + ")";
    }
}
