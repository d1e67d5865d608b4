/*
 * Turns password dialog events into work on a ChatViewModel, chosen by kind. Kind 1 sends the text
 * in sandiState under "sandi" through SessionDialogs.fetchSessionInfo and then clears the field.
 * Kind 0 writes false into sandiState and sends {"ganti": 1} the same way, and every other kind
 * launches ResetSavedState in scope. Kind 1 casts sandiState's value to String while kind 0 stores
 * a Boolean in it, so each instance needs a state whose type suits its kind.
 */
package app.session;

import java.util.Locale;

import kotlin.Unit;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineStart;
import org.json.JSONObject;

/**
 * Password dialog action; kind 0 and 1 send JSON requests, and any other kind hands the work to a
 * ResetSavedState: the composer's send button, which sends the draft as a card.
 */
public final class PasswordAction implements Function0 {
    public final ChatViewModel callback;
    public final int kind;
    public final c0.X_2 dialogState;
    public final CoroutineScope scope;
    public final c0.X_2 sandiState;

    /**
     * kind is kept as given, so 0 and 1 select a request and any other value falls through to the
     * coroutine launch.
     */
    public PasswordAction(c0.X_2 sandiState, CoroutineScope coroutineScope, c0.X_2 dialogState, ChatViewModel chatViewModel, int kind) {
        this.kind = kind;
        this.sandiState = sandiState;
        this.scope = coroutineScope;
        this.dialogState = dialogState;
        this.callback = chatViewModel;
    }

    /**
     * Fixes kind at 2, so invoke() takes the default branch.
     */
    public PasswordAction(CoroutineScope coroutineScope, ChatViewModel chatViewModel, c0.X_2 sandiState, c0.X_2 dialogState) {
        this.kind = 2;
        this.scope = coroutineScope;
        this.callback = chatViewModel;
        this.sandiState = sandiState;
        this.dialogState = dialogState;
    }

    @Override
    public final Object invoke() {
        try {
            switch (kind) {
                case 1:
                    Locale locale = SessionDialogs.locale;
                    // The entered text is copied into the JSON before the field is cleared below,
                    // so the request still carries it.
                    JSONObject t2 = new JSONObject().put("sandi", (String) this.sandiState.getValue());
                    Intrinsics.checkNotNullExpressionValue(t2, "put(...)");
                    SessionDialogs.fetchSessionInfo(this.scope, this.dialogState, this.callback, t2);
                    this.sandiState.setValue("");
                    return Unit.INSTANCE;
                default: {
                    // launch returns at once and its Job is not kept; ResetSavedState runs later
                    // in scope with the callback and both states.
                    BuildersKt.launch(this.scope, EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, new ResetSavedState(this.callback, this.sandiState, this.dialogState, null));
                    return Unit.INSTANCE;
                }
                case 0: {
                    this.sandiState.setValue(Boolean.FALSE);
                    JSONObject putInt = new JSONObject().put("ganti", 1);
                    Intrinsics.checkNotNullExpressionValue(putInt, "put(...)");
                    SessionDialogs.fetchSessionInfo(this.scope, this.dialogState, this.callback, putInt);
                    return Unit.INSTANCE;
                }
            }
        } catch (Throwable thrown) {
            // Every Throwable, checked or not, leaves invoke unchanged; the throw keyword only
            // tells the compiler that this path ends.
            throw sneakyThrow(thrown);
        }
    }

    // Rethrows checked JSON errors unchanged, without wrapping them.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
