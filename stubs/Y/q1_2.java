package Y;

import material.Widgets;

/**
 * Stand-in for material3's ScaffoldKt under its minified name: a = Scaffold, a node holding the
 * top bar, the content (given zero inner padding), the bottom bar, the snackbar host and the
 * floating action button.
 */
public final class q1_2 {
    private q1_2() {
    }

    public static void a(o0.r_2 modifier, Object topBar, Object bottomBar, Object snackbarHost, Object floatingActionButton,
                         int floatingActionButtonPosition, long containerColor, long contentColor, Object contentWindowInsets,
                         Object content, c0.o_2 composer, int changed, int mask) {
        Widgets.open(composer, "scaffold", modifier);
        Object innerPadding = Widgets.remember(composer, () -> new G.S_2(0.0F, 0.0F, 0.0F, 0.0F));
        Widgets.content(topBar, composer);
        Widgets.content(content, innerPadding, composer);
        Widgets.content(bottomBar, composer);
        Widgets.content(snackbarHost, composer);
        Widgets.content(floatingActionButton, composer);
        headless.Emit.close(composer);
    }
}
