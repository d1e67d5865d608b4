package Y;

/** Stand-in for material3's CardColors under its minified name: the container colour. */
public final class C_2 {
    public final long a;

    public C_2(long containerColor) {
        this.a = containerColor;
    }
}
