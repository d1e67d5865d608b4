/*
 * Three-argument callback that draws one lazy-list item for a SessionSummary, chosen by kind. Kind
 * 0 draws the daily list section, kind 1 the session info section, and any other kind the session
 * container. Every branch returns Unit.
 */
package app.session;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;

import java.util.List;

public final class SessionListRenderer implements Function3 {
    /**
     * Fixed at construction; only 0 and 1 have their own branch, and every other value shares the
     * container branch.
     */
    public final int kind;
    public final SessionSummary source;

    public SessionListRenderer(SessionSummary sessionSummary, int i) {
        this.kind = i;
        this.source = sessionSummary;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        switch (this.kind) {
            case 0:
                I.d_2 item = (I.d_2) obj;
                c0.o_2 composer = (c0.o_2) obj2;
                int intValue = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(item, "$this$item");
                // With flags 16, 16 & 17 is 16, so composer.B() decides whether R() runs instead
                // of drawing. With flags 17 the test fails and the section is always drawn.
                if ((intValue & 17) == 16 && composer.B()) {
                    composer.R();
                } else {
                    // daily is cast to a raw List without a check, so a non-list value fails here
                    // with ClassCastException.
                    SessionSummaryKt.ListSection((List) this.source.daily, composer, 0);
                }
                break;
            case 1:
                I.d_2 item2 = (I.d_2) obj;
                c0.o_2 composer2 = (c0.o_2) obj2;
                int intValue2 = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(item2, "$this$item");
                if ((intValue2 & 17) == 16 && composer2.B()) {
                    composer2.R();
                } else {
                    SessionSummaryKt.SessionInfoSection(this.source, composer2, 0);
                }
                break;
            default:
                I.d_2 item3 = (I.d_2) obj;
                c0.o_2 composer3 = (c0.o_2) obj2;
                int intValue3 = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(item3, "$this$item");
                if ((intValue3 & 17) == 16 && composer3.B()) {
                    composer3.R();
                } else {
                    SessionSummaryKt.SessionContainer(this.source, composer3, 0);
                }
                break;
        }
        return Unit.INSTANCE;
    }
}
