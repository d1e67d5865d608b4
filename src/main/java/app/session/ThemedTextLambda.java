/*
 * Draws one button for the composer, with its form chosen by kind. Kinds 1 and 4 to 9 call
 * Y.l1_2.l with a block from DialogContents or ComposeLambdas. Kind 0 and every unlisted kind call
 * Y.l1_2.g with an icon block. Kind 3 builds a row by hand that holds an icon button and the PDF
 * title. onClick is passed unchanged to every branch.
 */
package app.session;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;

/**
 * A button that runs onClick, chosen by kind: a dialog's close or cancel text button (1, 4 to 9),
 * a close icon (0), the top bar of the PDF sheet with its close icon and title (3), or the menu
 * icon that opens the drawer (10 and any other kind).
 */
public final class ThemedTextLambda implements Function2 {
    public final int kind;
    public final Function0 onClick;

    public ThemedTextLambda(Function0 onClick, int kind) {
        this.kind = kind;
        this.onClick = onClick;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        c0.o_2 composer = (c0.o_2) obj;
        // Skipped only when the low two bits of the flags equal 2 and B() is true.
        if ((((Number) obj2).intValue() & 3) == 2 && composer.B()) {
            composer.R();
            return Unit.INSTANCE;
        }
        Function0 onClick = this.onClick;
        switch (this.kind) {
            case 0:
                // Kind 0 and the default branch make the same Y.l1_2.g call with the same
                // arguments. Only the icon block differs: closeIconAlt here, composable45 there.
                Y.l1_2.g(onClick, null, false, null, DialogContents.closeIconAlt, composer, 196608, 30);
                break;
            case 1:
                // The text-button kinds differ only in the block passed as the seventh argument.
                // Adding a kind means adding a case like this one.
                Y.l1_2.l(onClick, null, false, null, null, null, DialogContents.closeTextButton, composer, 805306368, 510);
                break;
            case 3: {
                // Row: close icon, then the sheet's title.
                G.Y_2 rowPolicy = G.W.a(G.k.a, o0.c_2.u, composer, 48);
                // keyHash is read from composer.P before the row is set up. Further down it is
                // compared with composer.L().
                int keyHash = composer.P;
                c0.i0_2 locals = composer.m();
                o0.r_2 materialized = o0.a_2.c(composer, androidx.compose.foundation.layout.a_2.n(androidx.compose.foundation.layout.c_2.e(o0.o_2.b, 1.0F), 4, 8, 12, 4, 0));
                composer.Z();
                // composer.O selects between l(N0.h_2.b) and j0(). The same flag also forces the
                // o1.a_2.k step.
                if (composer.O) {
                    composer.l(N0.h_2.b);
                } else {
                    composer.j0();
                }
                c0.b_2.u(composer, N0.h_2.e, rowPolicy);
                c0.b_2.u(composer, N0.h_2.d, locals);
                // o1.a_2.k runs when O is true or when the value from L() differs from keyHash.
                // For example, if L() returns 7 and keyHash is 9, it runs.
                if (composer.O || !Intrinsics.areEqual(composer.L(), Integer.valueOf(keyHash))) {
                    o1.a_2.k(keyHash, composer, keyHash, N0.h_2.f);
                }
                c0.b_2.u(composer, N0.h_2.c, materialized);
                // The icon and the title are emitted after the c0.b_2.u setup calls and before
                // composer.p(true), so they sit inside this row.
                Y.l1_2.g(onClick, null, false, null, DialogContents.closeIcon, composer, 196608, 30);
                // mergeImagesPdfText is invoked directly with flag 6 rather than passed as an
                // argument, so it is emitted right after the icon.
                DialogContents.mergeImagesPdfText.invoke(composer, 6);
                composer.p(true);
                break;
            }
            case 4:
                Y.l1_2.l(onClick, null, false, null, null, null, DialogContents.closeSessionTextButton, composer, 805306368, 510);
                break;
            case 5:
                Y.l1_2.l(onClick, null, false, null, null, null, DialogContents.cancelTextButton, composer, 805306368, 510);
                break;
            case 6:
                Y.l1_2.l(onClick, null, false, null, null, null, DialogContents.closeDialogTextButton, composer, 805306368, 510);
                break;
            case 7:
                Y.l1_2.l(onClick, null, false, null, null, null, DialogContents.cancelDialogTextButton, composer, 805306368, 510);
                break;
            case 8:
                Y.l1_2.l(onClick, null, false, null, null, null, ComposeLambdas.composable00, composer, 805306368, 510);
                break;
            case 9:
                Y.l1_2.l(onClick, null, false, null, null, null, ComposeLambdas.composable49, composer, 805306368, 510);
                break;
            // Kind 10 has no case of its own. It lands here, and so does kind 2 and any other
            // unlisted kind.
            default:
                Y.l1_2.g(onClick, null, false, null, ComposeLambdas.composable45, composer, 196608, 30);
                break;
        }
        return Unit.INSTANCE;
    }
}
