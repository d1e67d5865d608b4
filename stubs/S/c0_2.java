package S;

/** Stand-in for Compose's SelectionContainerKt under its minified name: b = SelectionContainer(modifier, content). */
public final class c0_2 {
    private c0_2() {
    }

    public static void b(o0.r_2 modifier, Object content, c0.o_2 composer, int changed) {
        fn.Calls.call2(content, composer, Integer.valueOf(0));
    }
}
