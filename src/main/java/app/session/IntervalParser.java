package app.session;

public abstract class IntervalParser {
    public static final java.util.List reminderDays = U4.m_2.j(new java.lang.Integer[]{0, 60, 30, 7});

    /**
     * A null array returns U4.u_2.k_2; elements that are not objects, and null mapper results, are
     * dropped, so the result can be shorter.
     */
    public static final java.util.List parseList(org.json.JSONArray array, i5.c_2 mapper) {
        java.lang.Object mapped;
        if (array == null) {
            return U4.u_2.k_2;
        }
        o5.b_2 range = K3.t3_2.h(0, array.length());
        java.util.ArrayList result = new java.util.ArrayList();
        java.util.Iterator it = range.iterator();
        while (((o5.c_2) it).m) {
            org.json.JSONObject item = array.optJSONObject(((o5.c_2) it).a());
            if (item != null) {
                mapped = mapper.g(item);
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
