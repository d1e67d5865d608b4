/*
 * Suspension state for LayarSession.join. On resume it stores the result, sets the label's high
 * bit, and calls join again with itself.
 */
package app.session;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class JoinContinuation extends ContinuationImpl {
    public Object result;
    public int label;
    public final LayarSession owner;

    public JoinContinuation(LayarSession layarSession, ContinuationImpl completion) {
        super(completion);
        this.owner = layarSession;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        this.label |= 0x80000000;
        return this.owner.join(this);
    }
}
