package J;

import java.util.ArrayList;

/**
 * Stand-in for Compose's LazyGridScopeImpl under its minified name: the receiver of a
 * LazyVerticalGrid's content; c collects the intervals (c.a = addInterval). compose then composes
 * every item (headless nothing is off screen), each in a group keyed by its key.
 */
public final class h_2 {
    public final Intervals c = new Intervals();

    /** Stand-in for MutableIntervalList: a(count, interval) = addInterval. */
    public static final class Intervals {
        final ArrayList<Object[]> list = new ArrayList<>();

        public void a(int count, f_2 interval) {
            list.add(new Object[]{Integer.valueOf(count), interval});
        }
    }

    /** Composes every item in order: item content is a Function4(LazyGridItemScope, index, composer, changed). */
    public void compose(c0.o_2 composer) {
        j_2 itemScope = new j_2();
        int position = 0;
        for (Object[] entry : c.list) {
            int count = (Integer) entry[0];
            f_2 interval = (f_2) entry[1];
            for (int index = 0; index < count; index++) {
                Object key = interval.key == null ? null : fn.Calls.call1(interval.key, Integer.valueOf(index));
                composer.W(key == null ? position : key.hashCode());
                fn.Calls.call4(interval.item, itemScope, Integer.valueOf(index), composer, Integer.valueOf(0));
                composer.p(false);
                position++;
            }
        }
    }
}
