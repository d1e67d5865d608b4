package ui;

/** Stand-in for Alignment.Companion under a half-readable name: the same values as o0.c_2. */
public final class Alignments {
    public static final VerticalAlignment BOTTOM = (VerticalAlignment) o0.c_2.v;
    public static final o0.e_2 CENTER = o0.c_2.o;
    public static final HorizontalAlignment CENTER_HORIZONTALLY = (HorizontalAlignment) o0.c_2.x;
    public static final VerticalAlignment CENTER_VERTICALLY = (VerticalAlignment) o0.c_2.u;
    public static final HorizontalAlignment START = (HorizontalAlignment) o0.c_2.w;
    public static final o0.e_2 boxAlignment = o0.c_2.k;

    private Alignments() {
    }
}
