package graphics;

/** Stand-in for Compose's RectangleShape under a half-readable name (the value of v0.D.a). */
public final class Rectangle {
    public static final q4.e_2 SHAPE = v0.D.a;

    private Rectangle() {
    }
}
