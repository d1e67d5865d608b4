package Z4;

import kotlin.coroutines.Continuation;

/**
 * Stand-in for kotlin.coroutines.jvm.internal.ContinuationImpl under a half-readable name
 * (subclasses write invokeSuspend); the same class as Z4.c_2.
 */
public abstract class ContinuationImpl extends c_2 {
    public ContinuationImpl(Continuation completion) {
        super(completion);
    }

    @Override
    public abstract Object invokeSuspend(Object result);

    @Override
    public Object k(Object result) {
        return invokeSuspend(result);
    }
}
