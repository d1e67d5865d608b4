package Q5;

/** Stand-in for okio.Path under its minified name (l_2 = DIRECTORY_SEPARATOR); hands on to okio's. */
public final class y_2 {
    public static final String l_2 = okio.Path.DIRECTORY_SEPARATOR;

    public final okio.Path path;

    public y_2(okio.Path path) {
        this.path = path;
    }

    @Override
    public String toString() {
        return path.toString();
    }
}
