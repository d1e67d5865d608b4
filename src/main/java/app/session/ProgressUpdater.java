/*
 * Accumulates sent byte counts into a shared LongRef and reports the fraction done to listener. In
 * MultipartBodyBuilder one instance serves all of a request's parts.
 */
package app.session;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Ref;

/**
 * Menjumlahkan byte yang sudah terkirim dan meneruskan progresnya (paling besar 1) ke listener.
 */
public final class ProgressUpdater implements Function1 {

    public final Ref.LongRef progressSoFar;
    public final Object listener;
    public final long total;

    public ProgressUpdater(Ref.LongRef progressSoFar, Object listener, long total) {
        this.progressSoFar = progressSoFar;
        this.listener = listener;
        this.total = total;
    }

    @Override
    public final Object invoke(Object obj) {
        // obj must be a Long. Example: with total 1000, reports of 600 and then 600 give 0.6, then
        // 1.2, which is capped to 1.0.
        long updated = progressSoFar.element += ((Long) obj).longValue();
        // total must be non-zero for a finite fraction. MultipartBodyBuilder raises it to at least
        // 1.
        float fraction = (float) updated / total;
        Float percent = fraction > 1.0f ? 1.0f : fraction;
        ((Function1) listener).invoke(percent);
        return Unit.INSTANCE;
    }
}
