package Y;

import material.Widgets;

/**
 * Stand-in for material3's NavigationDrawerKt under its minified name: b = ModalDrawerSheet,
 * c = ModalNavigationDrawer (its sheet is recorded only while the drawer state is open; the
 * screen content always), d = NavigationDrawerItem (recorded with selected and onClick, its
 * icon, label and badge inside), f = rememberDrawerState(Closed).
 */
public final class N0_2 {
    private N0_2() {
    }

    public static void b(float tonalElevation, int changed, long containerColor, long contentColor, Object windowInsets,
                         c0.o_2 composer, Object content, Object modifier, Object shape) {
        Widgets.open(composer, "drawersheet", modifier);
        Widgets.content(content, G.x_2.a, composer);
        headless.Emit.close(composer);
    }

    public static void c(Object drawerContent, o0.r_2 modifier, k0_2 drawerState, boolean gesturesEnabled, long scrimColor,
                         Object content, c0.o_2 composer, int changed) {
        composer.W(-1661441066);
        if (drawerState.isOpen()) {
            Widgets.open(composer, "drawer", modifier);
            Widgets.content(drawerContent, composer);
            headless.Emit.close(composer);
        }
        composer.p(false);
        Widgets.content(content, composer);
    }

    public static void d(Object label, boolean selected, Object onClick, o0.r_2 modifier, Object icon, Object badge,
                         Object shape, Object colors, c0.o_2 composer, int changed, int mask) {
        headless.Node node = Widgets.open(composer, "draweritem", modifier);
        node.onClick = onClick;
        node.props.put("selected", selected);
        Widgets.content(icon, composer);
        Widgets.content(label, composer);
        Widgets.content(badge, composer);
        headless.Emit.close(composer);
    }

    public static k0_2 f(c0.o_2 composer) {
        composer.W(-1435950425);
        Object state = Widgets.remember(composer, material.OverlayState::new);
        composer.p(false);
        return (k0_2) state;
    }
}
