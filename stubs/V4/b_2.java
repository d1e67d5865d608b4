package V4;

import java.util.AbstractList;
import java.util.ArrayList;

/**
 * Stand-in for kotlin.collections.builders.ListBuilder under its minified name (buildList):
 * l is the length, m the read-only flag that g (build) sets, n the shared empty list. Its list
 * iterator is the N0.p_2 the code walks it with.
 */
public final class b_2 extends AbstractList<Object> {
    public static final b_2 n = new b_2(0);

    static {
        n.m = true;
    }

    private final ArrayList<Object> items;
    public int l;
    public boolean m;

    public b_2(int initialCapacity) {
        this.items = new ArrayList<>(initialCapacity);
    }

    @Override
    public boolean add(Object element) {
        if (m) {
            throw new UnsupportedOperationException();
        }
        items.add(element);
        l = items.size();
        return true;
    }

    public b_2 g() {
        m = true;
        return l > 0 ? this : n;
    }

    @Override
    public Object get(int index) {
        return items.get(index);
    }

    @Override
    public int size() {
        return l;
    }

    @Override
    public N0.p_2<Object> listIterator(int index) {
        return new N0.p_2<>(super.listIterator(index));
    }
}
