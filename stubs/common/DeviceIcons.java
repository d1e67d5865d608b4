package common;

/** Stand-in for the material-icons getter Icons.Outlined.Computer: the vector, built once and named so that the headless tree shows which icon it is (the renderer draws no paths). */
public final class DeviceIcons {
    private static B0.f_2 icon;

    private DeviceIcons() {
    }

    public static B0.f_2 icon() {
        if (icon == null) {
            icon = new B0.e_2("Outlined.Computer", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96).b();
        }
        return icon;
    }
}
