package A;

/**
 * Stand-in for an R8 outline class under its minified name: data-class hashCode steps (d, e, f),
 * toString and string-building helpers (k, l, m, p), the remember step of the Compose code (h) and
 * the fragment helper that applies an operation's final state to its view (a).
 */
public final class p_2 {
    private p_2() {
    }

    public static Object h(c0.o_2 composer, boolean node, int key) {
        composer.p(node);
        composer.W(key);
        return composer.L();
    }

    public static int d(int hash, int multiplier, boolean value) {
        return (hash + Boolean.hashCode(value)) * multiplier;
    }

    public static int e(long value, int hash, int multiplier) {
        return (hash + Long.hashCode(value)) * multiplier;
    }

    public static int f(String value, int hash, int multiplier) {
        return (hash + java.util.Objects.hashCode(value)) * multiplier;
    }

    public static String k(int value, String prefix, String suffix) {
        return prefix + value + suffix;
    }

    public static String l(long value, String suffix) {
        return value + suffix;
    }

    public static String m(String a, String b, String c) {
        return a + b + c;
    }

    public static String p(StringBuilder builder, String value, String end) {
        return builder.append(value).append(end).toString();
    }

    /** SpecialEffectsController's applyState: REMOVED takes the view out of its parent, the others set its visibility. */
    public static void a(Object view, Object finalState) {
        android.view.View v = (android.view.View) view;
        switch (finalState.toString()) {
            case "REMOVED":
                if (v.getParent() instanceof android.view.ViewGroup) {
                    ((android.view.ViewGroup) v.getParent()).removeView(v);
                }
                break;
            case "VISIBLE":
                v.setVisibility(android.view.View.VISIBLE);
                break;
            case "GONE":
                v.setVisibility(android.view.View.GONE);
                break;
            case "INVISIBLE":
                v.setVisibility(android.view.View.INVISIBLE);
                break;
            default:
                break;
        }
    }
}
