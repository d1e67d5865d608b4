package references;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

/**
 * Stand-in for a bound kotlin function reference (FunctionReferenceImpl subclass) under a
 * half-readable name, such as vm::tutupSekali: calling it calls the named method of the
 * receiver. The last constructor argument is the variant index of the merged reference class.
 */
public class ViewModelFunctionReference extends j5.i_2 implements Function0, Function1 {
    public final int kind;

    public ViewModelFunctionReference(int arity, Object receiver, Class owner, String name, String signature, int flags, int kind) {
        super(arity, receiver, owner, name, signature, flags);
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        return call();
    }

    @Override
    public Object invoke(Object p1) {
        return call(p1);
    }
}
