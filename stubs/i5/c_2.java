package i5;

/** Stand-in for kotlin's Function1 under its minified name (method g); a real Function1. */
public interface c_2 extends kotlin.jvm.functions.Function1<Object, Object>, T4.c_2<Object> {
    Object g(Object p1);

    @Override
    default Object invoke(Object p1) {
        return g(p1);
    }
}
