package app.session;

import kotlin.Unit;

/**
 * Re-runs a composable with its arguments for its restart scope, chosen by variant: the summary's
 * session row (0) and stats grid (1), and ChatScreensKt's view-once notice (2), PIN lock screen
 * (3) and main screen (4).
 */
public final class ActionLambdaRetain implements i5.e_2 {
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
    public final Object f(Object obj, Object obj2) {
        c0.o_2 composer = (c0.o_2) obj;
        int flags = c0.b_2.w(this.changed | 1);
        switch (this.variant) {
            case 0:
                SessionSummaryKt.ClickableSection((SummaryRow) this.first, (i5.a_2) this.second, composer, flags);
                break;
            case 1:
                SessionSummaryKt.SessionStatsGrid((SessionSummary) this.first, (ScreenState) this.second, composer, flags);
                break;
            case 2:
                ChatScreensKt.showLockNotice((Notice) this.first, (i5.a_2) this.second, composer, flags);
                break;
            case 3:
                ChatScreensKt.showPinLockScreen((SessionState) this.first, (i5.c_2) this.second, composer, flags);
                break;
            default:
                ChatScreensKt.showMainScreen((ChatViewModel) this.first, (i5.a_2) this.second, composer, flags);
                break;
        }
        return Unit.INSTANCE;
    }
}
