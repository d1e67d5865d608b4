package material;

/** Stand-in for material3's LocalColorScheme under a half-readable name: the same local as Y.Q_2.a. */
public final class ColorSchemes {
    public static final c0.R0_2<Y.O_2> LOCAL = Y.Q_2.a;

    private ColorSchemes() {
    }
}
