package shapes;

/** Stand-in for Compose's RoundedCornerShapeKt under a half-readable name (same as N.e_2.a and N.e_2.b). */
public final class RoundedShapes {
    private RoundedShapes() {
    }

    public static N.d_2 all(float size) {
        return N.e_2.a(size);
    }

    public static N.d_2 corners(float topStart, float topEnd, float bottomEnd, int mask) {
        return N.e_2.b(topStart, topEnd, bottomEnd, mask);
    }
}
