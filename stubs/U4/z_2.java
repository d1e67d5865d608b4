package U4;

import java.util.AbstractList;
import java.util.Iterator;
import java.util.List;

/**
 * Stand-in for kotlin's read-only list views under their minified name: new z_2(list) is the
 * reversed view (asReversed); a match's group values (C5.u_2.x) are a view in order.
 */
public final class z_2 extends AbstractList<Object> {
    private final List delegate;
    private final boolean reversed;

    public z_2(List delegate) {
        this(delegate, true);
    }

    public z_2(List delegate, boolean reversed) {
        this.delegate = delegate;
        this.reversed = reversed;
    }

    @Override
    public Object get(int index) {
        return delegate.get(reversed ? delegate.size() - 1 - index : index);
    }

    @Override
    public int size() {
        return delegate.size();
    }

    @Override
    public Iterator<Object> iterator() {
        return reversed ? new y_2(delegate.listIterator(delegate.size())) : delegate.iterator();
    }
}
