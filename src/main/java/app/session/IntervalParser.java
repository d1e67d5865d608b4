/*
 * Holds a fixed list of day counts and a helper that turns a JSON array of objects into a list
 * through a mapper.
 */
package app.session;

import kotlin.collections.CollectionsKt;
import kotlin.jvm.functions.Function1;

public abstract class IntervalParser {
    /**
     * The values keep their written order 0, 60, 30, 7 and are not sorted.
     */
    public static final java.util.List reminderDays = CollectionsKt.listOf(new java.lang.Integer[]{0, 60, 30, 7});

    /**
     * A null array returns CollectionsKt.emptyList(); elements that are not objects, and null mapper results, are
     * dropped, so the result can be shorter.
     */
    public static final java.util.List parseList(org.json.JSONArray array, Function1 mapper) {
        java.lang.Object mapped;
        if (array == null) {
            return CollectionsKt.emptyList();
        }
        // Indexes run from 0 up to but not including length. An empty array therefore yields a new
        // empty ArrayList, not the shared empty list returned for null.
        kotlin.ranges.IntRange range = kotlin.ranges.RangesKt.until(0, array.length());
        java.util.ArrayList result = new java.util.ArrayList();
        java.util.Iterator it = range.iterator();
        while (it.hasNext()) {
            // optJSONObject gives null for entries that are not JSON objects, so the mapper is
            // skipped for them. Kept results stay in array order.
            org.json.JSONObject item = array.optJSONObject(((kotlin.collections.IntIterator) it).nextInt());
            if (item != null) {
                mapped = mapper.invoke(item);
            } else {
                mapped = null;
            }
            if (mapped != null) {
                result.add(mapped);
            }
        }
        return result;
    }
}
