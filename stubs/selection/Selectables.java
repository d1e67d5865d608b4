package selection;

/** Stand-in for Compose's SelectionContainer under a half-readable name (same as S.c0_2.b). */
public final class Selectables {
    private Selectables() {
    }

    public static void container(o0.r_2 modifier, Object content, c0.o_2 composer, int changed) {
        S.c0_2.b(modifier, content, composer, changed);
    }
}
