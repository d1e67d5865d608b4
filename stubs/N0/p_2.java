/*
 * Passes every ListIterator call, including remove, set and add, straight to the wrapped iterator,
 * adding no checks of its own.
 */
package N0;

import java.util.ListIterator;

/** Stand-in for the state list's ListIterator under its minified name: it steps through the list it was made for. */
public final class p_2<T> implements ListIterator<T> {
    private final ListIterator<T> iterator;

    public p_2(ListIterator<T> iterator) {
        this.iterator = iterator;
    }

    @Override
    public boolean hasNext() {
        return iterator.hasNext();
    }

    @Override
    public T next() {
        return iterator.next();
    }

    @Override
    public boolean hasPrevious() {
        return iterator.hasPrevious();
    }

    @Override
    public T previous() {
        return iterator.previous();
    }

    @Override
    public int nextIndex() {
        return iterator.nextIndex();
    }

    @Override
    public int previousIndex() {
        return iterator.previousIndex();
    }

    @Override
    public void remove() {
        iterator.remove();
    }

    @Override
    public void set(T value) {
        iterator.set(value);
    }

    @Override
    public void add(T value) {
        iterator.add(value);
    }
}
