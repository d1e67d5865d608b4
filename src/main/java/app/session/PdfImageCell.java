/*
 * Draws one cell of an image selection grid for the item at a given index. The cell looks up the
 * Selection and finds its key's position in selected. That position sets the border, keys the
 * click handler and gives the one-based badge number. Selected cells get a 3-wide
 * FileTypeStyles.primary border and a badge; unselected cells get a 1-wide border and no badge.
 * Clicks go to a remembered ToggleImageAction and are turned off while processing is true.
 */
package app.session;

import androidx.compose.foundation.BorderModifierNodeElement;

import java.util.List;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function4;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

/** Satu sel kisi pilihan: pratinjau dengan bingkai, dan nomor urut bila sudah dipilih. */
public final class PdfImageCell extends Lambda<Object> implements Function4<Object, Object, Object, Object, Object> {
    public final List items;
    public final m0.q_2 selected;
    public final c0.X_2 processing;
    public final c0.X_2 fileState;
    public final c0.X_2 messageState;

    public PdfImageCell(List items, m0.q_2 selected, c0.X_2 processing, c0.X_2 fileState, c0.X_2 messageState) {
        super(4);
        this.items = items;
        this.selected = selected;
        this.processing = processing;
        this.fileState = fileState;
        this.messageState = messageState;
    }

    @Override
    public final Object invoke(Object scopeArg, Object indexArg, Object composerArg, Object changedArg) {
        J.j_2 itemScope = (J.j_2) scopeArg;
        int index = ((Number) indexArg).intValue();
        c0.o_2 composer = (c0.o_2) composerArg;
        int changed = ((Number) changedArg).intValue();
        int dirty;
        // dirty merges changed with fresh checks. When the bits of 6 are clear,
        // composer.g(itemScope) adds 4 or 2; when the bits of 48 are clear, composer.e(index) adds
        // 32 or 16. With changed 0 and both checks false, dirty is 2 | 16 = 18.
        if ((changed & 6) == 0) {
            dirty = changed | (composer.g(itemScope) ? 4 : 2);
        } else {
            dirty = changed;
        }
        if ((changed & 48) == 0) {
            dirty |= composer.e(index) ? 32 : 16;
        }
        // The second argument is false only when dirty has bits 2, 16 and 128 set and bit 1 clear;
        // for example, changed 128 with both checks false gives dirty 146. When composer.O returns
        // false, composer.R() runs instead of drawing.
        if (composer.O(dirty & 1, (dirty & 147) != 146)) {
            // items.get throws when index falls outside the list.
            Selection selection = (Selection) this.items.get(index);
            composer.W(1148427726);
            String checkKey = selection.key();
            // A non-negative position marks the cell as selected and gives its place in the
            // selection order.
            int position = this.selected.indexOf(checkKey);
            float corner = 6;
            // Corner 6 feeds both N.e_2.a shapes: the one on this modifier and checkShape, which
            // the border uses.
            o0.r_2 modifier = K3.J3_2.b(androidx.compose.foundation.layout.a_2.d(o0.o_2.b, 1.0f), N.e_2.a(corner));
            composer.W(1561071120);
            float borderWidth;
            long borderColor;
            // Example: the third selected image has position 2, so it gets width 3 in
            // FileTypeStyles.primary; any unselected image gets width 1.
            if (position >= 0) {
                borderWidth = 3;
                borderColor = FileTypeStyles.primary;
            } else {
                borderWidth = 1;
                borderColor = ((Y.O_2) composer.k(Y.Q_2.a)).A_3;
            }
            A.D border = F0.c_2.a(borderWidth, borderColor);
            composer.p(false);
            N.d_2 checkShape = N.e_2.a(corner);
            v0.I_2 value = border.b;
            o0.r_2 modifier2 = modifier.c(new BorderModifierNodeElement(border.a, value, checkShape));
            // Taps are disabled while the PDF is being made.
            boolean enabled = !(Boolean) this.processing.getValue();
            composer.W(-1224400529);
            // The handler is rebuilt only when position or selection changes. New values of
            // selected, fileState or messageState alone keep the old ToggleImageAction.
            boolean keyChanged = composer.e(position) | composer.i(selection);
            Object remembered = composer.L();
            if (keyChanged || remembered == c0.k.a) {
                ToggleImageAction toggle = new ToggleImageAction(position, this.selected, selection, this.fileState, this.messageState);
                composer.g0(toggle);
                remembered = toggle;
            }
            Function0 onClick = (Function0) remembered;
            composer.p(false);
            o0.r_2 clickable = androidx.compose.foundation.a_2.d(modifier2, enabled, null, onClick, 6);
            L0.J_2 measurePolicy = G.q_2.d(o0.c_2.k, false);
            int hash = composer.P;
            c0.i0_2 localMap = composer.m();
            o0.r_2 head = o0.a_2.c(composer, clickable);
            N0.A_2 factory = N0.h_2.b;
            // Z opens the cell node, and the p(true) near the end closes it; the badge below
            // repeats the same setup with its own node and reuses factory and the setter values.
            composer.Z();
            if (composer.O) {
                composer.l(factory);
            } else {
                composer.j0();
            }
            N0.g_2 setMeasurePolicy = N0.h_2.e;
            c0.b_2.u(composer, setMeasurePolicy, measurePolicy);
            N0.g_2 setLocalMap = N0.h_2.d;
            c0.b_2.u(composer, setLocalMap, localMap);
            N0.g_2 setHash = N0.h_2.f;
            if (composer.O || !Intrinsics.areEqual(composer.L(), hash)) {
                o1.a_2.k(hash, composer, hash, setHash);
            }
            N0.g_2 setModifier = N0.h_2.c;
            c0.b_2.u(composer, setModifier, head);
            androidx.compose.foundation.layout.b_2 box = androidx.compose.foundation.layout.b_2.a;
            // preview() is called twice, once for kecil and once for nama.
            F2.m_2.a(selection.preview().kecil, selection.preview().nama, androidx.compose.foundation.layout.c_2.c, L0.i_2.a, composer, 1573248, 1976);
            composer.W(1108292588);
            // The badge appears only on selected cells and counts from one: position 0 shows
            // "1".
            if (position >= 0) {
                // The badge uses FileTypeStyles.primary, the same color as the selected border,
                // and its text is drawn in FileTypeStyles.onPrimary at font size 12.
                long col = FileTypeStyles.primary;
                o0.r_2 modifier3 = androidx.compose.foundation.a_2.a(androidx.compose.foundation.layout.c_2.m(androidx.compose.foundation.layout.a_2.j(box.a(o0.c_2.m), 4), 24), col, N.e_2.a);
                L0.J_2 badgePolicy = G.q_2.d(o0.c_2.o, false);
                int boxHash = composer.P;
                c0.i0_2 boxLocalMap = composer.m();
                o0.r_2 boxHead = o0.a_2.c(composer, modifier3);
                composer.Z();
                if (composer.O) {
                    composer.l(factory);
                } else {
                    composer.j0();
                }
                c0.b_2.u(composer, setMeasurePolicy, badgePolicy);
                c0.b_2.u(composer, setLocalMap, boxLocalMap);
                if (composer.O || !Intrinsics.areEqual(composer.L(), boxHash)) {
                    o1.a_2.k(boxHash, composer, boxHash, setHash);
                }
                c0.b_2.u(composer, setModifier, boxHead);
                Y.d2_2.b(String.valueOf(position + 1), null, FileTypeStyles.onPrimary, K3.e3_2.b(12), c1.j_2.p, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 199680, 0, 131026);
                composer.p(true);
            }
            // These close, in order, the badge group opened by W(1108292588), the cell node and
            // the outer W(1148427726) group; removing or reordering any of them unbalances the
            // composer.
            composer.p(false);
            composer.p(true);
            composer.p(false);
        } else {
            composer.R();
        }
        return Unit.INSTANCE;
    }
}
