package kit;

/** Stand-in for the material-icons getter Icons.Outlined.PersonRemove: the vector, built once and named so that the headless tree shows which icon it is (the renderer draws no paths). */
public final class RemoveIcon {
    private static B0.f_2 icon;

    private RemoveIcon() {
    }

    public static B0.f_2 get() {
        if (icon == null) {
            icon = new B0.e_2("Outlined.PersonRemove", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96).b();
        }
        return icon;
    }
}
