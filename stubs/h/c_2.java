package h;

/** Stand-in for activity's PickVisualMedia.ImageAndVideo media type (the request's default) under its minified name. */
public final class c_2 {
    public static final c_2 a = new c_2();

    private c_2() {
    }
}
