package I;

import java.util.ArrayList;

/**
 * Stand-in for Compose's LazyListScope (LazyListIntervalContent) under its minified name: the
 * receiver of a LazyColumn's content collects item intervals (n = item, o = items); compose then
 * composes every item (headless nothing is off screen), each in a group keyed by its key.
 */
public final class i_2 {
    /** Each interval: {count, key Function1 or null, contentType Function1 or null, content, single item?}. */
    private final ArrayList<Object[]> intervals = new ArrayList<>();

    /** item$default(key = null, contentType = null, content): content is a Function3(LazyItemScope, composer, changed). */
    public static void n(i_2 scope, Object content) {
        scope.intervals.add(new Object[]{Integer.valueOf(1), null, null, content, Boolean.TRUE});
    }

    /** items(count, key, contentType, itemContent): itemContent is a Function4(LazyItemScope, index, composer, changed). */
    public void o(int count, Object key, Object contentType, Object itemContent) {
        intervals.add(new Object[]{Integer.valueOf(count), key, contentType, itemContent, Boolean.FALSE});
    }

    /** Composes every item in order and tells the state (if any) which items it shows. */
    public void compose(c0.o_2 composer, B_2 state) {
        d_2 itemScope = new d_2();
        ArrayList<t_2> shown = new ArrayList<>();
        for (Object[] interval : intervals) {
            int count = (Integer) interval[0];
            for (int index = 0; index < count; index++) {
                Object key = interval[1] == null ? null : fn.Calls.call1(interval[1], Integer.valueOf(index));
                composer.W(key == null ? shown.size() : key.hashCode());
                if ((Boolean) interval[4]) {
                    fn.Calls.call3(interval[3], itemScope, composer, Integer.valueOf(0));
                } else {
                    fn.Calls.call4(interval[3], itemScope, Integer.valueOf(index), composer, Integer.valueOf(0));
                }
                composer.p(false);
                shown.add(new t_2(shown.size(), key));
            }
        }
        if (state != null) {
            state.laidOut(shown);
        }
    }
}
