package i5;

/** Stand-in for kotlin's Function3 under its minified name (method e); a real Function3. */
public interface f_2 extends kotlin.jvm.functions.Function3<Object, Object, Object, Object>, T4.c_2<Object> {
    Object e(Object p1, Object p2, Object p3);

    @Override
    default Object invoke(Object p1, Object p2, Object p3) {
        return e(p1, p2, p3);
    }
}
