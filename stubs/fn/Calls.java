package fn;

/**
 * Calls a function value held as an Object: every function value of the app is a real
 * kotlin.jvm.functions.FunctionN, and so is a Kotlin lambda.
 */
public final class Calls {
    private Calls() {
    }

    public static Object call0(Object f) {
        return ((kotlin.jvm.functions.Function0<?>) f).invoke();
    }

    public static Object call1(Object f, Object a) {
        return ((kotlin.jvm.functions.Function1<Object, ?>) f).invoke(a);
    }

    public static Object call2(Object f, Object a, Object b) {
        return ((kotlin.jvm.functions.Function2<Object, Object, ?>) f).invoke(a, b);
    }

    public static Object call3(Object f, Object a, Object b, Object c) {
        return ((kotlin.jvm.functions.Function3<Object, Object, Object, ?>) f).invoke(a, b, c);
    }

    public static Object call4(Object f, Object a, Object b, Object c, Object d) {
        return ((kotlin.jvm.functions.Function4<Object, Object, Object, Object, ?>) f).invoke(a, b, c, d);
    }
}
