package graphics;

/** Stand-in for a Compose colour-token holder under a half-readable name: textColor is White (v0.q_2.c). */
public final class ColorTokens {
    public static final long textColor = v0.q_2.c;

    private ColorTokens() {
    }
}
