/*
 * Passes each emitted screen-share state to LayarActivity.showState on the collecting coroutine;
 * the kind field is stored but emit never reads it.
 */
package app.flow;

import app.session.ConnectionState;
import id.co.komida.paste.LayarActivity;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.FlowCollector;

/** The Layar screen's collector of the screen-share status (kind 2): each state is shown. */
public final class ActivityFlowCollector implements FlowCollector {
    public final LayarActivity activity;
    public final int kind;

    public ActivityFlowCollector(LayarActivity activity, int kind) {
        this.activity = activity;
        this.kind = kind;
    }

    @Override
    public final Object emit(Object state, Continuation continuation) {
        // The cast requires the collected flow to emit ConnectionState values only.
        this.activity.showState((ConnectionState) state);
        return Unit.INSTANCE;
    }
}
