package common;

/** Stand-in for the backing field of a lazily built icon (private var _icon: ImageVector?) under a half-readable name; the app builds the vector and keeps it here. */
public final class PhoneIcons {
    public static vectors.VectorIcon cached;

    private PhoneIcons() {
    }
}
