package runtime;

/** Stand-in for MutableIntState under a half-readable name. */
public interface IntState extends MutableState<Integer> {
}
