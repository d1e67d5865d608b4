package i5;

/**
 * Stand-in for kotlin's Function0 under a half-readable name; the same type as i5.a_2. An
 * implementer writes either a() or invoke(), each of which hands on to the other.
 */
public interface Function0 extends a_2 {
    @Override
    default Object a() {
        return invoke();
    }
}
