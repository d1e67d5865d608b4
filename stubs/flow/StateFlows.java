package flow;

/** Stand-in for kotlinx.coroutines.flow.StateFlowKt.MutableStateFlow(value) under a half-readable name. */
public final class StateFlows {
    private StateFlows() {
    }

    public static <T> MutableStateFlow<T> create(T initial) {
        return new MutableStateFlow<>(initial);
    }
}
