package app.session;

import kotlin.collections.CollectionsKt;
import kotlin.jvm.functions.Function1;

public abstract class IntervalParser {
    public static final java.util.List reminderDays = CollectionsKt.listOf(new java.lang.Integer[]{0, 60, 30, 7});

    /**
     * A null array returns CollectionsKt.emptyList(); elements that are not objects, and null mapper results, are
     * dropped, so the result can be shorter.
     */
    public static final java.util.List parseList(org.json.JSONArray jSONArray, Function1 mapper) {
        java.lang.Object mapped;
        if (jSONArray == null) {
            return CollectionsKt.emptyList();
        }
        o5.b_2 range = K3.t3_2.h(0, jSONArray.length());
        java.util.ArrayList arrayList = new java.util.ArrayList();
        java.util.Iterator it = range.iterator();
        while (((o5.c_2) it).m) {
            org.json.JSONObject optJSONObject = jSONArray.optJSONObject(((o5.c_2) it).a());
            if (optJSONObject != null) {
                mapped = mapper.invoke(optJSONObject);
            } else {
                mapped = null;
            }
            if (mapped != null) {
                arrayList.add(mapped);
            }
        }
        return arrayList;
    }
}
