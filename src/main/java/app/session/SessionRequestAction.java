/*
 * Zero-argument click handler for one Invitation. It builds a JSON request, sets busyState to
 * true, and launches a CardDeleteJob in the given scope with that request. Kind 0 switches the
 * invitee's role between "tempel" and "lihat"; any other kind asks to remove the invitee by email.
 * Exceptions are rethrown unchanged.
 */
package app.session;

import kotlin.Unit;
import initializers.InitialStateLambda;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Intrinsics;

import java.util.Locale;

import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineStart;
import org.json.JSONObject;

public final class SessionRequestAction implements Function0 {
    /**
     * Chooses the request type; 0 changes the role and every other value removes the invitee.
     */
    public final int kind;
    public final Invitation request;
    public final CoroutineScope scope;
    public final c0.X_2 busyState;
    public final ChatViewModel viewModel;

    public SessionRequestAction(Invitation invitation, CoroutineScope scope, c0.X_2 busyState, ChatViewModel chatViewModel, int i) {
        this.kind = i;
        this.request = invitation;
        this.scope = scope;
        this.busyState = busyState;
        this.viewModel = chatViewModel;
    }

    @Override
    public final Object invoke() {
        try {
            String role;
            Unit unit = Unit.INSTANCE;
            CoroutineScope coroutineScope = this.scope;
            Invitation invitation = this.request;
            switch (this.kind) {
                case 0:
                    // A role of "tempel" becomes "lihat"; any other role, including "lihat" or an
                    // unexpected value, becomes "tempel".
                    if (invitation.role.equals("tempel")) {
                        role = "lihat";
                    } else {
                        role = "tempel";
                    }
                    JSONObject body = new JSONObject().put("email", invitation.email).put("peran", role);
                    Intrinsics.checkNotNullExpressionValue(body, "put(...)");
                    Locale locale = ChatScreensKt.indonesianLocale;
                    InitialStateLambda callback = new InitialStateLambda(5);
                    c0.X_2 busy = this.busyState;
                    // busy is set before the job is launched, and CardDeleteJob receives the same
                    // holder, so the flag is already true when the job starts.
                    busy.setValue(Boolean.TRUE);
                    BuildersKt.launch(coroutineScope, EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, new CardDeleteJob(this.viewModel, body, callback, busy, null));
                    break;
                default:
                    // The removal request sends only the email under "hapus"; the current role
                    // plays no part.
                    JSONObject removeBody = new JSONObject().put("hapus", invitation.email);
                    Intrinsics.checkNotNullExpressionValue(removeBody, "put(...)");
                    Locale removeLocale = ChatScreensKt.indonesianLocale;
                    InitialStateLambda removeCallback = new InitialStateLambda(5);
                    c0.X_2 removeBusy = this.busyState;
                    removeBusy.setValue(Boolean.TRUE);
                    // Both branches launch the same job type and differ only in the JSON body they
                    // pass.
                    BuildersKt.launch(coroutineScope, EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, new CardDeleteJob(this.viewModel, removeBody, removeCallback, removeBusy, null));
                    break;
            }
            return unit;
        } catch (Throwable thrown) {
            // sneakyThrow always throws, so the result of this call is never used.
            throw sneakyThrow(thrown);
        }
    }

    // Rethrows checked exceptions without declaring them.
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
