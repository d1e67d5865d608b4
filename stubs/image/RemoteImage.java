package image;

/** Stand-in for coil-compose's AsyncImage under a half-readable name (same as F2.m_2.a). */
public final class RemoteImage {
    private RemoteImage() {
    }

    public static void show(Object model, String contentDescription, o0.r_2 modifier, Object contentScale,
                            runtime.Composer composer, int changed, int mask) {
        F2.m_2.a(model, contentDescription, modifier, contentScale, composer, changed, mask);
    }
}
