package app.session;

import android.content.Context;
import kotlin.Unit;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.functions.Function0;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineStart;

/**
 * One class with three behaviours, chosen by constructor. The field names fit only variant 0.
 * context holds a Context in variant 0, a c0.X_2 in variant 1 and a Function0 in variant 2, and invoke()
 * casts it on that basis. A new constructor must keep variant and field contents matched.
 */
public final class CodeInputAction implements Function0 {
    public final int variant;
    public final Object context;
    public final CoroutineScope scope;
    public final c0.X_2 codeState;
    public final c0.X_2 firstState;
    public final ChatViewModel viewModel;
    public final c0.X_2 secondState;

    public CodeInputAction(Context context, CoroutineScope scope, c0.X_2 codeState, c0.X_2 firstState, ChatViewModel viewModel, c0.X_2 secondState) {
        this.variant = 0;
        this.context = context;
        this.scope = scope;
        this.codeState = codeState;
        this.firstState = firstState;
        this.viewModel = viewModel;
        this.secondState = secondState;
    }

    public CodeInputAction(c0.X_2 codeState, CoroutineScope scope, c0.X_2 firstState, ChatViewModel viewModel, Function0 onDone, c0.X_2 secondState) {
        this.variant = 2;
        this.codeState = codeState;
        this.scope = scope;
        this.firstState = firstState;
        this.viewModel = viewModel;
        this.context = onDone;
        this.secondState = secondState;
    }

    public CodeInputAction(c0.X_2 codeState, CoroutineScope scope, c0.X_2 firstState, c0.X_2 secondState, ChatViewModel viewModel, c0.X_2 confirmState) {
        this.variant = 1;
        this.codeState = codeState;
        this.scope = scope;
        this.firstState = firstState;
        this.secondState = secondState;
        this.viewModel = viewModel;
        this.context = confirmState;
    }

    @Override
    public final Object invoke() {
        c0.X_2 mutableState = this.codeState;
        Unit unit = Unit.INSTANCE;
        Object obj = this.context;
        // Variant 0 starts a scan task, variant 1 hands the current text to
        // SessionDialogs.handleQrScan, and variant 2 launches SetPinTask.
        switch (this.variant) {
            case 0: {
                N4.a_2 options = new N4.a_2(256);
                Q3.l scanTask = new O4.c_2((Context) obj, options).b();
                c0.X_2 mutableState2 = this.secondState;
                CoroutineScope scope = this.scope;
                PasteListContent pasteListContent = new PasteListContent(this.viewModel, mutableState, this.firstState, mutableState2, scope);
                L1.b_2 successListener = new L1.b_2(pasteListContent, 2);
                F1.n_2 executor = Q3.h_2.a;
                // The success listener and the failure callback are registered on the same
                // executor.
                scanTask.b(executor, successListener);
                scanTask.a(executor, new QrScanCallback(mutableState));
                return unit;
            }
            case 1:
                // The state value is cast to String, so this variant requires the state to hold a
                // String.
                SessionDialogs.handleQrScan(this.scope, this.firstState, this.secondState, this.viewModel, (c0.X_2) obj, (String) mutableState.getValue());
                return unit;
            default: {
                // The text is read before firstState is set. The launched task gets the value as
                // it was at click time, and later edits do not reach it.
                String str = (String) mutableState.getValue();
                this.firstState.setValue(Boolean.TRUE);
                ChatViewModel chatViewModel = this.viewModel;
                Function0 function0 = (Function0) obj;
                BuildersKt.launch(this.scope, EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, new SetPinTask(chatViewModel, str, function0, this.secondState, this.firstState, null));
                return unit;
            }
        }
    }
}
