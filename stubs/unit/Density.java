package unit;

/** Stand-in for Compose's Density under a half-readable name: pixels per dp. */
public final class Density {
    public final float density;

    public Density(float density) {
        this.density = density;
    }

    public float toPx(float dp) {
        return dp * density;
    }
}
