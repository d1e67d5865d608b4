package c0;

/**
 * Stand-in for SnapshotMutableStateImpl (mutableStateOf) under its minified name: the one state
 * class behind all the MutableState names. Setting a value that is not equal to the held one
 * schedules one recomposition of the composed screens (headless.ComposeHost).
 */
public class X_2<T> implements MutableState<T>, runtime.MutableState<T>, androidx.compose.runtime.MutableState<T> {
    private volatile T value;

    public X_2(T value) {
        this.value = value;
    }

    @Override
    public T getValue() {
        return value;
    }

    @Override
    public void setValue(T value) {
        if (!java.util.Objects.equals(this.value, value)) {
            this.value = value;
            headless.ComposeHost.stateChanged();
        }
    }

    @Override
    public String toString() {
        return "MutableState(value=" + value + ")";
    }
}
