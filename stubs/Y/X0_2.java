package Y;

import material.Widgets;

/**
 * Stand-in for material3's OutlinedTextField (String overload) under its minified name: a is
 * recorded as a text field with its value and onValueChange (a Function1 of the new text), its
 * label and placeholder inside; enabled takes its default (true) where the mask says so.
 */
public final class X0_2 {
    private X0_2() {
    }

    public static void a(String value, Object onValueChange, o0.r_2 modifier, boolean enabled, Object textStyle, Object label,
                         Object placeholder, Object visualTransformation, Object keyboardOptions, Object keyboardActions,
                         boolean singleLine, int maxLines, int minLines, Object interactionSource, Object shape,
                         c0.o_2 composer, int changed, int changed1, int mask) {
        headless.Node node = Widgets.open(composer, "textfield", modifier);
        node.value = value;
        node.onValueChange = onValueChange;
        node.enabled = Widgets.flag(enabled, mask, 3, true);
        if (visualTransformation != null) {
            node.props.put("password", true);
        }
        Widgets.content(label, composer);
        Widgets.content(placeholder, composer);
        headless.Emit.close(composer);
    }
}
