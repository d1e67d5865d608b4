package U4;

import java.util.AbstractList;
import java.util.Iterator;
import java.util.List;

/**
 * Stand-in for kotlin's reversed list view under its minified name: new z_2(list) is the
 * reversed view (asReversed).
 */
public final class z_2 extends AbstractList<Object> {
    private final List delegate;

    public z_2(List delegate) {
        this.delegate = delegate;
    }

    @Override
    public Object get(int index) {
        return delegate.get(delegate.size() - 1 - index);
    }

    @Override
    public int size() {
        return delegate.size();
    }

    @Override
    public Iterator<Object> iterator() {
        return new y_2(delegate.listIterator(delegate.size()));
    }
}
