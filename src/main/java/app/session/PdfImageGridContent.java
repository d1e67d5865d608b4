/*
 * Lays the session's images out as a lazy grid. invoke takes the padding values, the composer and
 * a change mask, and either returns early or pads a modifier with those values and passes it to
 * common.Grids.lazyGrid with padding 8 on each side and gaps of 6. The cell content is a
 * PasteListContent over the same five fields, kept in the composer and rebuilt only when items or
 * selected report a change.
 */
package app.session;

import java.util.List;
import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;

/**
 * Body of the PDF sheet: a grid of the session's images to pick in page order; picking is
 * blocked while the PDF is made, and a new pick drops the finished PDF and the last message.
 */
public final class PdfImageGridContent implements Function3 {
    public final List items;
    public final m0.q_2 selected;
    public final c0.X_2 processing;
    public final c0.X_2 file;
    public final c0.X_2 message;

    public PdfImageGridContent(List items, m0.q_2 selected, c0.X_2 processing, c0.X_2 file, c0.X_2 message) {
        this.items = items;
        this.selected = selected;
        this.processing = processing;
        this.file = file;
        this.message = message;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        G.Q_2 pad = (G.Q_2) obj;
        c0.o_2 composer = (c0.o_2) obj2;
        int changed = ((Number) obj3).intValue();
        Intrinsics.checkNotNullParameter(pad, "pad");
        // Worked mask: with changed 0, composer.g(pad) adds 4 or 2, and 4 & 0x13 is 0 while 2 &
        // 0x13 is 2, so neither is 18 and drawing goes on. Only a mask whose 0x13 bits equal 18
        // can take the early return.
        if ((((changed & 6) == 0 ? changed | (composer.g(pad) ? 4 : 2) : changed) & 0x13) == 18 && composer.B()) {
            composer.R();
            return Unit.INSTANCE;
        }
        o0.r_2 padded = androidx.compose.foundation.layout.a_2.i(o0.o_2.b, pad).c(androidx.compose.foundation.layout.c_2.c);
        composer.W(-1224400529);
        boolean invalid = composer.i(this.items) | composer.i(this.selected);
        Object content = composer.L();
        if (invalid || content == c0.k.a) {
            content = new PasteListContent(this.items, this.selected, this.processing, this.file, this.message);
            composer.g0(content);
        }
        composer.p(false);
        float gap = 6;
        common.Grids.lazyGrid(padded, null, new G.S_2(8, 8, 8, 8), new G.h_2(gap), new G.h_2(gap), null, true, null, content, (runtime.Composer) composer, 0);
        return Unit.INSTANCE;
    }
}
