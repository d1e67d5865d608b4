package c0;

/**
 * Stand-in for ProvidableCompositionLocal under its minified name (runtime.LocalKey is its other
 * name). Its value is the one provided around the composable that consumes it
 * (c0.o_2.provide/compose), else the default.
 */
public class R0_2<T> implements runtime.LocalKey {
    private final java.util.function.Supplier<? extends T> defaultValue;

    public R0_2(java.util.function.Supplier<? extends T> defaultValue) {
        this.defaultValue = defaultValue;
    }

    public T defaultValue() {
        return defaultValue.get();
    }
}
