package functions;

/** Stand-in for kotlin's Function0 under a half-readable name; the same type as i5.a_2 (implementers write invoke). */
public interface Function0 extends i5.a_2 {
    @Override
    Object invoke();

    @Override
    default Object a() {
        return invoke();
    }
}
