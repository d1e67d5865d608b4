/*
 * Immutable value of three ints with field-wise equals, a hashCode consistent with it, and a
 * toString of the form Halaman(gambar=, judul=, isi=).
 */
package app.session;

public final class PageItem {
    public final int imageRes;
    public final int title;
    public final int body;

    public PageItem(int gambar, int judul, int isi) {
        this.imageRes = gambar;
        this.title = judul;
        this.body = isi;
    }

    @Override
    public final boolean equals(Object obj) {
        // The same instance is equal at once. Otherwise the other object must be a PageItem with
        // all three fields equal.
        if (this != obj) {
            if (obj instanceof PageItem) {
                PageItem pageItem = (PageItem) obj;
                if (this.imageRes == pageItem.imageRes && this.title == pageItem.title && this.body == pageItem.body) {
                    return true;
                }
            }
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Combines imageRes, then title, then body, the same fields equals compares.
        return Integer.hashCode(this.body) + o1.a_2.c(this.title, Integer.hashCode(this.imageRes) * 31, 31);
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("Halaman(gambar=");
        sb.append(this.imageRes);
        sb.append(", judul=");
        sb.append(this.title);
        sb.append(", isi=");
        sb.append(this.body);
        sb.append(")");
        return sb.toString();
    }
}
