package fn;

/** Stand-in for kotlin's Function3 under a short half-readable name; the same type as i5.f_2 (implementers write invoke). */
public interface Fn3 extends i5.f_2 {
    @Override
    Object invoke(Object p1, Object p2, Object p3);

    @Override
    default Object e(Object p1, Object p2, Object p3) {
        return invoke(p1, p2, p3);
    }
}
