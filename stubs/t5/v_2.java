package t5;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.CoroutineContext;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.coroutines.jvm.internal.BaseContinuationImpl;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineStart;

/**
 * Stand-in for kotlinx.coroutines.BuildersKt.launch$default under its minified name
 * (r(scope, context, block, mask)): calls the real launch. Mask bit 1 leaves the context out,
 * bit 2 the start. The block is a suspend lambda (Z4.i_2 or Kotlin) or a function of two
 * arguments (scope, continuation) under any of its names.
 */
public class v_2 {
    protected v_2() {
    }

    public static d0_2 r(CoroutineScope scope, CoroutineContext context, Object block, int mask) {
        if ((mask & 1) != 0 || context == null) {
            context = EmptyCoroutineContext.INSTANCE;
        }
        return new d0_2(BuildersKt.launch(scope, context, CoroutineStart.DEFAULT, body(block)));
    }

    /** A body launch can start: suspend lambdas and Kotlin functions as they are; the other Function2 see t5/X4 names. */
    @SuppressWarnings("unchecked")
    static Function2<CoroutineScope, Continuation<? super kotlin.Unit>, Object> body(Object block) {
        Function2<Object, Object, Object> function = (Function2<Object, Object, Object>) block;
        if (block instanceof BaseContinuationImpl || !(block instanceof Function2)) {
            return (Function2) function;
        }
        return (scope, continuation) -> function.invoke(t_2.of(scope), X4.c_2.of(continuation));
    }
}
