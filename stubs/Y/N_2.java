package Y;

import material.Widgets;

/** Stand-in for material3's ChipKt under its minified name: a = FilterChip, recorded with selected, onClick and enabled, its label inside. */
public final class N_2 {
    private N_2() {
    }

    public static void a(boolean selected, Object onClick, Object label, o0.r_2 modifier, boolean enabled, Object leadingIcon,
                         s1_2 colors, Object elevation, Object border, c0.o_2 composer, int changed, int mask) {
        headless.Node node = Widgets.open(composer, "chip", modifier);
        node.onClick = onClick;
        node.enabled = Widgets.flag(enabled, mask, 4, true);
        node.props.put("selected", selected);
        Widgets.content(leadingIcon, composer);
        Widgets.content(label, composer);
        headless.Emit.close(composer);
    }
}
