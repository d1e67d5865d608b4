package runtime;

/** Stand-in for CompositionLocal under a half-readable name (c0.R0_2 implements it). */
public interface LocalKey {
}
