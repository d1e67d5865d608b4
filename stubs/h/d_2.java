package h;

/** Stand-in for activity's PickVisualMedia.ImageOnly media type under its minified name. */
public final class d_2 {
    public static final d_2 a = new d_2();

    private d_2() {
    }
}
