package app.session;

import java.text.SimpleDateFormat;
import java.util.Date;

import org.json.JSONObject;

/**
 * One-argument callback in which kind decides how scope, viewModel and state are cast. Each kind
 * therefore needs matching objects in those three slots.
 */
public final class SessionActionHandler implements i5.c_2 {
    public final int kind;
    public final Object scope;
    public final Object viewModel;
    public final Object state;

    /**
     * This constructor takes viewModel before state; the second constructor takes them the other
     * way round.
     */
    public SessionActionHandler(Object scope, ChatViewModel viewModel, Object state, int kind) {
        this.kind = kind;
        this.scope = scope;
        this.viewModel = viewModel;
        this.state = state;
    }

    @Override
    public final Object g(Object obj) {
        try {
            switch (this.kind) {
                case 0: {
                    // true is sent as 1 and false as 0 under "aktif".
                    int active = ((Boolean) obj).booleanValue() ? 1 : 0;
                    JSONObject payload = new JSONObject().put("aktif", active);
                    SessionDialogs.fetchSessionInfo((t5.t_2) this.scope, (c0.X_2) this.state, (ChatViewModel) this.viewModel, payload);
                    return T4.n_2.a;
                }
                case 1: {
                    V0.j_2 semantics = (V0.j_2) obj;
                    j5.k.e(semantics, "$this$semantics");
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
                    return T4.n_2.a;
                }
                case 2: {
                    String text = (String) obj;
                    j5.k.e(text, "it");
                    // An empty scope string starts SendTextAction. Otherwise CardTitleJob starts
                    // only when there is an active session id and r5.f_2.u(text) is false. state
                    // is cleared in both cases.
                    boolean isEmpty = ((String) this.scope).length() == 0;
                    ChatViewModel chatViewModel = (ChatViewModel) this.viewModel;
                    if (isEmpty) {
                        t5.v_2.r(androidx.lifecycle.U.i(chatViewModel), null, new SendTextAction(chatViewModel, text, null), 3);
                    } else {
                        String activeId = ((ScreenState) chatViewModel.state.getValue()).aktif;
                        if (activeId != null && !r5.f_2.u(text)) {
                            t5.v_2.r(androidx.lifecycle.U.i(chatViewModel), null, new CardTitleJob(chatViewModel, activeId, text, null), 3);
                        }
                    }
                    ((c0.X_2) this.state).setValue(null);
                    return T4.n_2.a;
                }
                default: {
                    String sessionId = (String) obj;
                    j5.k.e(sessionId, "it");
                    // The drawer-closing job is launched before selectSession is called.
                    CloseDrawerJob closeDrawerJob = new CloseDrawerJob((Y.k0_2) this.state, null);
                    t5.v_2.r((t5.t_2) this.scope, null, closeDrawerJob, 3);
                    ((ChatViewModel) this.viewModel).selectSession(sessionId);
                    return T4.n_2.a;
                }
            }
        } catch (Throwable th) {
            throw sneakyThrow(th);
        }
    }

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
