package Z4;

import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;

/**
 * Stand-in for kotlin.coroutines.jvm.internal.SuspendLambda under its minified name: a
 * decompiled suspend lambda (f = invoke, i = create, k = invokeSuspend). It is the real
 * SuspendLambda, so launch and withContext start it as they start a Kotlin one; the scope and
 * continuation they pass are seen under the names t5.t_2 and X4.c_2.
 */
public abstract class i_2 extends kotlin.coroutines.jvm.internal.SuspendLambda implements X4.c_2, Function2<Object, Object, Object> {
    public i_2(int arity, Continuation completion) {
        super(arity, completion);
    }

    public abstract X4.c_2 i(X4.c_2 completion, Object value);

    public abstract Object k(Object result) throws Throwable;

    public abstract Object f(Object scope, Object completion);

    @Override
    public Object invoke(Object receiver, Object completion) {
        return f(scope(receiver), X4.c_2.of((Continuation) completion));
    }

    @Override
    public Continuation<kotlin.Unit> create(Object value, Continuation<?> completion) {
        return (Continuation) i(X4.c_2.of(completion), scope(value));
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

    private static Object scope(Object receiver) {
        return receiver instanceof kotlinx.coroutines.CoroutineScope ? t5.t_2.of((kotlinx.coroutines.CoroutineScope) receiver) : receiver;
    }
}
