package c1;

/** Stand-in for Compose's FontFamily under its minified name: a generic family by name. */
public class l {
    public final String name;

    protected l(String name) {
        this.name = name;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof l && ((l) other).name.equals(name);
    }

    @Override
    public int hashCode() {
        return name.hashCode();
    }

    @Override
    public String toString() {
        return "FontFamily(" + name + ")";
    }
}
