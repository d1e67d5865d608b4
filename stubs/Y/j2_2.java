package Y;

/** Stand-in for material3's TopAppBarDefaults under its minified name: a = the bar height (64 dp), a(scheme) = topAppBarColors(). */
public final class j2_2 {
    public static final float a = 64.0F;

    private j2_2() {
    }

    public static i2_2 a(O_2 scheme) {
        return new i2_2(scheme.p, scheme.E, scheme.q, scheme.q, scheme.s);
    }
}
