package Q5;

/** Stand-in for okio.Buffer under its minified name; hands on to okio's. */
public final class i_2 {
    public final okio.Buffer buffer = new okio.Buffer();
}
