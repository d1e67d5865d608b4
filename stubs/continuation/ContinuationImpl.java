package continuation;

import kotlin.coroutines.Continuation;

/**
 * Stand-in for kotlin.coroutines.jvm.internal.ContinuationImpl under another half-readable name
 * (subclasses write invokeSuspend); the same class as Z4.c_2.
 */
public abstract class ContinuationImpl extends Z4.ContinuationImpl {
    public ContinuationImpl(Continuation completion) {
        super(completion);
    }
}
