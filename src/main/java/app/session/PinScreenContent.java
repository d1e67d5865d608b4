/*
 * Provides three composable bodies as one Function2 taking a composer and change flags, chosen by
 * the constructor used. Kind 0 emits a text button whose click runs a kind-0 DeferredAction. Kind
 * 1 emits a column of PIN fields with a mismatch warning. Kind 2 shows a placeholder, an empty
 * message or a paste list, depending on the list state. Each branch skips emitting when the flags
 * report no change and B() allows it. Lambdas are cached in composer slots and rebuilt only when
 * their inputs change.
 */
package app.session;

import java.util.List;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.coroutines.CoroutineScope;

public final class PinScreenContent implements Function2 {
    /**
     * Set to 0, 1 or 2 by the constructor; invoke treats every value other than 0 and 1 as kind 2.
     */
    public final int kind;
    /**
     * Roles differ by kind. Kind 0: owner is the callback, viewModel the ChatViewModel, pinInput
     * the PcRequest. Kind 1: owner is the SessionInfo, viewModel the new-PIN state, pinInput the
     * repeat-PIN state. Kind 2: owner is the CoroutineScope, viewModel the ChatViewModel, pinInput
     * a second state.
     */
    public final Object owner, viewModel, pinInput;
    /**
     * In kind 0 this is the mode state handed on as pending, in kind 1 the current-PIN state, and
     * in kind 2 the list state, where null selects the placeholder.
     */
    public final c0.MutableState state;

    public PinScreenContent(Function0 function0, ChatViewModel viewModel, PcRequest request, c0.MutableState state1) {
        this.kind = 0;
        this.owner = function0;
        this.viewModel = viewModel;
        this.pinInput = request;
        this.state = state1;
    }

    public PinScreenContent(SessionInfo session, c0.MutableState currentPin, c0.MutableState newPin, c0.MutableState repeatPin) {
        this.kind = 1;
        this.owner = session;
        this.state = currentPin;
        this.viewModel = newPin;
        this.pinInput = repeatPin;
    }

    public PinScreenContent(CoroutineScope scope, ChatViewModel viewModel, c0.MutableState state1, c0.MutableState mutableState) {
        this.kind = 2;
        this.owner = scope;
        this.viewModel = viewModel;
        this.state = state1;
        this.pinInput = mutableState;
    }

    @Override
    public final Object invoke(Object obj, Object changed) {
        switch (this.kind) {
            case 0:
                c0.o_2 $this$TextButton = (c0.o_2) obj;
                // When the low two bits of changed equal 2 (for example changed 6, since 6 AND 3
                // is 2) and B() is true, R() is called and nothing new is emitted.
                if ((((Number) changed).intValue() & 3) == 2 && $this$TextButton.B()) {
                    $this$TextButton.R();
                } else {
                    $this$TextButton.W(-1224400529);
                    // The cached action is rebuilt when g or i reports a changed callback, view
                    // model or request, or when the slot still holds the c0.k.a marker. Otherwise
                    // the stored instance is reused.
                    boolean ownerChanged = $this$TextButton.g((Function0) this.owner);
                    boolean viewModelChanged = ownerChanged | $this$TextButton.i((ChatViewModel) this.viewModel);
                    boolean pinChanged = viewModelChanged | $this$TextButton.g((PcRequest) this.pinInput);
                    Object nextSlot = $this$TextButton.L();
                    if (pinChanged || nextSlot == c0.k.a) {
                        // Maps owner to subject, viewModel to host, pinInput to payload and state
                        // to pending, the roles DeferredAction kind 0 reads.
                        nextSlot = new DeferredAction(this.owner, this.viewModel, this.pinInput, this.state, 0);
                        $this$TextButton.g0(nextSlot);
                    }
                    $this$TextButton.p(false);
                    // The cached action is passed as the first argument, together with
                    // DialogContents.allowTextButton as content.
                    Y.l1_2.l((Function0) nextSlot, null, false, null, null, null, DialogContents.allowTextButton, $this$TextButton, 805306368, 510);
                }
                return Unit.INSTANCE;
            case 1:
                c0.o_2 $this$AnimatedVisibility = (c0.o_2) obj;
                if ((((Number) changed).intValue() & 3) == 2 && $this$AnimatedVisibility.B()) {
                    $this$AnimatedVisibility.R();
                } else {
                    o0.r_2 modifier = K3.o_2.c(o0.o_2.b, K3.o_2.b($this$AnimatedVisibility));
                    // Builds the column policy; the node opened with Z() below is later closed by
                    // p(true).
                    G.w_2 columnPolicy = G.u_2.a(G.k.c, o0.c_2.w, $this$AnimatedVisibility, 0);
                    int compoundKey = $this$AnimatedVisibility.P;
                    c0.i0_2 localMap = $this$AnimatedVisibility.m();
                    o0.r_2 materialized = o0.a_2.c($this$AnimatedVisibility, modifier);
                    N0.i_2.b.getClass();
                    N0.A_2 nodeFactory = N0.h_2.b;
                    $this$AnimatedVisibility.Z();
                    if ($this$AnimatedVisibility.O) {
                        $this$AnimatedVisibility.l(nodeFactory);
                    } else {
                        $this$AnimatedVisibility.j0();
                    }
                    c0.b_2.u($this$AnimatedVisibility, N0.h_2.e, columnPolicy);
                    c0.b_2.u($this$AnimatedVisibility, N0.h_2.d, localMap);
                    N0.g_2 setCompoundKey = N0.h_2.f;
                    // The compound key is written when O is set or when the stored value differs
                    // from P.
                    if ($this$AnimatedVisibility.O || !Intrinsics.areEqual($this$AnimatedVisibility.L(), compoundKey)) {
                        o1.a_2.k(compoundKey, $this$AnimatedVisibility, compoundKey, setCompoundKey);
                    }
                    c0.b_2.u($this$AnimatedVisibility, N0.h_2.c, materialized);
                    SessionInfo session = (SessionInfo) this.owner;
                    // Pinned sessions get a short prompt. Unpinned ones get the full explanation
                    // of the 4–12 digit rule, the 15-minute relock and deletion as the only way
                    // out after a forgotten PIN.
                    String kalimat1 = session.pinned ? "Masukkan PIN sekarang untuk mengganti atau melepasnya." : "Siapa pun yang membuka sesi ini, termasuk Anda di perangkat lain, harus memasukkan PIN (4–12 angka). Sesi terkunci lagi 15 menit sesudah terakhir dibuka. Lupa PIN = sesi hanya bisa dihapus.";
                    Y.d2_2.b(kalimat1, null, ((Y.ColorScheme) $this$AnimatedVisibility.k(Y.Q_2.a)).s, K3.e3_2.b(13), null, null, 0L, null, K3.e3_2.b(18), 0, false, 0, 0, null, $this$AnimatedVisibility, 3072, 6, 130034);
                    $this$AnimatedVisibility.W(276861317);
                    c0.S_2 emptySlot = c0.k.a;
                    boolean pinned = session.pinned;
                    // The current-PIN field appears only for a pinned session, where the existing
                    // PIN must be entered to change or remove it.
                    if (pinned) {
                        c0.MutableState pinLama = this.state;
                        String currentPinText = (String) pinLama.getValue();
                        $this$AnimatedVisibility.W(5004770);
                        Object currentPinSetter = $this$AnimatedVisibility.L();
                        // Each setter is created only while its slot is empty, stored with g0(),
                        // and reused from the slot in later compositions.
                        if (currentPinSetter == emptySlot) {
                            currentPinSetter = new ValueUpdater(pinLama, 5);
                            $this$AnimatedVisibility.g0(currentPinSetter);
                        }
                        $this$AnimatedVisibility.p(false);
                        SessionDialogs.LabeledTextField(currentPinText, (Function1) currentPinSetter, "PIN sekarang", $this$AnimatedVisibility, 432);
                    }
                    // Closes the group opened with W(276861317), whether or not the pinned branch
                    // ran.
                    $this$AnimatedVisibility.p(false);
                    c0.MutableState pinBaru = (c0.MutableState) this.viewModel;
                    String newPinText = (String) pinBaru.getValue();
                    $this$AnimatedVisibility.W(5004770);
                    Object newPinSetter = $this$AnimatedVisibility.L();
                    if (newPinSetter == emptySlot) {
                        newPinSetter = new ValueUpdater(pinBaru, 6);
                        $this$AnimatedVisibility.g0(newPinSetter);
                    }
                    $this$AnimatedVisibility.p(false);
                    // The label mentions replacement only when a PIN already exists.
                    String label = pinned ? "PIN baru (untuk mengganti)" : "PIN baru";
                    SessionDialogs.LabeledTextField(newPinText, (Function1) newPinSetter, label, $this$AnimatedVisibility, 48);
                    c0.MutableState pinUlang = (c0.MutableState) this.pinInput;
                    String repeatPinText = (String) pinUlang.getValue();
                    $this$AnimatedVisibility.W(5004770);
                    Object repeatPinSetter = $this$AnimatedVisibility.L();
                    if (repeatPinSetter == emptySlot) {
                        repeatPinSetter = new ValueUpdater(pinUlang, 7);
                        $this$AnimatedVisibility.g0(repeatPinSetter);
                    }
                    $this$AnimatedVisibility.p(false);
                    SessionDialogs.LabeledTextField(repeatPinText, (Function1) repeatPinSetter, "Ulangi PIN baru", $this$AnimatedVisibility, 432);
                    $this$AnimatedVisibility.W(276869349);
                    // The warning shows only when the repeat field is non-empty and differs from
                    // the new PIN. New 1234 with repeat 123 shows it; an empty repeat never does.
                    boolean isi = ((String) pinUlang.getValue()).length() > 0;
                    if (isi) {
                        if (!Intrinsics.areEqual((String) pinUlang.getValue(), (String) pinBaru.getValue())) {
                            Y.d2_2.b("PIN tidak sama.", null, ((Y.ColorScheme) $this$AnimatedVisibility.k(Y.Q_2.a)).w, K3.e3_2.b(12), null, null, 0L, null, 0L, 0, false, 0, 0, null, $this$AnimatedVisibility, 3078, 0, 131058);
                        }
                    }
                    // p(false) closes the warning group, then p(true) closes the column node
                    // opened after Z().
                    $this$AnimatedVisibility.p(false);
                    $this$AnimatedVisibility.p(true);
                }
                return Unit.INSTANCE;
            default:
                c0.o_2 $this$AnimatedContent = (c0.o_2) obj;
                if ((((Number) changed).intValue() & 3) == 2 && $this$AnimatedContent.B()) {
                    $this$AnimatedContent.R();
                } else {
                    // Three cases follow: null gives a full-width box with FileTypeStyles.primary,
                    // an empty list gives the 24-hour restore message, and anything else gives the
                    // PasteListContent list. Each opens its own W key.
                    List items = (List) this.state.getValue();
                    o0.o_2 modifier = o0.o_2.b;
                    if (items == null) {
                        $this$AnimatedContent.W(1338902454);
                        o0.r_2 fillModifier = androidx.compose.foundation.layout.c_2.e(modifier, 1.0f);
                        L0.J_2 measurePolicy = G.q_2.d(o0.c_2.o, false);
                        int compoundKey = $this$AnimatedContent.P;
                        c0.i0_2 localMap = $this$AnimatedContent.m();
                        o0.r_2 materialized = o0.a_2.c($this$AnimatedContent, fillModifier);
                        N0.i_2.b.getClass();
                        N0.A_2 nodeFactory = N0.h_2.b;
                        $this$AnimatedContent.Z();
                        if ($this$AnimatedContent.O) {
                            $this$AnimatedContent.l(nodeFactory);
                        } else {
                            $this$AnimatedContent.j0();
                        }
                        c0.b_2.u($this$AnimatedContent, N0.h_2.e, measurePolicy);
                        c0.b_2.u($this$AnimatedContent, N0.h_2.d, localMap);
                        N0.g_2 setCompoundKey = N0.h_2.f;
                        if ($this$AnimatedContent.O || !Intrinsics.areEqual($this$AnimatedContent.L(), compoundKey)) {
                            o1.a_2.k(compoundKey, $this$AnimatedContent, compoundKey, setCompoundKey);
                        }
                        c0.b_2.u($this$AnimatedContent, N0.h_2.c, materialized);
                        Y.g1_2.a(null, FileTypeStyles.primary, 0.0f, 0L, 0, $this$AnimatedContent, 0, 29);
                        // p(true) closes the box node and p(false) the group opened with
                        // W(1338902454).
                        $this$AnimatedContent.p(true);
                        $this$AnimatedContent.p(false);
                    } else if (items.isEmpty()) {
                        $this$AnimatedContent.W(1338906934);
                        Y.d2_2.b("Kosong. Kartu yang dihapus bisa dikembalikan dari sini selama 24 jam.", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, $this$AnimatedContent, 6, 0, 131070);
                        $this$AnimatedContent.p(false);
                    } else {
                        $this$AnimatedContent.W(1338911707);
                        o0.r_2 listModifier = androidx.compose.foundation.layout.c_2.i(modifier, 0.0f, 460, 1);
                        $this$AnimatedContent.W(-1224400529);
                        // The list body is rebuilt when i reports a change in items, scope or view
                        // model, or when the slot is still empty.
                        boolean listChanged = $this$AnimatedContent.i(items) | $this$AnimatedContent.i((CoroutineScope) this.owner);
                        boolean viewModelChanged = listChanged | $this$AnimatedContent.i((ChatViewModel) this.viewModel);
                        Object nextSlot = $this$AnimatedContent.L();
                        if (viewModelChanged || nextSlot == c0.k.a) {
                            // Both states are cast to c0.X_2, so in kind 2 state and pinInput must
                            // be of that type or invoke throws ClassCastException.
                            nextSlot = new PasteListContent(items, (CoroutineScope) this.owner, (ChatViewModel) this.viewModel, (c0.X_2) this.state, (c0.X_2) this.pinInput);
                            $this$AnimatedContent.g0(nextSlot);
                        }
                        $this$AnimatedContent.p(false);
                        // The cached PasteListContent is passed as the Function1 argument.
                        K3.g3_2.a(listModifier, null, null, false, null, null, null, false, null, (Function1) nextSlot, $this$AnimatedContent, 6, 510);
                        $this$AnimatedContent.p(false);
                    }
                }
                return Unit.INSTANCE;
        }
    }
}
