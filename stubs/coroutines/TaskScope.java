package coroutines;

/** Stand-in for kotlinx.coroutines.CoroutineScope under another half-readable name; t5.t_2 is the scope of every name. */
public interface TaskScope extends kotlinx.coroutines.CoroutineScope {
}
