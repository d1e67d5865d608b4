package Z4;

import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;

/**
 * Stand-in for kotlin.coroutines.jvm.internal.SuspendLambda under its minified name: a
 * decompiled suspend lambda (f = invoke, i = create, k = invokeSuspend). It is the real
 * SuspendLambda, so launch and withContext start it as they start a Kotlin one.
 */
public abstract class i_2 extends kotlin.coroutines.jvm.internal.SuspendLambda implements Function2<Object, Object, Object> {
    public i_2(int arity, Continuation completion) {
        super(arity, completion);
    }

    public abstract Continuation i(Continuation completion, Object value);

    public abstract Object k(Object result) throws Throwable;

    public abstract Object f(Object scope, Object completion);

    @Override
    public Object invoke(Object receiver, Object completion) {
        return f(receiver, completion);
    }

    @Override
    public Continuation<kotlin.Unit> create(Object value, Continuation<?> completion) {
        return (Continuation) i(completion, value);
    }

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
