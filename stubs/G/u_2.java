package G;

/** Stand-in for Compose's ColumnKt under its minified name: a = columnMeasurePolicy. */
public final class u_2 {
    private u_2() {
    }

    public static w_2 a(d_2 verticalArrangement, o0.h_2 horizontalAlignment, c0.o_2 composer, int changed) {
        return new w_2(verticalArrangement, horizontalAlignment);
    }
}
