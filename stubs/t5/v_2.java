package t5;

import kotlin.coroutines.CoroutineContext;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineStart;

/**
 * Stand-in for kotlinx.coroutines.BuildersKt.launch$default under its minified name
 * (r(scope, context, block, mask)): calls the real launch. Mask bit 1 leaves the context out,
 * bit 2 the start. The block is a suspend lambda (Z4.i_2 or Kotlin) or a function of two
 * arguments (scope, continuation).
 */
public class v_2 {
    protected v_2() {
    }

    public static d0_2 r(CoroutineScope scope, CoroutineContext context, Object block, int mask) {
        if ((mask & 1) != 0 || context == null) {
            context = EmptyCoroutineContext.INSTANCE;
        }
        return new d0_2(BuildersKt.launch(scope, context, CoroutineStart.DEFAULT, (Function2) block));
    }
}
