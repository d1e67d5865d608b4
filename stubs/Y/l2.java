package Y;

/** Stand-in for material3's TypographyKt under its minified name: a = LocalTypography (bodyLarge 16 sp, line height 24 sp). */
public final class l2 {
    public static final c0.R0_2<k2_2> a = new c0.R0_2<>(() -> new k2_2(new Y0.K_2(0L, K3.e3_2.b(16), null, null, 0L, null, K3.e3_2.b(24))));

    private l2() {
    }
}
