package G;

/** Stand-in for Compose's RowMeasurePolicy under its minified name: marks a node as a Row. */
public final class Y_2 extends L0.J_2 implements layout.RowPolicy, arrange.RowPolicy {
    public Y_2(b_2 arrangement, o0.i_2 alignment) {
        super("row", arrangement, alignment);
    }
}
