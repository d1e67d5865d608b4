package I;

/** Stand-in for Compose's LazyListItemInfo under its minified name: a = the item's index, key its key. */
public final class t_2 {
    public final int a;
    public final Object key;

    public t_2(int a, Object key) {
        this.a = a;
        this.key = key;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof t_2 && ((t_2) other).a == a && java.util.Objects.equals(((t_2) other).key, key);
    }

    @Override
    public int hashCode() {
        return 31 * a + java.util.Objects.hashCode(key);
    }
}
