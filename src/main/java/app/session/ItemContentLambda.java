/*
 * Renders one row of a chat list. The row index picks an entry from items. A message entry is
 * shown through showMessageItem with the stored theme, navigator and select callback, and a day
 * entry is shown as its label in upper case. Change bits in the fourth argument decide whether the
 * row is drawn or skipped through composer.R.
 */
package app.session;

import kotlin.NoWhenBranchMatchedException;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function4;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class ItemContentLambda extends Lambda<Object> implements Function4<Object, Object, Object, Object, Object> {
    public final java.util.List items;
    public final app.session.ScreenState theme;
    public final app.session.ChatViewModel navigator;
    public final Function2 onSelect;

    public ItemContentLambda(java.util.List items, app.session.ScreenState screenState, app.session.ChatViewModel chatViewModel, Function2 onSelect) {
        super(4);
        this.items = items;
        this.theme = screenState;
        this.navigator = chatViewModel;
        this.onSelect = onSelect;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3, Object obj4) {
        int i;
        // The four untyped arguments are cast in order to an I.d_2, the row index, the composer
        // and an int of change bits.
        I.d_2 items = (I.d_2) obj;
        int intValue = ((java.lang.Number) obj2).intValue();
        c0.o_2 composer = (c0.o_2) obj3;
        int intValue2 = ((java.lang.Number) obj4).intValue();
        // Bits 2 and 4 (mask 6) describe the first argument, and if neither is set, composer.g
        // chooses 4 or 2. Bits 16 and 32 (mask 48) do the same for the index through composer.e.
        if ((intValue2 & 6) == 0) {
            i = intValue2 | (composer.g(items) ? 4 : 2);
        } else {
            i = intValue2;
        }
        if ((intValue2 & 48) == 0) {
            i |= composer.e(intValue) ? 32 : 16;
        }
        // The second argument to O is false only when i & 147 equals 146. For example, i = 146 =
        // 128 + 16 + 2 with bit 1 clear gives false, while i = 147 or i = 178 gives true.
        if (composer.O(i & 1, (i & 147) != 146)) {
            // The index must lie within items, or get throws IndexOutOfBoundsException.
            app.session.ListEntry listEntry = (app.session.ListEntry) this.items.get(intValue);
            // Every W call in this block is paired with a p(false) on its branch, and this outer
            // one is closed after the if chain.
            composer.W(-418069935);
            if (listEntry instanceof app.session.ItemHolder) {
                composer.W(1094893456);
                app.session.ChatScreensKt.showMessageItem(((app.session.ItemHolder) listEntry).item, this.theme, this.navigator, this.onSelect, composer, 0);
                composer.p(false);
            } else if (listEntry instanceof app.session.Day) {
                composer.W(-417962738);
                java.lang.String str = ((app.session.Day) listEntry).label;
                // Upper-casing uses the fixed ChatScreensKt.ID locale rather than the device
                // default, so the label does not change with the device language.
                java.util.Locale locale = app.session.ChatScreensKt.ID;
                Intrinsics.checkNotNullExpressionValue(locale, "access$getID$p(...)");
                java.lang.String upperCase = str.toUpperCase(locale);
                Intrinsics.checkNotNullExpressionValue(upperCase, "toUpperCase(...)");
                Y.d2_2.b(upperCase, androidx.compose.foundation.layout.a_2.n(androidx.compose.foundation.layout.c_2.e(o0.o_2.b, 1.0f), 0.0f, 6, 0.0f, 0.0f, 13), ((Y.O_2) composer.k(Y.Q_2.a)).s, K3.e3_2.b(11), null, c1.p_2.c, 0L, new j1.k(3), 0L, 0, false, 0, 0, null, composer, 3120, 0, 130480);
                composer.p(false);
            } else {
                composer.W(1094892530);
                composer.p(false);
                // Any ListEntry other than ItemHolder or Day throws here, after its own W and p
                // pair has been closed.
                throw new NoWhenBranchMatchedException();
            }
            composer.p(false);
        } else {
            composer.R();
        }
        return Unit.INSTANCE;
    }
}
