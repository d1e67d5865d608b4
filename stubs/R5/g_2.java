package R5;

/** Stand-in for okio's internal zip entry under its minified name (a = its canonical path). */
public final class g_2 {
    public final Q5.y_2 a;

    public g_2(Q5.y_2 canonicalPath) {
        this.a = canonicalPath;
    }
}
