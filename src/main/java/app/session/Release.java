package app.session;

/** A newer build of the app offered by the server: its version name, build code, APK size and URL. */
public final class Release {
    public final String version;
    public final int code;
    public final int versionCode;
    public final long size;
    public final String url;

    public Release(String version, int code, long size, String url) {
        this.version = version;
        this.code = code;
        this.versionCode = code;
        this.size = size;
        this.url = url;
    }
}
