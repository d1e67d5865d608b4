package app.session;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

/**
 * Re-runs a composable of the summary for its restart scope: the summary itself (variants 0 and
 * 1, from its early return and its end) or one card of the stats grid (2).
 */
public final class SessionDetailLambda implements Function2 {
    public final Object p1;
    public final Object p2;
    public final Object p3;
    public final Object p4;
    public final int changed;
    public final int variant;

    public SessionDetailLambda(Object p1, Object p2, Object p3, int changed, int variant) {
        this(p1, p2, p3, null, changed, variant);
    }

    public SessionDetailLambda(Object p1, Object p2, Object p3, Object p4, int changed, int variant) {
        this.p1 = p1;
        this.p2 = p2;
        this.p3 = p3;
        this.p4 = p4;
        this.changed = changed;
        this.variant = variant;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        c0.o_2 composer = (c0.o_2) obj;
        int flags = c0.b_2.w(this.changed | 1);
        if (this.variant == 2) {
            SessionSummaryKt.InfoRow((String) this.p1, (String) this.p2, (String) this.p3, (o0.r_2) this.p4, composer, flags);
        } else {
            SessionSummaryKt.SessionDetail((ChatViewModel) this.p1, (ScreenState) this.p2, (Function0) this.p3, composer, flags);
        }
        return Unit.INSTANCE;
    }
}
