package F0;

/** Stand-in for Compose's BorderStrokeKt under its minified name: a = BorderStroke(width, color). */
public final class c_2 {
    private c_2() {
    }

    public static A.D a(float width, long color) {
        return new A.D(width, new v0.I_2(color));
    }
}
