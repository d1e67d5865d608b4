package Y;

import material.Widgets;

/** Stand-in for material3's RadioButtonKt under its minified name: a = RadioButton, recorded with selected, onClick and enabled. */
public final class j1_2 {
    private j1_2() {
    }

    public static void a(boolean selected, Object onClick, o0.r_2 modifier, boolean enabled, Object colors, c0.o_2 composer,
                         int changed, int mask) {
        headless.Node node = Widgets.open(composer, "radio", modifier);
        node.onClick = onClick;
        node.enabled = Widgets.flag(enabled, mask, 3, true);
        node.props.put("selected", selected);
        headless.Emit.close(composer);
    }
}
