package k0;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.functions.Function4;

/**
 * Stand-in for ComposableLambdaImpl under its minified name: a composable lambda (Function2, 3 or
 * 4 whose last two arguments are the composer and the changed flags) that runs the lambda it wraps
 * in a group of its own key.
 */
public final class c_2 implements Function2, Function3, Function4 {
    private final int key;
    private Object lambda;

    public c_2(Object lambda, boolean tracked, int key) {
        this.lambda = lambda;
        this.key = key;
    }

    /** Keeps the latest lambda (rememberComposableLambda). */
    public void update(Object lambda) {
        this.lambda = lambda;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        c0.o_2 c = (c0.o_2) composer;
        c.W(key);
        Object result = fn.Calls.call2(lambda, composer, changed);
        c.p(false);
        return result;
    }

    @Override
    public Object invoke(Object p1, Object composer, Object changed) {
        c0.o_2 c = (c0.o_2) composer;
        c.W(key);
        Object result = fn.Calls.call3(lambda, p1, composer, changed);
        c.p(false);
        return result;
    }

    @Override
    public Object invoke(Object p1, Object p2, Object composer, Object changed) {
        c0.o_2 c = (c0.o_2) composer;
        c.W(key);
        Object result = fn.Calls.call4(lambda, p1, p2, composer, changed);
        c.p(false);
        return result;
    }
}
