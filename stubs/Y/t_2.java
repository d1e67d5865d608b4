package Y;

import material.Widgets;

/** Stand-in for material3's AppBarKt under its minified name: b = TopAppBar, a node holding the navigation icon, the title and the actions. */
public final class t_2 {
    private t_2() {
    }

    public static void b(Object title, o0.r_2 modifier, Object navigationIcon, Object actions, float expandedHeight,
                         Object windowInsets, i2_2 colors, c0.o_2 composer, int changed, int mask) {
        Widgets.open(composer, "topbar", modifier);
        Widgets.content(navigationIcon, composer);
        Widgets.content(title, composer);
        Widgets.content(actions, G.Z_2.a, composer);
        headless.Emit.close(composer);
    }
}
