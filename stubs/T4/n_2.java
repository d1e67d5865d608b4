package T4;

/** Stand-in for kotlin.Unit under its minified name (field a is the one instance). */
public class n_2 {
    public static final n_2 a = new n_2();

    protected n_2() {
    }

    @Override
    public String toString() {
        return "kotlin.Unit";
    }
}
