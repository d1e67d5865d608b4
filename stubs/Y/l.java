package Y;

import material.Widgets;

/**
 * Stand-in for material3's DropdownMenu (AndroidMenu) under its minified name: a = DropdownMenu,
 * recorded as a menu node with its items only while expanded; b = DropdownMenuItem, recorded
 * with its onClick and enabled state and its text and icons inside.
 */
public final class l {
    private l() {
    }

    public static void a(boolean expanded, Object onDismissRequest, o0.r_2 modifier, long offset, Object scrollState,
                         Object properties, Object shape, long containerColor, float tonalElevation, float shadowElevation,
                         Object content, c0.o_2 composer, int changed) {
        composer.W(-1402224314);
        if (expanded) {
            headless.Node node = Widgets.open(composer, "menu", modifier);
            node.props.put("onDismiss", onDismissRequest);
            Widgets.content(content, G.x_2.a, composer);
            headless.Emit.close(composer);
        }
        composer.p(false);
    }

    public static void b(Object text, Object onClick, o0.r_2 modifier, Object leadingIcon, Object trailingIcon,
                         boolean enabled, Object colors, Object contentPadding, c0.o_2 composer, int changed, int mask) {
        headless.Node node = Widgets.open(composer, "menuitem", modifier);
        node.onClick = onClick;
        node.enabled = Widgets.flag(enabled, mask, 5, true);
        Widgets.content(leadingIcon, composer);
        Widgets.content(text, composer);
        Widgets.content(trailingIcon, composer);
        headless.Emit.close(composer);
    }
}
