package U4;

import java.util.Arrays;
import java.util.Collection;
import java.util.List;

/** Stand-in for kotlin.collections.CollectionsKt__CollectionsKt under its minified name (j = listOf, i = lastIndex, h = indices, l = throwIndexOverflow). */
public class m_2 {
    protected m_2() {
    }

    public static List j(Object[] elements) {
        return elements.length > 0 ? Arrays.asList(elements) : u_2.k_2;
    }

    public static int i(List list) {
        return list.size() - 1;
    }

    public static o5.b_2 h(Collection collection) {
        return new o5.b_2(0, collection.size() - 1);
    }

    public static void l() {
        throw new ArithmeticException("Index overflow has happened.");
    }
}
