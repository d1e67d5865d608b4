package q4;

/** Stand-in for Compose's RectangleShape type under its minified name (the one value is v0.D.a). */
public final class e_2 {
    @Override
    public String toString() {
        return "RectangleShape";
    }
}
