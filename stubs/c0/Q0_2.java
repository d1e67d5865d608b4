package c0;

/** Stand-in for androidx.compose.runtime.State under its minified name. */
public interface Q0_2<T> extends runtime.StateHolder<T> {
    @Override
    T getValue();
}
