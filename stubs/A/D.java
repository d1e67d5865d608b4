package A;

/** Stand-in for Compose's BorderStroke under its minified name: a = width in dp, b = brush. */
public final class D {
    public final float a;
    public final v0.I_2 b;

    public D(float a, v0.I_2 b) {
        this.a = a;
        this.b = b;
    }

    @Override
    public String toString() {
        return "BorderStroke(" + a + ", " + b + ")";
    }
}
