package C5;

/** Stand-in for a two-value holder under its minified name (a and b, as "key=value" is made from it). */
public final class k {
    public final Object a;
    public final Object b;

    public k(Object a, Object b) {
        this.a = a;
        this.b = b;
    }
}
