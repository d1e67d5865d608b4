package Y;

/** Stand-in for material3's FilterChipDefaults under its minified name: a = the chip height (32 dp), a(scheme) = filterChipColors(). */
public final class o0_2 {
    public static final float a = 32.0F;

    private o0_2() {
    }

    public static s1_2 a(O_2 scheme) {
        long transparent = v0.D.d(0L);
        long disabled = v0.q_2.b(0.38F, scheme.q);
        return new s1_2(transparent, scheme.s, scheme.a, scheme.s, transparent, disabled, disabled, disabled, scheme.h,
                v0.q_2.b(0.12F, scheme.q), scheme.i, scheme.i, scheme.i);
    }
}
