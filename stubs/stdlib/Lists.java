package stdlib;

/** Stand-in for kotlin.collections.CollectionsKt.listOf(element) under a half-readable name; the same as K3.s4_2. */
public final class Lists extends K3.s4_2 {
    private Lists() {
    }

    public static java.util.List of(Object element) {
        return c(element);
    }
}
