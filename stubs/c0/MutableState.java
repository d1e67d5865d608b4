package c0;

/** Stand-in for androidx.compose.runtime.MutableState under a half-readable name; c0.X_2 implements it. */
public interface MutableState<T> extends Q0_2<T> {
    void setValue(T value);
}
