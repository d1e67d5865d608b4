/*
 * Records each call as a node in the headless tree rather than drawing it, so shape, colours,
 * elevation, border and padding are ignored in this stub, unlike material3, which draws with them.
 */
package Y;

import material.Widgets;

/**
 * Stand-in for material3's ButtonKt, CardKt, AlertDialogKt and DividerKt (merged by R8) under
 * their minified name: a = AlertDialog, b = Button, f = HorizontalDivider, g = IconButton,
 * i = OutlinedButton, j = Card, l = TextButton, m = CardDefaults.cardColors. Buttons are
 * recorded with their onClick and enabled state, their content (a RowScope lambda) inside; the
 * dialog with its onDismissRequest, title, text and buttons inside. "enabled" takes its
 * default (true) where the $default mask says so.
 */
public final class l1_2 {
    private l1_2() {
    }

    public static void a(Object onDismissRequest, Object confirmButton, o0.r_2 modifier, Object dismissButton, Object title,
                         Object text, Object shape, long containerColor, long iconContentColor, long titleContentColor,
                         long textContentColor, float tonalElevation, Object properties, c0.o_2 composer, int changed, int mask) {
        headless.Node node = Widgets.open(composer, "dialog", modifier);
        node.props.put("onDismiss", onDismissRequest);
        Widgets.content(title, composer);
        Widgets.content(text, composer);
        Widgets.content(dismissButton, composer);
        Widgets.content(confirmButton, composer);
        headless.Emit.close(composer);
    }

    public static void b(Object onClick, o0.r_2 modifier, boolean enabled, Object shape, Object colors, Object elevation,
                         Object border, Object contentPadding, Object content, c0.o_2 composer, int changed, int mask) {
        button("button", onClick, modifier, Widgets.flag(enabled, mask, 2, true), content, composer);
    }

    /**
     * Thickness and colour are ignored in this stub; material3 draws the line with them.
     */
    public static void f(o0.r_2 modifier, float thickness, long color, c0.o_2 composer, int changed, int mask) {
        Widgets.open(composer, "divider", modifier);
        headless.Emit.close(composer);
    }

    public static void g(Object onClick, o0.r_2 modifier, boolean enabled, Object colors, Object content, c0.o_2 composer,
                         int changed, int mask) {
        headless.Node node = Widgets.open(composer, "iconbutton", modifier);
        node.onClick = onClick;
        node.enabled = Widgets.flag(enabled, mask, 2, true);
        Widgets.content(content, composer);
        headless.Emit.close(composer);
    }

    public static void i(Object onClick, o0.r_2 modifier, boolean enabled, Object shape, Object colors, Object border,
                         Object contentPadding, Object content, c0.o_2 composer, int changed, int mask) {
        button("outlinedbutton", onClick, modifier, Widgets.flag(enabled, mask, 2, true), content, composer);
    }

    public static void j(o0.r_2 modifier, Object shape, C_2 colors, Object elevation, Object border, Object content,
                         c0.o_2 composer, int changed, int mask) {
        Widgets.open(composer, "card", modifier);
        Widgets.content(content, G.x_2.a, composer);
        headless.Emit.close(composer);
    }

    public static void l(Object onClick, o0.r_2 modifier, boolean enabled, Object shape, Object colors,
                         Object contentPadding, Object content, c0.o_2 composer, int changed, int mask) {
        button("textbutton", onClick, modifier, Widgets.flag(enabled, mask, 2, true), content, composer);
    }

    /**
     * Only the container colour is kept in this stub; material3's cardColors also sets the content
     * and disabled colours.
     */
    public static C_2 m(long containerColor, c0.o_2 composer) {
        return new C_2(containerColor);
    }

    private static void button(String kind, Object onClick, o0.r_2 modifier, boolean enabled, Object content, c0.o_2 composer) {
        headless.Node node = Widgets.open(composer, kind, modifier);
        node.onClick = onClick;
        node.enabled = enabled;
        Widgets.content(content, G.Z_2.a, composer);
        headless.Emit.close(composer);
    }
}
