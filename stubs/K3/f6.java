/* Stand-in for ML Kit's internal ImmutableList (RegularImmutableList) under its minified name: the first size items of an array; o is the empty one. */
package K3;

public final class f6 extends p5_2 {
    public static final f6 o = new f6(0, new Object[0]);

    private final int size;
    private final Object[] items;

    public f6(int size, Object[] items) {
        this.size = size;
        this.items = items;
    }

    @Override
    public Object get(int index) {
        if (index < 0 || index >= size) {
            throw new IndexOutOfBoundsException("index " + index + ", size " + size);
        }
        return items[index];
    }

    @Override
    public int size() {
        return size;
    }
}
