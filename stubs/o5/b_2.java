package o5;

import java.util.AbstractCollection;

/** Stand-in for kotlin.ranges.IntRange under its minified name: first..last, iterated by step 1. */
public final class b_2 extends AbstractCollection<Integer> {
    public final int first;
    public final int last;

    public b_2(int first, int last) {
        this.first = first;
        this.last = last;
    }

    @Override
    public ranges.IntStepIterator iterator() {
        return new ranges.IntStepIterator(first, last, 1);
    }

    @Override
    public int size() {
        return last < first ? 0 : last - first + 1;
    }

    @Override
    public String toString() {
        return first + ".." + last;
    }
}
