/*
 * Registers under the given key; B accepts any throwable and does nothing with it, whatever
 * kind holds.
 */
package app.core;

import kotlin.coroutines.AbstractCoroutineContextElement;
import kotlin.coroutines.CoroutineContext;

public final class CancelHandler extends AbstractCoroutineContextElement implements t5.r_2 {
    public final int kind;

    public CancelHandler(CoroutineContext.Key key, int kind) {
        super(key);
        this.kind = kind;
    }

    private final void skipCancel(Throwable e) {
    }

    private final void skipFailure(Throwable e) {
    }

    @Override
    public final void B(Throwable e) {
    }
}
