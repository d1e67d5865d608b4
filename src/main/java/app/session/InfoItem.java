package app.session;

/** A line of detail text shown under a dialog's title. */
public final class InfoItem {
    public final String detail;

    public InfoItem(String detail) {
        this.detail = detail;
    }
}
