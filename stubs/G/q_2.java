package G;

/** Stand-in for Compose's BoxKt under its minified name: d = the Box measure policy, a = Box(modifier) with no content. */
public final class q_2 {
    private q_2() {
    }

    public static L0.J_2 d(o0.e_2 alignment, boolean propagateMinConstraints) {
        return new L0.J_2("box", null, alignment);
    }

    public static void a(o0.r_2 modifier, c0.o_2 composer, int changed) {
        headless.Emit.leaf(composer, "box", o0.a_2.c(composer, modifier));
    }
}
