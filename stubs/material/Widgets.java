package material;

/**
 * Part of the headless material3 stand-in (not a library name): what the composables of the
 * Y, K3, a0, material, common and kit stand-ins share - opening a recorded node with the
 * modifier materialized, calling content lambdas with changed = 0, remembering a value in the
 * composer's slot, and reading a $default mask.
 */
public final class Widgets {
    private Widgets() {
    }

    /** Opens a node of the given kind under the current one (close with headless.Emit.close). */
    public static headless.Node open(Object composer, String kind, Object modifier) {
        if (modifier instanceof o0.AnyModifier) {
            modifier = ((o0.AnyModifier) modifier).materialize((c0.o_2) composer);
        }
        return headless.Emit.open(composer, kind, modifier);
    }

    /** Calls a composable Function2(composer, changed), if there is one. */
    public static void content(Object f, Object composer) {
        if (f != null) {
            fn.Calls.call2(f, composer, Integer.valueOf(0));
        }
    }

    /** Calls a composable Function3(scope, composer, changed), if there is one. */
    public static void content(Object f, Object scope, Object composer) {
        if (f != null) {
            fn.Calls.call3(f, scope, composer, Integer.valueOf(0));
        }
    }

    /** The value remembered at this point of the composition, made by init the first time. */
    public static Object remember(Object composer, java.util.function.Supplier<?> init) {
        c0.o_2 c = (c0.o_2) composer;
        Object value = c.L();
        if (value == c0.k.a) {
            value = init.get();
            c.g0(value);
        }
        return value;
    }

    /** A parameter whose bit is set in the $default mask takes its default value. */
    public static boolean flag(boolean value, int mask, int bit, boolean byDefault) {
        return (mask & (1 << bit)) != 0 ? byDefault : value;
    }
}
