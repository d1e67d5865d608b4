/*
 * Three-argument composable content with two layouts, chosen by kind. Kind 0 draws a header item:
 * a greeting built from the user's first name, a fixed subtitle, and a row with a primary button
 * plus an optional weighted session button. Kind 1 draws the screen body inside the given padding
 * and picks one view from the current SessionState: session detail, a progress indicator, the pin
 * lock, an empty-state message, or the message list. Callbacks passed to children are stored in
 * composer slots so they are not rebuilt on every recomposition.
 */
package app.session;

import kotlin.Unit;
import androidx.compose.foundation.layout.LayoutWeightElement;
import app.outline.Outlines;
import references.ViewModelFunctionReference;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;

import java.util.Locale;
import kotlin.text.StringsKt;

public final class SessionScreenContent implements Function3 {
    public final int kind;
    /**
     * Holds a SessionState value for kind 0 and a state holder for kind 1, so the casts in invoke
     * depend on kind.
     */
    public final Object state;
    public final Object extra;
    public final Object draft;
    public final ChatViewModel viewModel;

    /**
     * Kind 0: extra is the primary button's click handler, and draft is an optional Session that
     * adds a second button when not null.
     */
    public SessionScreenContent(SessionState sessionState, Function0 function0, Session sessionInfo, ChatViewModel chatViewModel) {
        this.kind = 0;
        this.state = sessionState;
        this.extra = function0;
        this.draft = sessionInfo;
        this.viewModel = chatViewModel;
    }

    /**
     * Kind 1. All three holders are read through getValue() on every call. extra feeds StateResetAction
     * and draft feeds ActionDispatcher.
     */
    public SessionScreenContent(ChatViewModel chatViewModel, c0.X_2 stateHolder, c0.X_2 extraState, c0.X_2 draftState) {
        this.kind = 1;
        this.viewModel = chatViewModel;
        this.state = stateHolder;
        this.extra = extraState;
        this.draft = draftState;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        int changedFlags;
        Unit unit = Unit.INSTANCE;
        // Compared with each value read by composer.L(); a match means a new callback is built and
        // stored with g0.
        c0.S_2 empty = c0.k.a;
        switch (this.kind) {
            case 0:
                I.d_2 item = (I.d_2) obj;
                c0.o_2 composer = (c0.o_2) obj2;
                int intValue = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(item, "$this$item");
                if ((intValue & 17) == 16 && composer.B()) {
                    composer.R();
                } else {
                    SessionBootstrap initial = ((SessionState) this.state).initial;
                    // A missing initial bootstrap or user name both become an empty string before
                    // trimming.
                    String userName = initial != null ? initial.userName : null;
                    if (userName == null) {
                        userName = "";
                    }
                    String firstName = r5.f_2.D(StringsKt.trim(userName).toString(), ' ');
                    // An empty first name falls back to "Ringkasan"; for example, a first name of
                    // "Ana" gives "Halo, Ana".
                    boolean isEmpty = firstName.isEmpty();
                    String title = "Ringkasan";
                    if (!isEmpty) {
                        title = "Halo, ".concat(firstName);
                    }
                    Y.d2_2.b(title, null, 0L, K3.e3_2.b(22), c1.j_2.o, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 199680, 0, 131030);
                    long onSurfaceVariant = ((Y.O_2) composer.k(Y.Q_2.a)).s;
                    Y.d2_2.b("Isi Paste Anda di semua perangkat. Pilih sesi untuk membukanya.", null, onSurfaceVariant, K3.e3_2.b(14), null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 3078, 0, 131058);
                    o0.r_2 modifier = androidx.compose.foundation.layout.a_2.n(o0.o_2.b, 0.0f, 12, 0.0f, 0.0f, 13);
                    G.b_2 arrangement = G.k.a;
                    G.Y_2 rowPolicy = G.W.a(new G.h_2(8), o0.c_2.t, composer, 6);
                    // The key hash and local map are read before the node is started, then written
                    // into it with the u calls below.
                    int keyHash = composer.P;
                    c0.i0_2 localMap = composer.m();
                    o0.r_2 materialized = o0.a_2.c(composer, modifier);
                    N0.i_2.b.getClass();
                    N0.A_2 factory = N0.h_2.b;
                    composer.Z();
                    // When composer.O is true the node is built from factory via l; otherwise j0
                    // is called.
                    if (composer.O) {
                        composer.l(factory);
                    } else {
                        composer.j0();
                    }
                    c0.b_2.u(composer, N0.h_2.e, rowPolicy);
                    c0.b_2.u(composer, N0.h_2.d, localMap);
                    N0.g_2 setHash = N0.h_2.f;
                    // The key hash is written only when composer.O is true or the stored slot
                    // value differs from keyHash.
                    if (composer.O || !Intrinsics.areEqual(composer.L(), Integer.valueOf(keyHash))) {
                        Outlines.setCompositeKeyHash(keyHash, composer, keyHash, setHash);
                    }
                    c0.b_2.u(composer, N0.h_2.c, materialized);
                    // The same 6 corner radius is used for both button shapes.
                    float cornerRadius = 6;
                    N.d_2 shape = N.e_2.a(cornerRadius);
                    k0.c_2 buttonContent = ButtonStyles.primaryStyle;
                    Y.l1_2.b((Function0) this.extra, null, false, shape, null, null, null, null, buttonContent, composer, 805306368, 502);
                    composer.W(-2009547432);
                    // The second button is drawn only when a Session was supplied; the following
                    // p(false) runs in either case.
                    Session sessionInfo = (Session) this.draft;
                    if (sessionInfo != null) {
                        composer.W(-1633490746);
                        ChatViewModel chatViewModel = this.viewModel;
                        // A new ActionTask is built only when either check reports a change
                        // or the slot still holds the empty marker. Otherwise the stored instance
                        // is reused.
                        boolean changed = composer.i(chatViewModel) | composer.g(sessionInfo);
                        Object remembered = composer.L();
                        if (changed || remembered == empty) {
                            // The task captures both the view model and the session, which is why
                            // a change in either triggers a rebuild.
                            remembered = new app.core.ActionTask(4, chatViewModel, sessionInfo);
                            composer.g0(remembered);
                        }
                        Function0 onClick = (Function0) remembered;
                        composer.p(false);
                        if (!(1.0f > 0.0)) {
                            H.a_2.a("invalid weight; must be greater than zero");
                        }
                        // Weight 1.0 with fill false is the session button's only modifier.
                        LayoutWeightElement layoutWeightElement = new LayoutWeightElement(1.0f, false);
                        N.d_2 infoShape = N.e_2.a(cornerRadius);
                        Y.l1_2.i(onClick, layoutWeightElement, false, infoShape, null, null, null, k0.i_2.d(-195559809, new ui.ScopedContent(sessionInfo, 3), composer), composer, 805306368, 500);
                    }
                    composer.p(false);
                    composer.p(true);
                }
                return unit;
            default:
                G.Q_2 pad = (G.Q_2) obj;
                c0.o_2 composer2 = (c0.o_2) obj2;
                int intValue2 = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(pad, "pad");
                // When bits 1 and 2 carry no information, bit 4 or 2 is set from composer2.g(pad).
                // For example, flags 16 with g false gives 18, and then 18 & 19 is 18, so
                // composer2.B() decides whether R() runs.
                if ((intValue2 & 6) == 0) {
                    changedFlags = (composer2.g(pad) ? 4 : 2) | intValue2;
                } else {
                    changedFlags = intValue2;
                }
                if ((changedFlags & 19) == 18 && composer2.B()) {
                    composer2.R();
                } else {
                    // The box is padded by pad before the second modifier is applied.
                    o0.r_2 padded = androidx.compose.foundation.layout.a_2.i(o0.o_2.b, pad).c(androidx.compose.foundation.layout.c_2.c);
                    L0.J_2 boxPolicy = G.q_2.d(o0.c_2.k, false);
                    int keyHash2 = composer2.P;
                    c0.i0_2 localMap2 = composer2.m();
                    o0.r_2 materialized2 = o0.a_2.c(composer2, padded);
                    N0.i_2.b.getClass();
                    N0.A_2 factory2 = N0.h_2.b;
                    composer2.Z();
                    if (composer2.O) {
                        composer2.l(factory2);
                    } else {
                        composer2.j0();
                    }
                    c0.b_2.u(composer2, N0.h_2.e, boxPolicy);
                    c0.b_2.u(composer2, N0.h_2.d, localMap2);
                    N0.g_2 setHash2 = N0.h_2.f;
                    if (composer2.O || !Intrinsics.areEqual(composer2.L(), Integer.valueOf(keyHash2))) {
                        Outlines.setCompositeKeyHash(keyHash2, composer2, keyHash2, setHash2);
                    }
                    c0.b_2.u(composer2, N0.h_2.c, materialized2);
                    androidx.compose.foundation.layout.b_2 boxScope = androidx.compose.foundation.layout.b_2.a;
                    Locale locale = ChatScreensKt.indonesianLocale;
                    c0.Q0_2 stateHolder = (c0.X_2) this.state;
                    // Branch order matters. With no active id and no pin, session detail wins.
                    // Loading with no items is tested before the pin, so a pending pin with
                    // loading and no items shows the progress indicator. Every test rereads
                    // stateHolder.getValue().
                    if (((SessionState) stateHolder.getValue()).activeId == null && ((SessionState) stateHolder.getValue()).sessionPin == null) {
                        composer2.W(-1223206711);
                        SessionState sessionState = (SessionState) stateHolder.getValue();
                        composer2.W(5004770);
                        Object remembered2 = composer2.L();
                        if (remembered2 == empty) {
                            // Built only while the slot is empty, so it keeps the first extra
                            // holder it sees.
                            remembered2 = new StateResetAction((c0.X_2) this.extra, 20);
                            composer2.g0(remembered2);
                        }
                        Function0 onOpen = (Function0) remembered2;
                        composer2.p(false);
                        SessionSummaryKt.SessionDetail(this.viewModel, (ScreenState) sessionState, onOpen, composer2, 384);
                        composer2.p(false);
                    } else if (((SessionState) stateHolder.getValue()).isLoading && ((SessionState) stateHolder.getValue()).items.isEmpty()) {
                        composer2.W(-1223203544);
                        Y.g1_2.a(boxScope.a(o0.c_2.o), FileTypeStyles.primary, 0.0f, 0L, 0, composer2, 0, 28);
                        composer2.p(false);
                    } else if (((SessionState) stateHolder.getValue()).sessionPin != null) {
                        composer2.W(-1223199880);
                        SessionState sessionState2 = (SessionState) stateHolder.getValue();
                        composer2.W(5004770);
                        ChatViewModel chatViewModel2 = this.viewModel;
                        boolean changed2 = composer2.i(chatViewModel2);
                        Object remembered3 = composer2.L();
                        // The bukaPin reference is rebuilt when composer2.i reports the view model
                        // changed, so it always targets the current one.
                        if (changed2 || remembered3 == empty) {
                            remembered3 = new ViewModelFunctionReference(1, chatViewModel2, ChatViewModel.class, "bukaPin", "bukaPin(Ljava/lang/String;)V", 0, 5);
                            composer2.g0(remembered3);
                        }
                        j5.i_2 openPin = (j5.i_2) remembered3;
                        composer2.p(false);
                        ChatScreensKt.showPinLockScreen(sessionState2, (Function1) openPin, composer2, 0);
                        composer2.p(false);
                    } else if (((SessionState) stateHolder.getValue()).items.isEmpty()) {
                        composer2.W(-1223197449);
                        SessionInfo session = ((SessionState) stateHolder.getValue()).info;
                        // Role "lihat" gets the message about the owner; any other role, or no
                        // session info, gets the input instructions.
                        ChatScreensKt.showPasteEmptyState(Intrinsics.areEqual(session != null ? session.role : null, "lihat") ? "Pemilik sesi belum menempel apa pun." : "Tulis teks, lampirkan foto atau berkas di bawah. Kartu langsung muncul di PC yang membuka sesi yang sama.", composer2, 6);
                        composer2.p(false);
                    } else {
                        composer2.W(-1223187777);
                        SessionState sessionState3 = (SessionState) stateHolder.getValue();
                        composer2.W(5004770);
                        Object remembered4 = composer2.L();
                        if (remembered4 == empty) {
                            // Like the reset action, the dispatcher is created once and keeps the
                            // first draft holder.
                            remembered4 = new ActionDispatcher((c0.X_2) this.draft, 3);
                            composer2.g0(remembered4);
                        }
                        Function2 onItemAction = (Function2) remembered4;
                        composer2.p(false);
                        ChatScreensKt.showMessageList(sessionState3, this.viewModel, onItemAction, composer2, 384);
                        composer2.p(false);
                    }
                    composer2.p(true);
                }
                return unit;
        }
    }
}
