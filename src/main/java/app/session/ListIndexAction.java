/*
 * Wraps a list as a one-argument function that reads the element at a numeric index and returns
 * null.
 */
package app.session;

import java.util.List;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

/** Mengambil elemen daftar pada indeks yang diberikan; hasilnya tidak dipakai. */
public final class ListIndexAction extends Lambda<Object> implements Function1<Object, Object> {
    public final int variant;
    public final List items;

    public ListIndexAction(int variant, List items) {
        super(1);
        this.variant = variant;
        this.items = items;
    }

    @Override
    public final Object invoke(Object it) {
        // Any Number is accepted. A value outside 0 to size minus one makes List.get throw instead
        // of returning.
        int index = ((Number) it).intValue();
        this.items.get(index);
        return null;
    }
}
