package androidx.compose.material3;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import material.Widgets;

/**
 * Stand-in for material3's Switch under its minified name: a is recorded with checked and
 * enabled; clicking it calls onCheckedChange with the opposite value.
 */
public final class a_2 {
    private a_2() {
    }

    public static void a(boolean checked, Function1 onCheckedChange, o0.r_2 modifier, boolean enabled, Object colors,
                         c0.o_2 composer, int changed, int mask) {
        headless.Node node = Widgets.open(composer, "switch", modifier);
        node.enabled = Widgets.flag(enabled, mask, 4, true);
        node.props.put("checked", checked);
        if (onCheckedChange != null) {
            node.onClick = (Function0) () -> onCheckedChange.invoke(Boolean.valueOf(!checked));
        }
        headless.Emit.close(composer);
    }
}
