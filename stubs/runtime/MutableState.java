package runtime;

/** Stand-in for androidx.compose.runtime.MutableState under a half-readable name (c0.X_2 implements it). */
public interface MutableState<T> extends c0.MutableState<T> {
}
