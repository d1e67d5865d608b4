package runtime;

/** Stand-in for CompositionLocalMap under a half-readable name (c0.i0_2 implements it). */
public interface LocalsMap {
}
