package U4;

import java.util.Collection;

/** Stand-in for kotlin.collections.CollectionsKt__CollectionsKt under its minified name (h = indices). */
public class m_2 {
    protected m_2() {
    }

    public static o5.b_2 h(Collection collection) {
        return new o5.b_2(0, collection.size() - 1);
    }
}
