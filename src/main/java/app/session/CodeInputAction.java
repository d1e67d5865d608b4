package app.session;

import android.content.Context;

/**
 * One class with three behaviours, chosen by constructor. The field names fit only variant 0.
 * $context holds a Context in variant 0, a c0.X_2 in variant 1 and an i5.a_2 in variant 2, and a()
 * casts it on that basis. A new constructor must keep variant and field contents matched.
 */
public final class CodeInputAction implements i5.a_2 {
    public final int variant;
    public final Object $context;
    public final t5.t_2 $this_CoroutineScope;
    public final c0.X_2 $tempCode$delegate;
    public final c0.X_2 $didAttempt;
    public final ChatViewModel $repository;
    public final c0.X_2 $extraCommandNotSupportedDialogCallback;

    public CodeInputAction(Context context, t5.t_2 scope, c0.X_2 mutableState, c0.X_2 mutableState2, ChatViewModel chatViewModel, c0.X_2 mutableState3) {
        this.variant = 0;
        this.$context = context;
        this.$this_CoroutineScope = scope;
        this.$tempCode$delegate = mutableState;
        this.$didAttempt = mutableState2;
        this.$repository = chatViewModel;
        this.$extraCommandNotSupportedDialogCallback = mutableState3;
    }

    public CodeInputAction(c0.X_2 mutableState, t5.t_2 scope, c0.X_2 mutableState2, ChatViewModel chatViewModel, i5.a_2 function0, c0.X_2 mutableState3) {
        this.variant = 2;
        this.$tempCode$delegate = mutableState;
        this.$this_CoroutineScope = scope;
        this.$didAttempt = mutableState2;
        this.$repository = chatViewModel;
        this.$context = function0;
        this.$extraCommandNotSupportedDialogCallback = mutableState3;
    }

    public CodeInputAction(c0.X_2 mutableState, t5.t_2 scope, c0.X_2 mutableState2, c0.X_2 mutableState3, ChatViewModel chatViewModel, c0.X_2 mutableState4) {
        this.variant = 1;
        this.$tempCode$delegate = mutableState;
        this.$this_CoroutineScope = scope;
        this.$didAttempt = mutableState2;
        this.$extraCommandNotSupportedDialogCallback = mutableState3;
        this.$repository = chatViewModel;
        this.$context = mutableState4;
    }

    @Override
    public final Object a() {
        c0.X_2 mutableState = this.$tempCode$delegate;
        T4.n_2 unit = T4.n_2.a;
        Object obj = this.$context;
        // Variant 0 starts a scan task, variant 1 hands the current text to
        // SessionDialogs.handleQrScan, and variant 2 launches SetPinTask.
        switch (this.variant) {
            case 0: {
                N4.a_2 options = new N4.a_2(256);
                Q3.l scanTask = new O4.c_2((Context) obj, options).b();
                c0.X_2 mutableState2 = this.$extraCommandNotSupportedDialogCallback;
                t5.t_2 scope = this.$this_CoroutineScope;
                PasteListContent pasteListContent = new PasteListContent(this.$repository, mutableState, this.$didAttempt, mutableState2, scope);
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
                SessionDialogs.handleQrScan(this.$this_CoroutineScope, this.$didAttempt, this.$extraCommandNotSupportedDialogCallback, this.$repository, (c0.X_2) obj, (String) mutableState.getValue());
                return unit;
            default: {
                // The text is read before $didAttempt is set. The launched task gets the value as
                // it was at click time, and later edits do not reach it.
                String str = (String) mutableState.getValue();
                this.$didAttempt.setValue(Boolean.TRUE);
                ChatViewModel chatViewModel = this.$repository;
                i5.a_2 function0 = (i5.a_2) obj;
                t5.v_2.r(this.$this_CoroutineScope, null, new SetPinTask(chatViewModel, str, function0, this.$extraCommandNotSupportedDialogCallback, this.$didAttempt, null), 3);
                return unit;
            }
        }
    }
}
