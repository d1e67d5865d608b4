package lazy;

/** Stand-in for Compose's LazyItemScope under a half-readable name (I.d_2 implements it). */
public interface LazyItemScope {
}
