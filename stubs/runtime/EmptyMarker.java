package runtime;

/** Stand-in for the type of Composer.Empty under a half-readable name (c0.S_2 implements it). */
public interface EmptyMarker {
}
