package U4;

import java.util.Collection;

/** Stand-in for kotlin.collections.CollectionsKt (m = collectionSizeOrDefault) under its minified name. */
public final class n_2 {
    private n_2() {
    }

    public static int m(Iterable iterable, int defaultSize) {
        return iterable instanceof Collection ? ((Collection) iterable).size() : defaultSize;
    }
}
