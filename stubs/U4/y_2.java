package U4;

import java.util.Iterator;
import java.util.ListIterator;

/** Stand-in for the iterator of kotlin's reversed list view under its minified name: l is the delegate's ListIterator, walked backwards. */
public final class y_2 implements Iterator<Object> {
    public final ListIterator l;

    public y_2(ListIterator delegate) {
        this.l = delegate;
    }

    @Override
    public boolean hasNext() {
        return l.hasPrevious();
    }

    @Override
    public Object next() {
        return l.previous();
    }
}
