package G2;

/** Stand-in for coil-compose's AsyncImageState under its minified name (the app's Coil code only names the type). */
public final class a_2 {
    private a_2() {
    }
}
