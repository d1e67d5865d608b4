package collections;

/** Stand-in for kotlin.collections.CollectionsKt under a half-readable name (lastIndex, indices, throwIndexOverflow); the same as U4.m_2. */
public final class Lists extends U4.m_2 {
    private Lists() {
    }

    public static int lastIndex(java.util.List list) {
        return i(list);
    }

    public static o5.b_2 indices(java.util.Collection collection) {
        return h(collection);
    }

    public static void throwIndexOverflow() {
        l();
    }
}
