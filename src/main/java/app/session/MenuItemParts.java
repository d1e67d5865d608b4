package app.session;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * Parts of a session menu item: its label (kind 2) and its leading icon (kind 3), both in the
 * error colour when the item is highlighted.
 */
public final class MenuItemParts implements Function2 {
    public final int kind;
    public final Object part;
    public final boolean highlighted;

    public MenuItemParts(String label, boolean highlighted, int kind) {
        this.kind = kind;
        this.part = label;
        this.highlighted = highlighted;
    }

    public MenuItemParts(boolean highlighted, B0.f_2 icon, int kind) {
        this.kind = kind;
        this.part = icon;
        this.highlighted = highlighted;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        c0.o_2 composer = (c0.o_2) obj;
        if ((((Number) obj2).intValue() & 3) == 2 && composer.B()) {
            composer.R();
            return Unit.INSTANCE;
        }
        // 0L leaves the colour to the menu item's defaults.
        long color = this.highlighted ? ((Y.O_2) composer.k(Y.Q_2.a)).w : 0L;
        if (this.kind == 2) {
            Y.d2_2.b((String) this.part, null, color, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131066);
        } else {
            Y.v0_2.a(this.part, null, null, color, composer, 48, 4);
        }
        return Unit.INSTANCE;
    }
}
