package U4;

import java.util.Collection;

/** Stand-in for kotlin.collections.CollectionsKt (o = addAll(Collection, Iterable)) under its minified name. */
public final class r_2 {
    private r_2() {
    }

    public static boolean o(Collection target, Iterable elements) {
        return kotlin.collections.CollectionsKt.addAll(target, elements);
    }
}
