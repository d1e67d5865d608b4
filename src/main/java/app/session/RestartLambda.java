/*
 * Holds a content lambda, a change mask and a variant. invoke casts its first argument to the
 * composer and calls the chosen function with the content and a mask derived from changed. Any
 * variant other than 0 goes to FileTypeIcon.
 */
package app.session;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/** Re-runs SessionSummaryKt.CenteredContainer (variant 0) or FileTypeStyles.FileTypeIcon (1) with its content. */
public final class RestartLambda implements Function2 {
    public final k0.c_2 content;
    public final int changed;
    public final int variant;

    public RestartLambda(k0.c_2 content, int changed, int variant) {
        this.content = content;
        this.changed = changed;
        this.variant = variant;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        c0.o_2 composer = (c0.o_2) obj;
        // Bit 1 is forced on before c0.b_2.w, so for example changed 4 becomes 5 first.
        int flags = c0.b_2.w(this.changed | 1);
        if (this.variant == 0) {
            SessionSummaryKt.CenteredContainer(this.content, composer, flags);
        } else {
            FileTypeStyles.FileTypeIcon(this.content, composer, flags);
        }
        return Unit.INSTANCE;
    }
}
