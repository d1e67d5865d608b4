/*
 * Re-invokes one of two SessionSummaryKt composables with the stored summary and the composer cast
 * from the first argument. The second argument is ignored.
 */
package app.session;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/** Re-runs the summary's card-count section (variant 0) or attachment-type section (1). */
public final class SessionContainerLambda implements Function2 {
    public final SessionSummary summary;
    public final int changed;
    public final int variant;

    public SessionContainerLambda(SessionSummary summary, int changed, int variant) {
        this.summary = summary;
        this.changed = changed;
        this.variant = variant;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        c0.o_2 composer = (c0.o_2) obj;
        // Bit 0 is forced on in changed before c0.b_2.w turns it into the flags passed on.
        int flags = c0.b_2.w(this.changed | 1);
        if (this.variant == 0) {
            SessionSummaryKt.SessionContainer(this.summary, composer, flags);
        } else {
            SessionSummaryKt.SessionInfoSection(this.summary, composer, flags);
        }
        return Unit.INSTANCE;
    }
}
