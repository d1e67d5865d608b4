package Z4;

import kotlin.coroutines.Continuation;

/**
 * Stand-in for kotlin.coroutines.jvm.internal.ContinuationImpl under its minified name: the
 * state object of a decompiled suspend function. It is the real ContinuationImpl, so it runs
 * under kotlinx-coroutines; k is invokeSuspend, which may throw the checked exceptions of the
 * function's body (passed on unchecked).
 */
public abstract class c_2 extends kotlin.coroutines.jvm.internal.ContinuationImpl {
    public c_2(Continuation completion) {
        super(completion);
    }

    public abstract Object k(Object result) throws Throwable;

    @Override
    protected Object invokeSuspend(Object result) {
        try {
            return k(result);
        } catch (Throwable e) {
            throw sneaky(e);
        }
    }

    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneaky(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
