/*
 * Supplies composable content through one Function3, with variant choosing the branch and the
 * three Object fields read as different types in each. Variant 0 fills an outlined card with an
 * upper-cased title, a large value and a subtitle, all Strings. The other variant builds a header
 * of logo and app name, optional user name and email from ScreenState.initial, a button and a
 * second control whose boolean depends on session state. Each branch first checks the flag bits
 * and calls only composer.R() when skipping.
 */
package app.session;

import id.co.komida.paste.R;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;

public final class PasteCardLambda implements Function3 {
    public final int variant;
    public final Object item;
    public final Object title;
    public final Object subtitle;

    /**
     * Parameter order differs from field order: title comes first and variant last, so callers
     * must pass the variant int fourth.
     */
    public PasteCardLambda(Object title, Object item, Object subtitle, int variant) {
        this.variant = variant;
        this.title = title;
        this.item = item;
        this.subtitle = subtitle;
    }

    @Override
    public final Object invoke(Object receiver, Object composerArg, Object flags) {
        switch (this.variant) {
            case 0:
                G.x_2 dropdownMenuScope = (G.x_2) receiver;
                c0.o_2 composer = (c0.o_2) composerArg;
                int intValue = ((Number) flags).intValue();
                Intrinsics.checkNotNullParameter(dropdownMenuScope, "$this$OutlinedCard");
                // Flags 16 or 18 masked by 17 give 16, the only case where composer.B() is
                // consulted; other values always build the content.
                if ((intValue & 17) != 16 || !composer.B()) {
                    o0.r_2 modifier = androidx.compose.foundation.layout.a_2.j(o0.o_2.b, 12);
                    G.w_2 measurePolicy = G.u_2.a(G.k.c, o0.c_2.w, composer, 0);
                    // create or reuse the layout node, then update its state
                    int compositeKeyHash = composer.P;
                    c0.i0_2 compositionLocalMap = composer.m();
                    o0.r_2 materialized = o0.a_2.c(composer, modifier);
                    N0.i_2.b.getClass();
                    N0.A_2 factory = N0.h_2.b;
                    composer.Z();
                    if (composer.O) {
                        composer.l(factory);
                    } else {
                        composer.j0();
                    }
                    c0.b_2.u(composer, N0.h_2.e, measurePolicy);
                    c0.b_2.u(composer, N0.h_2.d, compositionLocalMap);
                    N0.g_2 setCompositeKeyHash = N0.h_2.f;
                    // The key hash is written only when inserting or when the stored value differs
                    // from composer.P.
                    if (composer.O || !Intrinsics.areEqual(composer.L(), compositeKeyHash)) {
                        o1.a_2.k(compositeKeyHash, composer, compositeKeyHash, setCompositeKeyHash);
                    }
                    c0.b_2.u(composer, N0.h_2.c, materialized);
                    String label = (String) this.title;
                    c1.l fontFamily = c1.p_2.c;
                    // Upper-casing uses the SessionSummaryKt.ID locale rather than the device
                    // default, so the result is the same on every device; size 11 with a color
                    // read through composer.k(Y.Q_2.a).
                    Y.d2_2.b(label.toUpperCase(SessionSummaryKt.ID), null, ((Y.O_2) composer.k(Y.Q_2.a)).s, K3.e3_2.b(11), null, fontFamily, 0L, null, 0L, 0, false, 0, 0, null, composer, 3072, 0, 130994);
                    c1.j_2 weight = c1.j_2.o;
                    Y.d2_2.b((String) this.item, null, 0L, K3.e3_2.b(24), weight, null, 0L, null, 0L, 0, false, 1, 0, null, composer, 199680, 3072, 122838);
                    // The subtitle uses the same color lookup as the title, at size 12.
                    Y.d2_2.b((String) this.subtitle, null, ((Y.O_2) composer.k(Y.Q_2.a)).s, K3.e3_2.b(12), null, null, 0L, null, K3.e3_2.b(16), 0, false, 2, 0, null, composer, 3072, 3078, 121842);
                    composer.p(true);
                } else {
                    composer.R();
                }
                return Unit.INSTANCE;
            default:
                I.d_2 item = (I.d_2) receiver;
                c0.o_2 composer2 = (c0.o_2) composerArg;
                int intValue2 = ((Number) flags).intValue();
                Intrinsics.checkNotNullParameter(item, "$this$item");
                // Here title holds a ScreenState, item the button's Function0 and subtitle the
                // Function0 passed to Y.N0_2.d.
                if ((intValue2 & 17) != 16 || !composer2.B()) {
                    o0.r_2 modifier2 = androidx.compose.foundation.layout.a_2.m(o0.o_2.b, 20, 20, 20, 8);
                    o0.i_2 alignment = o0.c_2.u;
                    G.Y_2 measurePolicy2 = G.W.a(G.k.a, alignment, composer2, 48);
                    int compositeKeyHash2 = composer2.P;
                    c0.i0_2 compositionLocalMap2 = composer2.m();
                    o0.r_2 materialized2 = o0.a_2.c(composer2, modifier2);
                    N0.i_2.b.getClass();
                    N0.A_2 factory2 = N0.h_2.b;
                    composer2.Z();
                    if (composer2.O) {
                        composer2.l(factory2);
                    } else {
                        composer2.j0();
                    }
                    c0.b_2.u(composer2, N0.h_2.e, measurePolicy2);
                    c0.b_2.u(composer2, N0.h_2.d, compositionLocalMap2);
                    N0.g_2 setCompositeKeyHash2 = N0.h_2.f;
                    if (composer2.O || !Intrinsics.areEqual(composer2.L(), compositeKeyHash2)) {
                        o1.a_2.k(compositeKeyHash2, composer2, compositeKeyHash2, setCompositeKeyHash2);
                    }
                    c0.b_2.u(composer2, N0.h_2.c, materialized2);
                    // The logo resource is drawn at size 32, followed by the app name text at size
                    // 19.
                    K3.n_2.a(K3.f4_2.c(R.drawable.logo, composer2), androidx.compose.foundation.layout.c_2.m(o0.o_2.b, 32), null, null, 0.0f, composer2, 432);
                    Y.d2_2.b("Paste", androidx.compose.foundation.layout.a_2.n(o0.o_2.b, 10, 0.0f, 0.0f, 0.0f, 14), 0L, K3.e3_2.b(19), c1.j_2.p, null, 0L, null, 0L, 0, false, 0, 0, null, composer2, 199734, 0, 131028);
                    // Follows only the logo and name, matching the composer2.Z() that began this
                    // node, so the lines after it are not its children.
                    composer2.p(true);
                    SessionBootstrap sessionBootstrap = ((ScreenState) this.title).initial;
                    // When initial is null the group between W(-814296526) and p(false) stays
                    // empty and no user name or email appears.
                    composer2.W(-814296526);
                    if (sessionBootstrap != null) {
                        Y.d2_2.b(sessionBootstrap.userName, androidx.compose.foundation.layout.a_2.l(o0.o_2.b, 20, 0.0f, 2), 0L, 0L, c1.j_2.o, null, 0L, null, 0L, 0, false, 0, 0, null, composer2, 196656, 0, 131036);
                        Y.d2_2.b(sessionBootstrap.userEmail, androidx.compose.foundation.layout.a_2.l(o0.o_2.b, 20, 0.0f, 2), ((Y.O_2) composer2.k(Y.Q_2.a)).s, K3.e3_2.b(13), null, null, 0L, null, 0L, 0, false, 0, 0, null, composer2, 3120, 0, 131056);
                    }
                    composer2.p(false);
                    o0.r_2 buttonModifier = androidx.compose.foundation.layout.a_2.k(androidx.compose.foundation.layout.c_2.e(o0.o_2.b, 1.0f), 16, 14);
                    N.d_2 buttonShape = N.e_2.a(6);
                    Y.l1_2.b((Function0) this.item, buttonModifier, false, buttonShape, null, null, null, null, ComposeLambdas.composable04, composer2, 805306416, 500);
                    // The boolean is true only when both activeId and sessionPin are null; for
                    // example activeId set and sessionPin null gives false.
                    Y.N0_2.d(ComposeLambdas.composable07, ((ScreenState) this.title).activeId == null && ((ScreenState) this.title).sessionPin == null, (Function0) this.subtitle, androidx.compose.foundation.layout.a_2.l(o0.o_2.b, 12, 0.0f, 2), ComposeLambdas.composable08, null, null, null, composer2, 27654, 480);
                } else {
                    composer2.R();
                }
                return Unit.INSTANCE;
        }
    }
}
