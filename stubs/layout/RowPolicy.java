package layout;

/** Stand-in for Compose's RowMeasurePolicy under a half-readable name (G.Y_2 implements it). */
public interface RowPolicy {
}
