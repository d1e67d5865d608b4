/*
 * Turns a chosen MenuItemKind into an effect by switching on its ordinal. It reads the current
 * SessionState from sessionState and writes to the other state holders or calls into the view
 * model. Outcomes include copying the session name into pasteText, asking for delete or confirm,
 * connecting Drive, toggling the pin, or starting a job for the active session. Any thrown
 * exception is rethrown unchanged and unwrapped.
 */
package app.session;

import androidx.lifecycle.ViewModelKt;
import kotlin.Unit;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

import java.util.Locale;

import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineStart;
import org.json.JSONObject;

public final class SessionMenuHandler implements Function1 {
    /**
     * Read for its current SessionState by the name, delete, Drive and pin actions.
     */
    public final c0.X_2 sessionState;
    public final c0.X_2 confirmState;
    public final c0.X_2 lastAction;
    public final c0.X_2 pasteText;
    public final ChatViewModel viewModel;
    public final c0.X_2 pendingDelete;

    public SessionMenuHandler(ChatViewModel chatViewModel, c0.X_2 sessionState, c0.X_2 pasteText, c0.X_2 pendingDelete, c0.X_2 confirmState, c0.X_2 lastAction) {
        this.viewModel = chatViewModel;
        this.sessionState = sessionState;
        this.pasteText = pasteText;
        this.pendingDelete = pendingDelete;
        this.confirmState = confirmState;
        this.lastAction = lastAction;
    }

    @Override
    public final Object invoke(Object obj) {
        try {
            MenuItemKind action = (MenuItemKind) obj;
            Intrinsics.checkNotNullParameter(action, "a");
            // Dispatch uses the enum ordinal, so reordering MenuItemKind constants changes which
            // action each menu entry triggers.
            int ordinal = action.ordinal();
            c0.Q0_2 stateHolder = this.sessionState;
            switch (ordinal) {
                case 0: {
                    Locale locale = ChatScreensKt.indonesianLocale;
                    SessionInfo session = ((SessionState) stateHolder.getValue()).info;
                    // With no session info the paste text is set to an empty string, not left
                    // unchanged.
                    String name = session != null ? session.name : "";
                    this.pasteText.setValue(name);
                    break;
                }
                case 1: {
                    Locale locale = ChatScreensKt.indonesianLocale;
                    SessionInfo session = ((SessionState) stateHolder.getValue()).info;
                    // A null session skips the Drive check and goes straight to marking the delete
                    // as pending.
                    if (session != null) {
                        DriveSession driveSession = session.drive;
                        boolean savedToDrive = false;
                        // Only a Drive session that exists and is active blocks deletion. An
                        // inactive or absent one still reaches pendingDelete.
                        if (driveSession != null && driveSession.active) {
                            savedToDrive = true;
                        }
                        if (savedToDrive) {
                            // The message is offered to viewModel.errors; the tryEmit result is
                            // ignored and nothing else changes.
                            this.viewModel.errors.tryEmit("Sesi ini disimpan ke Google Drive, jadi tidak pernah terhapus otomatis.");
                            break;
                        }
                    }
                    this.pendingDelete.setValue(Boolean.TRUE);
                    break;
                }
                case 2: {
                    Locale locale = ChatScreensKt.indonesianLocale;
                    this.confirmState.setValue(Boolean.TRUE);
                    break;
                }
                case 3: {
                    Locale locale = ChatScreensKt.indonesianLocale;
                    SessionInfo session = ((SessionState) stateHolder.getValue()).info;
                    if (session != null) {
                        // The session id is appended to the path unencoded; with no session info
                        // nothing is sent.
                        this.viewModel.submitKeyValue("/drive/sambung?s=".concat(session.id), null);
                    }
                    break;
                }
                case 4: {
                    Locale locale = ChatScreensKt.indonesianLocale;
                    SessionInfo session = ((SessionState) stateHolder.getValue()).info;
                    // pinned is the opposite of the current sticky flag. A sticky session gives 0
                    // (unpin), while a non-sticky or missing session gives 1 (pin).
                    int pinned = (session == null || !session.sticky) ? 1 : 0;
                    ChatViewModel chatViewModel = this.viewModel;
                    JSONObject body = new JSONObject().put("sematkan", pinned);
                    Intrinsics.checkNotNullExpressionValue(body, "put(...)");
                    // The JSON carries the number, and PinToggleAction gets the same choice as a
                    // boolean (1 becomes true).
                    chatViewModel.pushUpdate(body, new PinToggleAction(chatViewModel, pinned != 0, null));
                    break;
                }
                case 5:
                case 6:
                // Kinds 5, 6 and any ordinal without its own case are only stored in lastAction
                // for another part of the screen to handle.
                default: {
                    Locale locale = ChatScreensKt.indonesianLocale;
                    this.lastAction.setValue(action);
                    break;
                }
                // Java matches case labels by value, so ordinal 7 lands here even though this case
                // follows default.
                case 7: {
                    ChatViewModel chatViewModel = this.viewModel;
                    // The active id comes from the view model's own state rather than the
                    // sessionState holder, and nothing is launched when it is null.
                    String activeId = ((SessionState) chatViewModel.state.getValue()).activeId;
                    if (activeId != null) {
                        BuildersKt.launch(ViewModelKt.getViewModelScope(chatViewModel), EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, new ActiveSessionJob(chatViewModel, activeId, null));
                    }
                    break;
                }
            }
            return Unit.INSTANCE;
        } catch (Throwable thrown) {
            // sneakyThrow never returns, so the throw here only satisfies the compiler.
            throw sneakyThrow(thrown);
        }
    }

    // Rethrows checked exceptions without declaring them.
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
