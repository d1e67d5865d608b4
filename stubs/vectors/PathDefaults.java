package vectors;

/** Stand-in for Compose's vector path defaults under a half-readable name (same as B0.I_2). */
public final class PathDefaults {
    public static final int FILL_TYPE = B0.I_2.a;

    private PathDefaults() {
    }
}
