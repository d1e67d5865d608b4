package fn;

/** Stand-in for kotlin's Function2 under a short half-readable name; the same type as i5.e_2 (implementers write invoke). */
public interface Fn2 extends i5.e_2 {
    @Override
    Object invoke(Object p1, Object p2);

    @Override
    default Object f(Object p1, Object p2) {
        return invoke(p1, p2);
    }
}
