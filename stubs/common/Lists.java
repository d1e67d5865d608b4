package common;

/** Stand-in for kotlin's CollectionsKt.listOf(element) under a half-readable name: the one-element list. */
public final class Lists {
    private Lists() {
    }

    public static java.util.List listOf(Object element) {
        return java.util.Collections.singletonList(element);
    }
}
