package collections;

/** Stand-in for kotlin.collections.CollectionsKt under a half-readable name (indices); the same as U4.m_2. */
public final class Lists extends U4.m_2 {
    private Lists() {
    }

    public static o5.b_2 indices(java.util.Collection collection) {
        return h(collection);
    }
}
