package Y;

/** Stand-in for material3's TopAppBarColors under its minified name: container, scrolled container, navigation icon, title and action icon colours. */
public final class i2_2 {
    public final long a;
    public final long b;
    public final long c;
    public final long d;
    public final long e;

    public i2_2(long containerColor, long scrolledContainerColor, long navigationIconContentColor, long titleContentColor,
                long actionIconContentColor) {
        this.a = containerColor;
        this.b = scrolledContainerColor;
        this.c = navigationIconContentColor;
        this.d = titleContentColor;
        this.e = actionIconContentColor;
    }
}
