/*
 * Renders content for a Release through a Function3, with kind picking the branch. Kind 0 fills an
 * outlined card with a padded row: a tinted icon, a weighted column with the version line and a
 * size hint, then the download label. Any other kind hands the Release to
 * SessionSummaryKt.Shared_files_section. Both branches check that the scope argument is not null
 * and skip on the same changed-bits test.
 */
package app.session;

import K3.i5_2;

import androidx.compose.foundation.layout.LayoutWeightElement;
import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;

public final class UpdateCardLambda implements Function3 {
    public final int kind;
    /**
     * Kind 0 reads version and size from it; other kinds pass it on whole.
     */
    public final Release update;

    public UpdateCardLambda(Release release, int kind) {
        this.kind = kind;
        this.update = release;
    }

    @Override
    public final Object invoke(Object scopeArg, Object composerArg, Object changedArg) {
        switch (this.kind) {
            case 0: {
                G.x_2 columnScope = (G.x_2) scopeArg;
                c0.o_2 composer = (c0.o_2) composerArg;
                int changed = ((Number) changedArg).intValue();
                Intrinsics.checkNotNullParameter(columnScope, "$this$OutlinedCard");
                // Content is skipped only when bits 0 and 4 of changed give exactly 16 and
                // composer.B() is true; 16 may skip, while 17 or 0 always render.
                if ((changed & 17) != 16 || !composer.B()) {
                    // Pads the card row by 14 on every side.
                    o0.r_2 padded = androidx.compose.foundation.layout.a_2.j(o0.o_2.b, 14);
                    o0.i_2 centerVertically = o0.c_2.u;
                    G.Y_2 rowPolicy = G.W.a(G.k.a, centerVertically, composer, 48);
                    int keyHash = composer.P;
                    c0.i0_2 localMap = composer.m();
                    o0.r_2 materialized = o0.a_2.c(composer, padded);
                    N0.i_2.b.getClass();
                    N0.A_2 nodeFactory = N0.h_2.b;
                    composer.Z();
                    if (composer.O) {
                        composer.l(nodeFactory);
                    } else {
                        composer.j0();
                    }
                    c0.b_2.u(composer, N0.h_2.e, rowPolicy);
                    c0.b_2.u(composer, N0.h_2.d, localMap);
                    N0.g_2 setKeyHash = N0.h_2.f;
                    if (composer.O || !Intrinsics.areEqual(composer.L(), keyHash)) {
                        o1.a_2.k(keyHash, composer, keyHash, setKeyHash);
                    }
                    c0.b_2.u(composer, N0.h_2.c, materialized);
                    // The icon from i5_2.a() has no description and takes the .d color, the same
                    // color as every text in this card.
                    Y.v0_2.a(i5_2.a(), null, null, ((Y.O_2) composer.k(Y.Q_2.a)).d, composer, 48, 4);
                    if (!(((double) 1.0f) > 0.0d)) {
                        H.a_2.a("invalid weight; must be greater than zero");
                    }
                    LayoutWeightElement layoutWeightElement = new LayoutWeightElement(1.0f, true);
                    // Weight 1.0 fills the space between the icon and the download label, and
                    // padding of 12 is applied to both horizontal sides.
                    o0.r_2 textModifier = androidx.compose.foundation.layout.a_2.l(layoutWeightElement, 12, 0.0f, 2);
                    G.w_2 columnPolicy = G.u_2.a(G.k.c, o0.c_2.w, composer, 0);
                    int columnKeyHash = composer.P;
                    c0.i0_2 columnLocalMap = composer.m();
                    o0.r_2 columnMaterialized = o0.a_2.c(composer, textModifier);
                    composer.Z();
                    if (composer.O) {
                        composer.l(nodeFactory);
                    } else {
                        composer.j0();
                    }
                    c0.b_2.u(composer, N0.h_2.e, columnPolicy);
                    c0.b_2.u(composer, N0.h_2.d, columnLocalMap);
                    if (composer.O || !Intrinsics.areEqual(composer.L(), columnKeyHash)) {
                        o1.a_2.k(columnKeyHash, composer, columnKeyHash, setKeyHash);
                    }
                    c0.b_2.u(composer, N0.h_2.c, columnMaterialized);
                    Release release = this.update;
                    Y.d2_2.b(A.p_2.m("Versi ", release.version, " tersedia"), null, ((Y.O_2) composer.k(Y.Q_2.a)).d, 0L, c1.j_2.o, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 196608, 0, 131034);
                    // The current version in this hint is a fixed literal, not read from any
                    // field; only the size comes from the release.
                    String hint = A.p_2.m("Anda memakai 0.7.0 \u00b7 ", common.FileSizes.format(release.size), ". Pasang di atas yang lama, data tidak hilang.");
                    long smallSize = K3.e3_2.b(12);
                    Y.d2_2.b(hint, null, ((Y.O_2) composer.k(Y.Q_2.a)).d, smallSize, null, null, 0L, null, K3.e3_2.b(16), 0, false, 0, 0, null, composer, 3072, 6, 130034);
                    // Closes the text column before the download label, so that label sits at the
                    // end of the row.
                    composer.p(true);
                    Y.d2_2.b("Unduh", null, ((Y.O_2) composer.k(Y.Q_2.a)).d, 0L, c1.j_2.o, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 196614, 0, 131034);
                    // Closes the padded row opened at the top of this branch.
                    composer.p(true);
                } else {
                    composer.R();
                }
                return Unit.INSTANCE;
            }
            default: {
                I.d_2 itemScope = (I.d_2) scopeArg;
                c0.o_2 composer = (c0.o_2) composerArg;
                int changed = ((Number) changedArg).intValue();
                Intrinsics.checkNotNullParameter(itemScope, "$this$item");
                if ((changed & 17) != 16 || !composer.B()) {
                    // Passes the whole release and a changed value of 0.
                    SessionSummaryKt.Shared_files_section(this.update, composer, 0);
                } else {
                    composer.R();
                }
                return Unit.INSTANCE;
            }
        }
    }
}
