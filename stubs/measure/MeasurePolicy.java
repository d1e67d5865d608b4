package measure;

/** Stand-in for Compose's MeasurePolicy under a half-readable name (L0.J_2 implements it). */
public interface MeasurePolicy {
}
