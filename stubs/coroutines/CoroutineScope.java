package coroutines;

/** Stand-in for kotlinx.coroutines.CoroutineScope under a half-readable name; t5.t_2 is the scope of every name. */
public interface CoroutineScope extends kotlinx.coroutines.CoroutineScope {
}
