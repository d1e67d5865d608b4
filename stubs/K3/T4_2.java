package K3;

/** Stand-in for the backing field of a lazily built icon (private var _icon: ImageVector?) under its minified name; the app builds the vector and keeps it here. */
public final class T4_2 {
    public static B0.f_2 a;

    private T4_2() {
    }
}
