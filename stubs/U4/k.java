package U4;

import java.util.List;

/** Stand-in for kotlin.collections.ArraysKt (p = filterNotNull) under its minified name. */
public final class k {
    private k() {
    }

    public static List p(Object[] elements) {
        return kotlin.collections.ArraysKt.filterNotNull(elements);
    }
}
