package J3;

/** Stand-in for Google Phenotype's context under its minified name (k = its lock, l = the holder). */
public final class b_2 {
    public static final Object k = new Object();
    public static a_2 l;

    private b_2() {
    }
}
