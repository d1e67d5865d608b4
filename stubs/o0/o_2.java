package o0;

/** Stand-in for Modifier.Companion (the empty modifier) under its minified name; b is the instance. */
public class o_2 implements AnyModifier {
    public static final o_2 b = new o_2();

    protected o_2() {
    }

    @Override
    public AnyModifier then(r_2 other) {
        return other == null ? this : (AnyModifier) other;
    }

    @Override
    public String toString() {
        return "Modifier";
    }
}
