package arrange;

/** Stand-in for Compose's Spacer under a half-readable name (G.c_2.a with the parameters in source order). */
public final class Spacers {
    private Spacers() {
    }

    public static void spacer(o0.r_2 modifier, c0.o_2 composer, int changed) {
        G.c_2.a(composer, modifier);
    }
}
