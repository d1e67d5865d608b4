package L0;

/**
 * Stand-in for Compose's MeasurePolicy under its minified name. Nothing is measured headless:
 * a policy tells the node it is set on what kind of layout it is (box here, row and column in
 * its subclasses G.Y_2 and G.w_2) and keeps its arrangement and alignment as plain data.
 */
public class J_2 implements headless.NodeKind, measure.MeasurePolicy, uilayout.MeasurePolicy {
    public final String kind;
    public final Object arrangement;
    public final Object alignment;

    public J_2(String kind, Object arrangement, Object alignment) {
        this.kind = kind;
        this.arrangement = arrangement;
        this.alignment = alignment;
    }

    @Override
    public String kind() {
        return kind;
    }

    @Override
    public String toString() {
        return kind + "(" + (arrangement == null ? "" : arrangement + ", ") + alignment + ")";
    }
}
