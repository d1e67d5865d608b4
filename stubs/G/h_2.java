package G;

/**
 * Stand-in for Compose's Arrangement.SpacedAligned (spacedBy) under its minified name; the
 * named arrangements of G.k (Start, Top, Center ...) are values of it with no space. Plain
 * data: a name and the space in dp. Fits both the horizontal and the vertical arrangement names.
 */
public class h_2 implements layout.HorizontalArrangement, arrange.HorizontalSpacing, d_2 {
    public final String name;
    public final float space;

    public h_2(float space) {
        this("SpacedBy", space);
    }

    h_2(String name, float space) {
        this.name = name;
        this.space = space;
    }

    @Override
    public String toString() {
        return space == 0.0F ? name : name + "(" + space + ")";
    }
}
