package kit;

/** Stand-in for Compose's Modifier.clip under a half-readable name (same as K3.J3_2.b). */
public final class Clipping {
    private Clipping() {
    }

    public static o0.AnyModifier clip(o0.r_2 modifier, Object shape) {
        return K3.J3_2.b(modifier, shape);
    }
}
