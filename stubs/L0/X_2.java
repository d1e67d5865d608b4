package L0;

import java.util.List;

/**
 * Stand-in for an R8 lambda group of Compose foundation under its minified name: the contentType
 * function (index -> type) of LazyListScope.items(list, ...) when the code gives none. It reads
 * the list's item at index, as the inlined items() does, and the type is null.
 */
public final class X_2 implements i5.c_2 {
    public final int variant;
    public final List list;

    public X_2(int variant, List list) {
        this.variant = variant;
        this.list = list;
    }

    @Override
    public Object g(Object index) {
        list.get(((Number) index).intValue());
        return null;
    }
}
