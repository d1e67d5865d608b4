package A;

import java.util.List;
import kotlin.jvm.functions.Function1;

/**
 * Stand-in for an R8 lambda group of Compose foundation under its minified name: the key function
 * (index -> key) that LazyListScope.items(list, key) and its grid form build around the code's key
 * selector; every variant applies the selector to the list's item at index.
 */
public final class y_2 implements Function1 {
    public final int variant;
    public final Object keySelector;
    public final List list;

    public y_2(int variant, Object keySelector, List list) {
        this.variant = variant;
        this.keySelector = keySelector;
        this.list = list;
    }

    @Override
    public Object invoke(Object index) {
        return fn.Calls.call1(keySelector, list.get(((Number) index).intValue()));
    }
}
