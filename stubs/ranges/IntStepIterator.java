package ranges;

/** Stand-in for kotlin.ranges.IntProgressionIterator under a half-readable name (hasMore, next); the same class as o5.c_2. */
public final class IntStepIterator extends o5.c_2 {
    public boolean hasMore;

    public IntStepIterator(int first, int last, int step) {
        super(first, last, step);
        hasMore = m;
    }

    @Override
    protected void moved() {
        hasMore = m;
    }
}
