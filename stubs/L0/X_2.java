package L0;

import java.util.List;
import kotlin.jvm.functions.Function1;

/**
 * Stand-in for an R8 lambda group of Compose foundation under its minified name: the contentType
 * function (index -> type) of LazyListScope.items(list, ...) when the code gives none. It reads
 * the list's item at index, as the inlined items() does, and the type is null.
 */
public final class X_2 implements Function1 {
    public final int variant;
    public final List list;

    public X_2(int variant, List list) {
        this.variant = variant;
        this.list = list;
    }

    @Override
    public Object invoke(Object index) {
        list.get(((Number) index).intValue());
        return null;
    }
}
