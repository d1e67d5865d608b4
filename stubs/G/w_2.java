package G;

/** Stand-in for Compose's ColumnMeasurePolicy under its minified name: marks a node as a Column. */
public final class w_2 extends L0.J_2 implements layout.ColumnPolicy, arrange.ColumnPolicy {
    public w_2(d_2 arrangement, o0.h_2 alignment) {
        super("column", arrangement, alignment);
    }
}
