/* Stand-in for kotlin.collections.CollectionsKt under its minified name: c = listOf(element). */
package K3;

import java.util.Collections;
import java.util.List;

public class s4_2 {
    protected s4_2() {
    }

    public static List c(Object element) {
        return Collections.singletonList(element);
    }
}
