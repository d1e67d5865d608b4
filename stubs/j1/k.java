package j1;

/** Stand-in for Compose's TextAlign (boxed value class) under its minified name: 3 is Center. */
public final class k {
    public final int a;

    public k(int a) {
        this.a = a;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof k && ((k) other).a == a;
    }

    @Override
    public int hashCode() {
        return a;
    }
}
