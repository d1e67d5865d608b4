package common;

/**
 * Stand-in for Compose's LazyVerticalGrid under a half-readable name: a grid node whose content
 * (a Function1 on the LazyGridScope) lists the items, which are then all composed.
 */
public final class Grids {
    private Grids() {
    }

    public static void lazyGrid(o0.r_2 modifier, Object state, Object contentPadding, Object verticalArrangement,
                                Object horizontalArrangement, Object flingBehavior, boolean userScrollEnabled, Object overscroll,
                                Object content, runtime.Composer composer, int changed) {
        material.Widgets.open(composer, "grid", modifier);
        J.h_2 scope = new J.h_2();
        fn.Calls.call1(content, scope);
        scope.compose(composer);
        headless.Emit.close(composer);
    }
}
