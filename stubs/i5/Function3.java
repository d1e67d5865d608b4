package i5;

/** Stand-in for kotlin's Function3 under a half-readable name; the same type as i5.f_2 (implementers write invoke). */
public interface Function3 extends f_2 {
    @Override
    Object invoke(Object p1, Object p2, Object p3);

    @Override
    default Object e(Object p1, Object p2, Object p3) {
        return invoke(p1, p2, p3);
    }
}
