package app.session;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.coroutines.CoroutineScope;

/**
 * The buttons of the PIN form: "Lepas PIN" (only while the session has a PIN) and the button
 * that sets or changes it. Setting needs a valid new PIN typed twice alike, and the current PIN
 * when one is set; both buttons wait while a request runs (busy).
 */
public final class PinFormButtons implements Function2 {
    public final SessionInfo info;
    public final CoroutineScope scope;
    public final ChatViewModel viewModel;
    public final Function0 close;
    public final Function1 validPin;
    public final c0.X_2 busy;
    public final c0.X_2 currentPin;
    public final c0.X_2 newPin;
    public final c0.X_2 repeatPin;

    public PinFormButtons(SessionInfo info, CoroutineScope scope, ChatViewModel viewModel, Function0 close, Function1 validPin, c0.X_2 busy, c0.X_2 currentPin, c0.X_2 newPin, c0.X_2 repeatPin) {
        this.info = info;
        this.scope = scope;
        this.viewModel = viewModel;
        this.close = close;
        this.validPin = validPin;
        this.busy = busy;
        this.currentPin = currentPin;
        this.newPin = newPin;
        this.repeatPin = repeatPin;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        c0.o_2 composer = (c0.o_2) obj;
        if ((((Number) obj2).intValue() & 3) == 2 && composer.B()) {
            composer.R();
            return Unit.INSTANCE;
        }
        c0.S_2 empty = c0.k.a;
        boolean hasPin = this.info.pinned;
        boolean busy = (Boolean) this.busy.getValue();
        String current = (String) this.currentPin.getValue();
        G.Y_2 rowPolicy = G.W.a(G.k.a, o0.c_2.u, composer, 48);
        int keyHash = composer.P;
        c0.i0_2 locals = composer.m();
        o0.r_2 materialized = o0.a_2.c(composer, o0.o_2.b);
        composer.Z();
        if (composer.O) {
            composer.l(N0.h_2.b);
        } else {
            composer.j0();
        }
        c0.b_2.u(composer, N0.h_2.e, rowPolicy);
        c0.b_2.u(composer, N0.h_2.d, locals);
        if (composer.O || !Intrinsics.areEqual(composer.L(), Integer.valueOf(keyHash))) {
            o1.a_2.k(keyHash, composer, keyHash, N0.h_2.f);
        }
        c0.b_2.u(composer, N0.h_2.c, materialized);
        composer.W(-1412287006);
        if (hasPin) {
            composer.W(-1224400529);
            boolean changed = composer.i(this.scope) | composer.i(this.viewModel) | composer.i(this.close);
            Object removeAction = composer.L();
            if (changed || removeAction == empty) {
                // Default kind: checks the current PIN with an empty new one, which removes it.
                removeAction = new SekaliActionRunnable(this.scope, this.busy, this.viewModel, this.close, this.currentPin, 3);
                composer.g0(removeAction);
            }
            composer.p(false);
            Y.l1_2.l((Function0) removeAction, null, !busy && current.length() > 0, null, null, null, DialogContents.unlockPinTextButton, composer, 805306368, 506);
        }
        composer.p(false);
        String pin = (String) this.newPin.getValue();
        // The new PIN must pass the 4 to 12 digit check and equal its repetition; a PIN that is
        // already set must be typed first.
        boolean ready = !busy && ((Boolean) this.validPin.invoke(pin)).booleanValue() && pin.equals(this.repeatPin.getValue()) && (!hasPin || current.length() > 0);
        composer.W(-1224400529);
        boolean changed2 = composer.i(this.scope) | composer.i(this.viewModel) | composer.i(this.close);
        Object setAction = composer.L();
        if (changed2 || setAction == empty) {
            setAction = new CodeInputAction(this.newPin, this.scope, this.busy, this.viewModel, this.close, this.currentPin);
            composer.g0(setAction);
        }
        composer.p(false);
        Y.l1_2.l((Function0) setAction, null, ready, null, null, null, k0.i_2.d(-1790145563, new ui.ScopedContent(this.info, 1), composer), composer, 805306368, 506);
        composer.p(true);
        return Unit.INSTANCE;
    }
}
