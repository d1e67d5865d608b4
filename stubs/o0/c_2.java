package o0;

/**
 * Stand-in for Compose's Alignment.Companion under its minified name. Each alignment is a
 * plain named value; k..r are two-dimensional, t..v vertical, w..y horizontal.
 */
public final class c_2 implements e_2, ui.HorizontalAlignment, ui.VerticalAlignment {
    public static final e_2 k = new c_2("TopStart");
    public static final e_2 m = new c_2("TopEnd");
    public static final e_2 o = new c_2("Center");
    public static final e_2 r = new c_2("BottomCenter");
    public static final i_2 t = new c_2("Top");
    public static final i_2 u = new c_2("CenterVertically");
    public static final i_2 v = new c_2("Bottom");
    public static final h_2 w = new c_2("Start");
    public static final h_2 x = new c_2("CenterHorizontally");
    public static final h_2 y = new c_2("End");

    public final String name;

    private c_2(String name) {
        this.name = name;
    }

    @Override
    public String toString() {
        return name;
    }
}
