package functions;

/** Stand-in for kotlin's Function1 under a half-readable name; the same type as i5.c_2 (implementers write invoke). */
public interface Function1 extends i5.c_2 {
    @Override
    Object invoke(Object p1);

    @Override
    default Object g(Object p1) {
        return invoke(p1);
    }
}
