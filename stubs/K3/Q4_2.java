package K3;

/** Stand-in for the material-icons getter Icons.Outlined.Delete: the vector, built once and named so that the headless tree shows which icon it is (the renderer draws no paths). */
public final class Q4_2 {
    private static B0.f_2 icon;

    private Q4_2() {
    }

    public static B0.f_2 a() {
        if (icon == null) {
            icon = new B0.e_2("Outlined.Delete", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96).b();
        }
        return icon;
    }
}
