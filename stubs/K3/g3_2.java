package K3;

/**
 * Stand-in for Compose's LazyDslKt under its minified name: a = LazyColumn, a list node whose
 * content (a Function1 on the LazyListScope) lists the items, which are then all composed.
 */
public final class g3_2 {
    private g3_2() {
    }

    public static void a(o0.r_2 modifier, I.B_2 state, Object contentPadding, boolean reverseLayout, Object verticalArrangement,
                         Object horizontalAlignment, Object flingBehavior, boolean userScrollEnabled, Object overscroll,
                         Object content, c0.o_2 composer, int changed, int mask) {
        material.Widgets.open(composer, "list", modifier);
        I.i_2 scope = new I.i_2();
        fn.Calls.call1(content, scope);
        scope.compose(composer, state);
        headless.Emit.close(composer);
    }
}
