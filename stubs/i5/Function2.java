package i5;

/**
 * Stand-in for kotlin's Function2 under a half-readable name; the same type as i5.e_2. An
 * implementer writes either f(a, b) or invoke(a, b), each of which hands on to the other.
 */
public interface Function2 extends e_2 {
    @Override
    default Object f(Object p1, Object p2) {
        return invoke(p1, p2);
    }
}
