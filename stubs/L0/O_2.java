package L0;

/** Stand-in for Compose's ContentScale implementations (Crop, Fit ...) under their minified name: a named value. */
public final class O_2 implements measure.ContentScaling {
    public final String name;

    O_2(String name) {
        this.name = name;
    }

    @Override
    public String toString() {
        return name;
    }
}
