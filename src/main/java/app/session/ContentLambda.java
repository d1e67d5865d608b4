/*
 * Supplies composable content through one Function3 whose variant field picks the branch. Variant
 * 0 lays out a ShareConfig's link beside two clipboard action buttons, using the Android Context
 * held in context. Every other variant draws the session stats grid for a SessionSummary and a
 * ScreenState. Both branches first test the flag bits, and only composer.R() runs when the content
 * may be skipped.
 */
package app.session;

import android.content.Context;

import androidx.compose.foundation.layout.LayoutWeightElement;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;

/**
 * The fields are typed Object because their meaning depends on variant; objects of other types
 * make invoke throw ClassCastException at the casts.
 */
public final class ContentLambda implements Function3 {
    public final int variant;
    public final Object item;
    public final Object context;

    public ContentLambda(int variant, Object item, Object context) {
        this.variant = variant;
        this.item = item;
        this.context = context;
    }

    @Override
    public final Object invoke(Object receiver, Object composerArg, Object flags) {
        switch (this.variant) {
            case 0:
                G.x_2 dropdownMenuScope = (G.x_2) receiver;
                c0.o_2 composer = (c0.o_2) composerArg;
                int intValue = ((Number) flags).intValue();
                Intrinsics.checkNotNullParameter(dropdownMenuScope, "$this$OutlinedCard");
                // With mask 17, flags 16 or 18 give 16, so skipping also needs composer.B() to be
                // true; flags 0 or 1 never give 16 and always build the content.
                if ((intValue & 17) != 16 || !composer.B()) {
                    o0.r_2 modifier = androidx.compose.foundation.layout.a_2.n(o0.o_2.b, 12, 0.0f, 0.0f, 0.0f, 14);
                    o0.i_2 alignment = o0.c_2.u;
                    G.Y_2 measurePolicy = G.W.a(G.k.a, alignment, composer, 48);
                    // create or reuse the layout node, then update its state
                    int compositionLocal = composer.P;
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
                    // The key hash is written only while inserting or when the stored value
                    // differs from composer.P.
                    if (composer.O || !Intrinsics.areEqual(composer.L(), compositionLocal)) {
                        o1.a_2.k(compositionLocal, composer, compositionLocal, setCompositeKeyHash);
                    }
                    c0.b_2.u(composer, N0.h_2.c, materialized);
                    ShareConfig shareConfig = (ShareConfig) this.item;
                    String link = shareConfig.link;
                    if (!(1.0f > 0.0)) {
                        H.a_2.a("invalid weight; must be greater than zero");
                    }
                    // Weight 1.0 with fill true makes the link text claim the space its unweighted
                    // siblings leave.
                    LayoutWeightElement layoutWeightElement = new LayoutWeightElement(1.0f, true);
                    c1.l color = c1.p_2.c;
                    Y.d2_2.b(link, layoutWeightElement, 0L, K3.e3_2.b(12), null, color, 0L, null, 0L, 2, false, 2, 0, null, composer, 3072, 3120, 120756);
                    // remembered click handlers, recreated when the context or the item changes
                    composer.W(-1633490746);
                    Context context = (Context) this.context;
                    // Single | evaluates composer.i for both context and shareConfig on every
                    // pass, even when the first already reports a change.
                    boolean changed = composer.i(context) | composer.i(shareConfig);
                    Object rememberedValue = composer.L();
                    c0.S_2 empty = c0.k.a;
                    // A new ClipboardShareAction is built only when a value changed or the slot
                    // holds the c0.k.a sentinel, as on first composition; otherwise the stored
                    // handler is reused.
                    if (changed || rememberedValue == empty) {
                        // Only the third argument differs between the two buttons: 0 here, 1 for
                        // the second, with the same context and config.
                        rememberedValue = new ClipboardShareAction(context, shareConfig, 0);
                        composer.g0(rememberedValue);
                    }
                    Function0 onClick = (Function0) rememberedValue;
                    composer.p(false);
                    Y.l1_2.g(onClick, null, false, null, ActionIcons.leading, composer, 196608, 30);
                    composer.W(-1633490746);
                    // The second button repeats the check in its own group so it keeps its own
                    // remembered handler.
                    boolean changed2 = composer.i(context) | composer.i(shareConfig);
                    Object rememberedValue2 = composer.L();
                    if (changed2 || rememberedValue2 == empty) {
                        rememberedValue2 = new ClipboardShareAction(context, shareConfig, 1);
                        composer.g0(rememberedValue2);
                    }
                    Function0 onClick2 = (Function0) rememberedValue2;
                    composer.p(false);
                    Y.l1_2.g(onClick2, null, false, null, ActionIcons.trailing, composer, 196608, 30);
                    // Comes after both buttons so that the link and buttons all sit inside the
                    // node begun by composer.Z().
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
                if ((intValue2 & 17) != 16 || !composer2.B()) {
                    // In this variant the context field holds a ScreenState, not an Android
                    // Context.
                    SessionSummaryKt.SessionStatsGrid((SessionSummary) this.item, (ScreenState) this.context, composer2, 0);
                } else {
                    composer2.R();
                }
                return Unit.INSTANCE;
        }
    }
}
