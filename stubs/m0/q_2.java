package m0;

import java.util.ArrayList;

/**
 * Stand-in for SnapshotStateList (mutableStateListOf) under its minified name: a list whose
 * changes schedule one recomposition of the composed screens, like a state's.
 */
public final class q_2<T> extends java.util.AbstractList<T> {
    private final ArrayList<T> items = new ArrayList<>();

    @Override
    public T get(int index) {
        return items.get(index);
    }

    @Override
    public int size() {
        return items.size();
    }

    @Override
    public T set(int index, T value) {
        T old = items.set(index, value);
        headless.ComposeHost.stateChanged();
        return old;
    }

    @Override
    public void add(int index, T value) {
        items.add(index, value);
        headless.ComposeHost.stateChanged();
    }

    @Override
    public T remove(int index) {
        T old = items.remove(index);
        headless.ComposeHost.stateChanged();
        return old;
    }

    @Override
    public N0.p_2<T> listIterator() {
        return new N0.p_2<>(super.listIterator());
    }
}
