package runtime;

/** Stand-in for androidx.compose.runtime.State under a half-readable name (c0.Q0_2 extends it). */
public interface StateHolder<T> {
    T getValue();
}
