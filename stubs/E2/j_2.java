package E2;

/** Stand-in for coil3's Extras.Builder under its minified name: a = the extras put so far. */
public final class j_2 {
    public final java.util.Map a = new java.util.LinkedHashMap();
}
