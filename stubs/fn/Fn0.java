package fn;

/** Stand-in for kotlin's Function0 under a short half-readable name; the same type as i5.a_2 (implementers write invoke). */
public interface Fn0 extends i5.a_2 {
    @Override
    Object invoke();

    @Override
    default Object a() {
        return invoke();
    }
}
