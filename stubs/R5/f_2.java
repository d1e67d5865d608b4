package R5;

/** Stand-in for okio's internal zip file system holder under its minified name (p = its root path "/"). */
public final class f_2 {
    public static final Q5.y_2 p = new Q5.y_2(okio.Path.get("/"));

    private f_2() {
    }
}
