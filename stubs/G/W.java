package G;

/** Stand-in for Compose's RowKt under its minified name: a = rowMeasurePolicy. */
public final class W {
    private W() {
    }

    public static Y_2 a(b_2 horizontalArrangement, o0.i_2 verticalAlignment, c0.o_2 composer, int changed) {
        return new Y_2(horizontalArrangement, verticalAlignment);
    }
}
