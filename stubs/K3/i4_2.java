/* Stand-in for kotlin.LazyKt under its minified name: c = lazy(initializer), handing on to kotlin's lazy. */
package K3;

public final class i4_2 {
    private i4_2() {
    }

    public static T4.k c(kotlin.jvm.functions.Function0 initializer) {
        return new T4.k(kotlin.LazyKt.lazy(initializer));
    }
}
