/*
 * Draws the body of one stats card: a column with padding 12 holding the title at size 12 in the
 * muted theme colour, the value at size 22, and the caption at size 11 in the muted colour. It
 * runs as the Card's content lambda and receives the card scope, the composer and a change mask.
 */
package app.session;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;

/** Content of one card of the summary's stats grid (kind 0): a label, the value, and a caption under it. */
public final class InfoRowContent implements Function3 {
    public final int kind;
    public final String title;
    public final String value;
    public final String caption;

    public InfoRowContent(String title, String value, String caption, int kind) {
        this.kind = kind;
        this.title = title;
        this.value = value;
        this.caption = caption;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        G.x_2 card = (G.x_2) obj;
        c0.o_2 composer = (c0.o_2) obj2;
        Intrinsics.checkNotNullParameter(card, "$this$Card");
        // When the mask's bits 1 and 16 read as unchanged and composer.B() permits it, R() skips
        // the body and the earlier output stays.
        if ((((Number) obj3).intValue() & 17) == 16 && composer.B()) {
            composer.R();
            return Unit.INSTANCE;
        }
        o0.o_2 base = o0.o_2.b;
        // The muted colour is read once from the theme local Y.Q_2.a, and both the title and the
        // caption use it.
        long muted = ((Y.O_2) composer.k(Y.Q_2.a)).s;
        G.w_2 column = G.u_2.a(G.k.c, o0.c_2.w, composer, 0);
        int keyHash = composer.P;
        c0.i0_2 locals = composer.m();
        o0.r_2 materialized = o0.a_2.c(composer, androidx.compose.foundation.layout.a_2.j(base, 12));
        // Z() starts the column node. It is created with N0.h_2.b while the composer is inserting
        // (O) and reused otherwise. Its measure policy, locals, key hash and modifier are then set
        // in that order.
        composer.Z();
        if (composer.O) {
            composer.l(N0.h_2.b);
        } else {
            composer.j0();
        }
        c0.b_2.u(composer, N0.h_2.e, column);
        c0.b_2.u(composer, N0.h_2.d, locals);
        if (composer.O || !Intrinsics.areEqual(composer.L(), Integer.valueOf(keyHash))) {
            o1.a_2.k(keyHash, composer, keyHash, N0.h_2.f);
        }
        c0.b_2.u(composer, N0.h_2.c, materialized);
        Y.d2_2.b(this.title, null, muted, K3.e3_2.b(12), null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 3072, 0, 131058);
        Y.d2_2.b(this.value, null, 0L, K3.e3_2.b(22), c1.j_2.p, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 199680, 0, 131030);
        // This group wraps the optional caption and p(false) closes it, so the group is there
        // whether or not the caption is drawn.
        composer.W(-1946126345);
        // An empty caption adds no line.
        if (this.caption.length() > 0) {
            Y.d2_2.b(this.caption, null, muted, K3.e3_2.b(11), null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 3072, 0, 131058);
        }
        composer.p(false);
        // Closes the column node opened by Z().
        composer.p(true);
        return Unit.INSTANCE;
    }
}
