package v0;

/**
 * Stand-in for Compose's ColorKt and RectangleShapeKt (merged by R8) under their minified name:
 * d = Color(argb) (the packed colour value: ARGB in the upper 32 bits, sRGB), a = RectangleShape.
 */
public final class D {
    public static final q4.e_2 a = new q4.e_2();

    private D() {
    }

    public static long d(long argb) {
        return (argb & 0xFFFFFFFFL) << 32;
    }
}
