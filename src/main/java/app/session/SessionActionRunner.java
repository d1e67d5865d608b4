/*
 * No-argument callback whose branch is fixed at construction. Kinds 0 and 1 each build a one-key
 * JSONObject and pass it, together with scope, state and viewModel, to
 * SessionDialogs.fetchSessionInfo. Every other kind starts a coroutine instead. Any Throwable,
 * including a checked JSONException from put, is rethrown through sneakyThrow.
 */
package app.session;

import kotlin.Unit;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.functions.Function0;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineStart;
import org.json.JSONObject;

/**
 * No-argument callback. Kind 0 sends "perpanjang" set to 1, kind 1 sends "sandi", and every other
 * kind launches ToggleLoadingFlag on scope.
 */
public final class SessionActionRunner implements Function0 {
    public final int kind;
    public final c0.X_2 state;
    public final CoroutineScope scope;
    public final ChatViewModel viewModel;

    /**
     * This constructor always uses kind 2, which takes the ToggleLoadingFlag branch.
     */
    public SessionActionRunner(CoroutineScope scope, ChatViewModel viewModel, c0.X_2 state) {
        this.kind = 2;
        this.scope = scope;
        this.viewModel = viewModel;
        this.state = state;
    }

    @Override
    public final Object invoke() {
        try {
            switch (this.kind) {
                case 0: {
                    JSONObject payload = new JSONObject().put("perpanjang", 1);
                    SessionDialogs.fetchSessionInfo(this.scope, this.state, this.viewModel, payload);
                    return Unit.INSTANCE;
                }
                case 1: {
                    // "sandi" is sent as an empty string rather than null, so the key is present
                    // in the payload.
                    JSONObject payload = new JSONObject().put("sandi", "");
                    SessionDialogs.fetchSessionInfo(this.scope, this.state, this.viewModel, payload);
                    return Unit.INSTANCE;
                }
                default:
                    // The job runs on the injected scope, unlike SessionActionHandler kind 2,
                    // which launches on the view model's own scope.
                    BuildersKt.launch(this.scope, EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, new ToggleLoadingFlag(this.viewModel, this.state, null));
                    return Unit.INSTANCE;
            }
        } catch (Throwable th) {
            throw sneakyThrow(th);
        }
    }

    /**
     * The argument order is scope, state, viewModel, which differs from the three-argument
     * constructor's scope, viewModel, state.
     */
    public SessionActionRunner(CoroutineScope scope, c0.X_2 state, ChatViewModel viewModel, int kind) {
        this.kind = kind;
        this.scope = scope;
        this.state = state;
        this.viewModel = viewModel;
    }

    // Rethrows checked JSON errors unchanged, without wrapping them.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
