package shape;

/** Stand-in for Compose's RoundedCornerShapeKt under a half-readable name (same as N.e_2.a). */
public final class Shapes {
    private Shapes() {
    }

    public static N.d_2 rounded(float size) {
        return N.e_2.a(size);
    }
}
