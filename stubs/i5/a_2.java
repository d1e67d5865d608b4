package i5;

/**
 * Stand-in for kotlin's Function0 under its minified name (method a). It is the one Function0
 * type of the app: the other names extend it, and it is a real kotlin.jvm.functions.Function0.
 */
public interface a_2 extends kotlin.jvm.functions.Function0<Object>, T4.c_2<Object> {
    Object a();

    @Override
    default Object invoke() {
        return a();
    }
}
