package g;

/** Stand-in for activity's PickVisualMediaRequest under its minified name: a = media type (h.c_2 or h.d_2), b = the most items, c = the tab to open. */
public final class j_2 {
    public Object a = h.c_2.a;
    public int b = 1;
    public Object c = h.b_2.a;
}
