package E2;

import kotlin.jvm.functions.Function0;

/**
 * Stand-in for an R8 lambda group of coil3 under its minified name; variant 4 is the lazy call
 * factory of the network fetcher: the value of the given function, made once.
 */
public final class c_2 implements Function0 {
    private final Object initializer;
    private final int variant;
    private Object value;

    public c_2(Object initializer, int variant) {
        this.initializer = initializer;
        this.variant = variant;
    }

    @Override
    public synchronized Object invoke() {
        switch (variant) {
            default:
                if (value == null) {
                    value = fn.Calls.call0(initializer);
                }
                return value;
        }
    }
}
