package app.session;

import androidx.lifecycle.ViewModelKt;
import kotlin.Unit;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineStart;

/**
 * The confirm button of "Simpan ke Google Drive" (kind 0) and of "Keluar dari Paste?" (kind 2),
 * and their click actions (kinds 1 and 3): both close the dialog first; saving to Drive opens the
 * Drive connection page of the open session in the browser, logging out clears the account on
 * this phone.
 */
public final class SessionInfoToggleLambda implements Function2, Function0 {
    public final int kind;
    public final ChatViewModel viewModel;
    public final c0.MutableState flag;

    public SessionInfoToggleLambda(ChatViewModel viewModel, c0.MutableState flag, int kind) {
        this.kind = kind;
        this.viewModel = viewModel;
        this.flag = flag;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        c0.o_2 composer = (c0.o_2) obj;
        if ((((Number) obj2).intValue() & 3) == 2 && composer.B()) {
            composer.R();
            return Unit.INSTANCE;
        }
        composer.W(-1633490746);
        // The action is rebuilt only when the view model or the flag holder changes.
        boolean changed = composer.i(this.viewModel) | composer.g(this.flag);
        Object action = composer.L();
        if (changed || action == c0.k.a) {
            action = new SessionInfoToggleLambda(this.viewModel, this.flag, this.kind + 1);
            composer.g0(action);
        }
        Function0 onClick = (Function0) action;
        composer.p(false);
        Y.l1_2.l(onClick, null, false, null, null, null, this.kind == 0 ? DialogContents.saveToDriveTextButton : ComposeLambdas.composable47, composer, 805306368, 510);
        return Unit.INSTANCE;
    }

    @Override
    public final Object invoke() {
        ChatViewModel viewModel = this.viewModel;
        this.flag.setValue(Boolean.FALSE);
        if (this.kind == 1) {
            String activeId = ((SessionState) viewModel.state.getValue()).activeId;
            if (activeId != null) {
                viewModel.submitKeyValue("/drive/sambung?s=".concat(activeId), null);
            }
        } else {
            BuildersKt.launch(ViewModelKt.getViewModelScope(viewModel), EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, new CleanupSessionFlow(viewModel, null));
        }
        return Unit.INSTANCE;
    }
}
