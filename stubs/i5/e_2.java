package i5;

/** Stand-in for kotlin's Function2 under its minified name (method f); a real Function2. */
public interface e_2 extends kotlin.jvm.functions.Function2<Object, Object, Object>, T4.c_2<Object> {
    Object f(Object p1, Object p2);

    @Override
    default Object invoke(Object p1, Object p2) {
        return f(p1, p2);
    }
}
