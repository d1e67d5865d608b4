package K4;

/** Stand-in for an ML Kit internal holder under its minified name (a is its encoder). */
public final class c_2 {
    public static final c1.r_2 a = new c1.r_2();

    private c_2() {
    }
}
