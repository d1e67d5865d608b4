/* Stand-in for kotlin.collections.SetsKt under its minified name: b = setOf(vararg elements), in order. */
package K3;

import java.util.Set;

public final class t4_2 {
    private t4_2() {
    }

    public static Set b(Object[] elements) {
        return kotlin.collections.SetsKt.setOf(elements);
    }
}
