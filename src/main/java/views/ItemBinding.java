package views;

/**
 * View binding of an onboarding page (layout halaman_kenalan: root LinearLayout, l = the picture
 * "gambar", n = the title "judul", m = the text "teks"), as the build generates it. C5.m_2 is the
 * same binding under its minified name.
 */
public class ItemBinding {
    public Object root;
    public Object l;
    public Object m;
    public Object n;

    public ItemBinding() {
    }

    public ItemBinding(Object root, Object picture, Object title, Object text) {
        this.root = root;
        this.l = picture;
        this.n = title;
        this.m = text;
    }
}
