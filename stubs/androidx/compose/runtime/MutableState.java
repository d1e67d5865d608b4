package androidx.compose.runtime;

/** Stand-in for androidx.compose.runtime.MutableState (real name, read by the Kotlin files); c0.X_2 implements it. */
public interface MutableState<T> {
    T getValue();

    void setValue(T value);
}
