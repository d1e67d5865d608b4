package runtime;

/** Stand-in for mutableIntStateOf under a half-readable name. */
public final class RuntimeOps {
    private static final class IntStateImpl extends c0.X_2<Integer> implements IntState {
        IntStateImpl(int value) {
            super(value);
        }
    }

    private RuntimeOps() {
    }

    /**
     * Its state has no intValue, unlike the MutableIntState that mutableIntStateOf returns.
     */
    public static IntState intStateOf(int value) {
        return new IntStateImpl(value);
    }
}
