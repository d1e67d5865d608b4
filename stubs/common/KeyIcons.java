package common;

/** Stand-in for the material-icons getter Icons.Outlined.Key: the vector, built once and named so that the headless tree shows which icon it is (the renderer draws no paths). */
public final class KeyIcons {
    private static B0.f_2 icon;

    private KeyIcons() {
    }

    public static B0.f_2 icon() {
        if (icon == null) {
            icon = new B0.e_2("Outlined.Key", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96).b();
        }
        return icon;
    }
}
