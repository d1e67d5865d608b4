package graphics;

/** Stand-in for Compose's Color.Companion under a half-readable name (the values of v0.q_2 and Transparent). */
public final class Colors {
    public static final long BLACK = v0.q_2.b;
    public static final long TRANSPARENT = v0.D.d(0x00000000L);

    private Colors() {
    }
}
