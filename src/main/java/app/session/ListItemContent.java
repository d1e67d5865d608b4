/*
 * Composes the trash entry at a given index of cards as an item of a lazy list. The entry is a
 * full-width column holding the card's name, a line naming who deleted it and the restore
 * deadline, and a row of two text buttons. Each button's handler is remembered through the
 * composer and reused across recompositions. Restore builds a RestoreCardAction from the scope,
 * view model, card, items and listState. The delete button builds a StateResetAction over
 * confirmState.
 */
package app.session;

import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.List;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function4;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import kotlinx.coroutines.CoroutineScope;

/**
 * One card of the trash list: its title or text, who deleted it and until when it can still be
 * restored, then "Kembalikan" and "Hapus permanen" (which first asks through the confirm state).
 */
public final class ListItemContent extends Lambda<Object> implements Function4<Object, Object, Object, Object, Object> {
    public final List cards;
    public final CoroutineScope scope;
    public final ChatViewModel viewModel;
    public final List items;
    public final c0.X_2 listState;
    public final c0.X_2 confirmState;

    public ListItemContent(List cards, CoroutineScope scope, ChatViewModel viewModel, List items, c0.X_2 listState, c0.X_2 confirmState) {
        super(4);
        this.cards = cards;
        this.scope = scope;
        this.viewModel = viewModel;
        this.items = items;
        this.listState = listState;
        this.confirmState = confirmState;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3, Object obj4) {
        I.d_2 itemScope = (I.d_2) obj;
        int index = ((Number) obj2).intValue();
        c0.o_2 composer = (c0.o_2) obj3;
        int mask0 = ((Number) obj4).intValue();
        // Bits 1–2 describe itemScope and bits 4–5 describe index. When the caller left them at
        // zero, the composer's comparison fills them in: 4 or 32 mean changed, 2 or 16 mean the
        // same.
        if ((mask0 & 6) == 0) {
            mask0 |= composer.g(itemScope) ? 4 : 2;
        }
        if ((mask0 & 48) == 0) {
            mask0 |= composer.e(index) ? 32 : 16;
        }
        // Mask 147 keeps bits 0, 1, 4 and 7, and the value 146 means neither argument changed.
        // When O returns false, R() skips the entry.
        if (!composer.O(mask0 & 1, (mask0 & 147) != 146)) {
            composer.R();
            return Unit.INSTANCE;
        }
        // An index outside cards throws here. The cast requires each element to be a TrashCard.
        TrashCard card = (TrashCard) this.cards.get(index);
        c0.S_2 empty = c0.k.a;
        o0.o_2 base = o0.o_2.b;
        N0.A_2 factory = N0.h_2.b;
        G.w_2 column = G.u_2.a(G.k.c, o0.c_2.w, composer, 0);
        int keyHash = composer.P;
        c0.i0_2 locals = composer.m();
        // The modifier fills the width (1.0) and adds padding with the values 0, 8, 0, 8.
        o0.r_2 materialized = o0.a_2.c(composer, androidx.compose.foundation.layout.a_2.n(androidx.compose.foundation.layout.c_2.e(base, 1.0F), 0.0F, 8, 0.0F, 8, 5));
        composer.Z();
        if (composer.O) {
            composer.l(factory);
        } else {
            composer.j0();
        }
        c0.b_2.u(composer, N0.h_2.e, column);
        c0.b_2.u(composer, N0.h_2.d, locals);
        if (composer.O || !Intrinsics.areEqual(composer.L(), Integer.valueOf(keyHash))) {
            o1.a_2.k(keyHash, composer, keyHash, N0.h_2.f);
        }
        c0.b_2.u(composer, N0.h_2.c, materialized);
        // The title, else the text, else the number of attachments names the card.
        String label = card.title.length() > 0 ? card.title : card.text.length() > 0 ? card.text : (card.images.size() + card.files.size()) + " lampiran";
        Y.d2_2.b(label, null, 0L, 0L, c1.j_2.n, null, 0L, null, 0L, 2, false, 2, 0, null, composer, 196608, 3120, 120798);
        // goneAt is taken as epoch milliseconds. The Indonesian locale writes the deadline in a
        // form such as "5 Mar 14.30".
        String until = new SimpleDateFormat("d MMM HH.mm", ChatScreensKt.indonesianLocale).format(new Date(card.goneAt));
        // With a deleter the line reads "Dihapus <name> · bisa dikembalikan sampai …". Without one
        // it starts at "bisa".
        String by = card.discardedBy.length() > 0 ? "Dihapus " + card.discardedBy + " \u00b7 " : "";
        Y.d2_2.b(by + "bisa dikembalikan sampai " + until, null, ((Y.O_2) composer.k(Y.Q_2.a)).s, K3.e3_2.b(12), null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 3072, 0, 131058);
        // The button row opens its own node in the same way as the column, with its own key hash
        // and locals.
        G.Y_2 row = G.W.a(G.k.a, o0.c_2.u, composer, 48);
        int rowKeyHash = composer.P;
        c0.i0_2 rowLocals = composer.m();
        o0.r_2 rowMaterialized = o0.a_2.c(composer, base);
        composer.Z();
        if (composer.O) {
            composer.l(factory);
        } else {
            composer.j0();
        }
        c0.b_2.u(composer, N0.h_2.e, row);
        c0.b_2.u(composer, N0.h_2.d, rowLocals);
        if (composer.O || !Intrinsics.areEqual(composer.L(), Integer.valueOf(rowKeyHash))) {
            o1.a_2.k(rowKeyHash, composer, rowKeyHash, N0.h_2.f);
        }
        c0.b_2.u(composer, N0.h_2.c, rowMaterialized);
        composer.W(-1224400529);
        // The restore handler is rebuilt only when scope, viewModel or card changes. items and
        // listState are not keys, so new values of those alone keep the old handler.
        boolean changed = composer.i(this.scope) | composer.i(this.viewModel) | composer.i(card);
        Object restore = composer.L();
        if (changed || restore == empty) {
            restore = new RestoreCardAction(this.scope, this.viewModel, card, this.items, this.listState);
            composer.g0(restore);
        }
        composer.p(false);
        Y.l1_2.l((Function0) restore, null, false, null, null, null, DialogContents.returnTextButton, composer, 805306368, 510);
        composer.W(-1633490746);
        // The delete handler is keyed on confirmState and card, and it wraps both in
        // StateResetAction with the tag 22.
        boolean changed2 = composer.g(this.confirmState) | composer.i(card);
        Object delete = composer.L();
        if (changed2 || delete == empty) {
            delete = new StateResetAction(this.confirmState, card, 22);
            composer.g0(delete);
        }
        composer.p(false);
        Y.l1_2.l((Function0) delete, null, false, null, null, null, DialogContents.deletePermanentlyTextButton, composer, 805306368, 510);
        // These close the row node first and then the column node, in the reverse of the order
        // they were opened.
        composer.p(true);
        composer.p(true);
        return Unit.INSTANCE;
    }
}
