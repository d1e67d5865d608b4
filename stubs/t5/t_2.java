package t5;

/**
 * Stand-in for kotlinx.coroutines.CoroutineScope under its minified name; a real CoroutineScope
 * and the scope of every other name (coroutines.CoroutineScope, coroutines.TaskScope,
 * async.Scope). A real scope (viewModelScope, lifecycleScope, a coroutine's receiver) is adapted
 * with of().
 */
public interface t_2 extends coroutines.CoroutineScope, coroutines.TaskScope, async.Scope {
    static t_2 of(kotlinx.coroutines.CoroutineScope scope) {
        if (scope == null || scope instanceof t_2) {
            return (t_2) scope;
        }
        return new ScopeAdapter(scope);
    }
}

/** A real scope seen under the name t5.t_2; two adapters of one scope are equal. */
final class ScopeAdapter implements t_2 {
    private final kotlinx.coroutines.CoroutineScope scope;

    ScopeAdapter(kotlinx.coroutines.CoroutineScope scope) {
        this.scope = scope;
    }

    @Override
    public kotlin.coroutines.CoroutineContext getCoroutineContext() {
        return scope.getCoroutineContext();
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof ScopeAdapter && ((ScopeAdapter) other).scope == scope;
    }

    @Override
    public int hashCode() {
        return System.identityHashCode(scope);
    }

    @Override
    public String toString() {
        return scope.toString();
    }
}
