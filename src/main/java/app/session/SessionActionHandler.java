/*
 * One-argument callback whose behaviour is fixed by kind. Kind 0 sends an "aktif" flag through
 * SessionDialogs.fetchSessionInfo, kind 1 builds a day-count text for a semantics receiver, kind 2
 * submits typed text, and any other kind closes the drawer and selects a session. The three Object
 * slots hold different types for each kind and are cast inside each branch, so a wrong pairing of
 * kind and slots fails with a ClassCastException at call time. ScreenContent builds kind 3 through
 * the first constructor.
 */
package app.session;

import androidx.lifecycle.ViewModelKt;
import java.text.SimpleDateFormat;
import java.util.Date;

import kotlin.Unit;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.text.StringsKt;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineStart;
import org.json.JSONObject;

public final class SessionActionHandler implements Function1 {
    public final int kind;
    public final Object scope;
    public final Object viewModel;
    public final Object state;

    /**
     * Stores the slots as scope, viewModel, state. The middle parameter is typed ChatViewModel, so
     * only kinds that need a view model in that slot can use this form.
     */
    public SessionActionHandler(Object scope, ChatViewModel viewModel, Object state, int kind) {
        this.kind = kind;
        this.scope = scope;
        this.viewModel = viewModel;
        this.state = state;
    }

    @Override
    public final Object invoke(Object obj) {
        try {
            switch (this.kind) {
                case 0: {
                    // true maps to 1 and false maps to 0 under the "aktif" key.
                    int active = ((Boolean) obj).booleanValue() ? 1 : 0;
                    JSONObject payload = new JSONObject().put("aktif", active);
                    SessionDialogs.fetchSessionInfo((CoroutineScope) this.scope, (c0.X_2) this.state, (ChatViewModel) this.viewModel, payload);
                    return Unit.INSTANCE;
                }
                case 1: {
                    V0.j_2 semantics = (V0.j_2) obj;
                    Intrinsics.checkNotNullParameter(semantics, "$this$semantics");
                    // For kind 1 the slots hold a nullable Date, a SimpleDateFormat and a DayCount.
                    // Without a date the label falls back to dayCount.date, giving for example
                    // "<date>: 3 kartu".
                    Date date = (Date) this.scope;
                    DayCount dayCount = (DayCount) this.state;
                    String label;
                    if (date == null || (label = ((SimpleDateFormat) this.viewModel).format(date)) == null) {
                        label = dayCount.date;
                    }
                    V0.s_2.d(semantics, label + ": " + dayCount.number + " kartu");
                    return Unit.INSTANCE;
                }
                case 2: {
                    String text = (String) obj;
                    Intrinsics.checkNotNullParameter(text, "it");
                    // An empty scope string starts SendTextAction. Otherwise CardTitleJob starts
                    // only when there is an active session id and StringsKt.isBlank(text) is false. state
                    // is cleared in both cases.
                    boolean isEmpty = ((String) this.scope).length() == 0;
                    ChatViewModel chatViewModel = (ChatViewModel) this.viewModel;
                    if (isEmpty) {
                        BuildersKt.launch(ViewModelKt.getViewModelScope(chatViewModel), EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, new SendTextAction(chatViewModel, text, null));
                    } else {
                        String activeId = ((ScreenState) chatViewModel.state.getValue()).aktif;
                        if (activeId != null && !StringsKt.isBlank(text)) {
                            BuildersKt.launch(ViewModelKt.getViewModelScope(chatViewModel), EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, new CardTitleJob(chatViewModel, activeId, text, null));
                        }
                    }
                    ((c0.X_2) this.state).setValue(null);
                    return Unit.INSTANCE;
                }
                default: {
                    String sessionId = (String) obj;
                    Intrinsics.checkNotNullParameter(sessionId, "it");
                    // launch returns without waiting, so selectSession runs right after the drawer
                    // job is started rather than after it finishes.
                    CloseDrawerJob closeDrawerJob = new CloseDrawerJob((Y.k0_2) this.state, null);
                    BuildersKt.launch((CoroutineScope) this.scope, EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, closeDrawerJob);
                    ((ChatViewModel) this.viewModel).selectSession(sessionId);
                    return Unit.INSTANCE;
                }
            }
        } catch (Throwable th) {
            throw sneakyThrow(th);
        }
    }

    /**
     * Takes its arguments in scope, state, viewModel order, with every slot typed Object. This is
     * the only constructor through which a value that is not a ChatViewModel, such as kind 1's
     * SimpleDateFormat, can reach the viewModel slot.
     */
    public SessionActionHandler(Object scope, Object state, Object viewModel, int kind) {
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
