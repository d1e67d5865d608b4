package E2;

/** Stand-in for coil3's Extras.Key under its minified name: a key of the image loader's extras, with its default value. */
public final class k {
    public final Object a;

    public k(Object defaultValue) {
        this.a = defaultValue;
    }
}
