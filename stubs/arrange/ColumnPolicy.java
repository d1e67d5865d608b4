package arrange;

/** Stand-in for Compose's ColumnMeasurePolicy under a half-readable name (G.w_2 implements it). */
public interface ColumnPolicy {
}
