/* Stand-in for coil3's collection helpers under their minified name: a = toImmutableList, b = toImmutableMap (read-only copies). */
package K3;

import java.util.ArrayList;
import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

public final class x4_2 {
    private x4_2() {
    }

    public static List a(List list) {
        return Collections.unmodifiableList(new ArrayList<>(list));
    }

    public static Map b(Map map) {
        return Collections.unmodifiableMap(new LinkedHashMap<>(map));
    }
}
