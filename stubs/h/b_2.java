package h;

/** Stand-in for activity's PickVisualMedia default tab (the photos tab) under its minified name. */
public final class b_2 {
    public static final b_2 a = new b_2();

    private b_2() {
    }
}
