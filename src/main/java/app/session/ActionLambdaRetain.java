/*
 * Restart lambda for several composables. invoke takes the composer as its first argument and
 * ignores the second. It derives flags from changed with the lowest bit set, then calls the
 * composable picked by variant. first and second are cast to that composable's parameter types, so
 * each variant must be built with matching objects.
 */
package app.session;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/**
 * Re-runs a composable with its arguments for its restart scope, chosen by variant: the summary's
 * session row (0) and stats grid (1), and ChatScreensKt's view-once notice (2), PIN lock screen
 * (3) and main screen (4).
 */
public final class ActionLambdaRetain implements Function2 {
    public final int changed;
    public final int variant;
    public final Object first;
    public final Object second;

    public ActionLambdaRetain(int changed, int variant, Object first, Object second) {
        this.changed = changed;
        this.variant = variant;
        this.first = first;
        this.second = second;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        c0.o_2 composer = (c0.o_2) obj;
        // Setting bit 1 on changed before deriving the flags is done the same way for every
        // variant, so every branch passes the same flags value.
        int flags = c0.b_2.w(this.changed | 1);
        switch (this.variant) {
            case 0:
                SessionSummaryKt.ClickableSection((SummaryRow) this.first, (Function0) this.second, composer, flags);
                break;
            case 1:
                SessionSummaryKt.SessionStatsGrid((SessionSummary) this.first, (ScreenState) this.second, composer, flags);
                break;
            case 2:
                ChatScreensKt.showLockNotice((Notice) this.first, (Function0) this.second, composer, flags);
                break;
            case 3:
                ChatScreensKt.showPinLockScreen((SessionState) this.first, (Function1) this.second, composer, flags);
                break;
            // Any variant other than 0 to 3 reaches the main screen, not only 4.
            default:
                ChatScreensKt.showMainScreen((ChatViewModel) this.first, (Function0) this.second, composer, flags);
                break;
        }
        return Unit.INSTANCE;
    }
}
