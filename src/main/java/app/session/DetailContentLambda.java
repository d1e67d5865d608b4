/*
 * Lays out a column inside invoke. It holds an optional upload percentage, an optional row of
 * attachment tiles, and then one row with the attach button and its menu, the view-once toggle, a
 * weighted text field and the send button. The progress value and the attachments come from the
 * SessionState snapshot given at construction, while the draft, the view-once flag and the menu
 * flag are mutable states that the actions below share. The callbacks are kept in composer slots
 * and reused on later passes. The send action is rebuilt only when the scope or the view model
 * changes.
 */
package app.session;

import android.content.Context;

import java.util.List;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.coroutines.CoroutineScope;

/**
 * The composer of an open session: the upload progress while a card is sent, the draft's
 * attachments (each with its ×), then the attach menu (gallery, camera, files, clipboard), the
 * view-once switch, the text field and the send button.
 */
public final class DetailContentLambda implements Function2 {
    /**
     * A snapshot: progress and the attachment list are read from it, not from the view model, so a
     * newer state needs a new instance.
     */
    public final SessionState state;
    public final ChatViewModel viewModel;
    public final c0.X_2 viewOnce;
    public final c0.X_2 draft;
    public final CoroutineScope scope;
    public final c0.X_2 attachMenu;
    public final e.h_2 pickImages;
    public final Context context;
    public final e.h_2 takePicture;
    public final e.h_2 pickFiles;
    public final c0.X_2 cameraUri;

    public DetailContentLambda(SessionState state, ChatViewModel viewModel, c0.X_2 viewOnce, c0.X_2 draft, CoroutineScope scope, c0.X_2 attachMenu, e.h_2 pickImages, Context context, e.h_2 takePicture, e.h_2 pickFiles, c0.X_2 cameraUri) {
        this.state = state;
        this.viewModel = viewModel;
        this.viewOnce = viewOnce;
        this.draft = draft;
        this.scope = scope;
        this.attachMenu = attachMenu;
        this.pickImages = pickImages;
        this.context = context;
        this.takePicture = takePicture;
        this.pickFiles = pickFiles;
        this.cameraUri = cameraUri;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        c0.o_2 composer = (c0.o_2) obj;
        // Same skip test as the other blocks: when the low two bits are 2 and B() is true, nothing
        // is drawn.
        if ((((Number) obj2).intValue() & 3) == 2 && composer.B()) {
            composer.R();
            return Unit.INSTANCE;
        }
        // L() returns this sentinel while a slot has not been filled yet, which is how the
        // remembered callbacks below are created only once.
        c0.S_2 empty = c0.k.a;
        o0.o_2 base = o0.o_2.b;
        N0.A_2 factory = N0.h_2.b;
        SessionState state = this.state;
        ChatViewModel viewModel = this.viewModel;
        // The column, the tile row and the button row each repeat the same sequence. Z() comes
        // first, then either l(factory) when composer.O is true or j0() when it is not, and then
        // the u setters. Each uses its own key hash.
        G.w_2 column = G.u_2.a(G.k.c, o0.c_2.w, composer, 0);
        int keyHash = composer.P;
        c0.i0_2 locals = composer.m();
        o0.r_2 materialized = o0.a_2.c(composer, androidx.compose.foundation.layout.a_2.j(androidx.compose.foundation.layout.c_2.e(base, 1.0F), 8));
        composer.Z();
        if (composer.O) {
            composer.l(factory);
        } else {
            composer.j0();
        }
        c0.b_2.u(composer, N0.h_2.e, column);
        c0.b_2.u(composer, N0.h_2.d, locals);
        // The key hash is written again only when composer.O is true or the stored value differs
        // from keyHash.
        if (composer.O || !Intrinsics.areEqual(composer.L(), Integer.valueOf(keyHash))) {
            o1.a_2.k(keyHash, composer, keyHash, N0.h_2.f);
        }
        c0.b_2.u(composer, N0.h_2.c, materialized);
        Float progress = state.progress;
        // The group opened here is closed by p(false) whether or not the progress text was drawn,
        // so the start and end calls stay paired.
        composer.W(-1867262233);
        // While a card is sent, its upload share is shown above the field.
        if (progress != null) {
            // Math.round of the float gives an int. For example, progress 0.456 becomes 45.6,
            // which rounds to 46 and shows "Mengunggah 46%".
            Y.d2_2.b("Mengunggah " + Math.round(progress.floatValue() * 100.0F) + "%", null, ((Y.O_2) composer.k(Y.Q_2.a)).s, K3.e3_2.b(12), null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 3072, 0, 131058);
        }
        composer.p(false);
        List attachments = state.attach;
        composer.W(-1867246010);
        // The outer group from 516 closes at 541 in both cases. When there are attachments, the
        // tile row also closes itself with p(true) before that.
        if (!attachments.isEmpty()) {
            G.Y_2 tiles = G.W.a(new G.h_2(6), o0.c_2.u, composer, 48);
            int tilesKeyHash = composer.P;
            c0.i0_2 tilesLocals = composer.m();
            o0.r_2 tilesMaterialized = o0.a_2.c(composer, androidx.compose.foundation.layout.a_2.n(base, 0.0F, 0.0F, 0.0F, 8, 7));
            composer.Z();
            if (composer.O) {
                composer.l(factory);
            } else {
                composer.j0();
            }
            c0.b_2.u(composer, N0.h_2.e, tiles);
            c0.b_2.u(composer, N0.h_2.d, tilesLocals);
            if (composer.O || !Intrinsics.areEqual(composer.L(), Integer.valueOf(tilesKeyHash))) {
                o1.a_2.k(tilesKeyHash, composer, tilesKeyHash, N0.h_2.f);
            }
            c0.b_2.u(composer, N0.h_2.c, tilesMaterialized);
            // One tile per attachment, as the lazy row of the draft draws them.
            ui.IndexedCallback tile = new ui.IndexedCallback(1, attachments, viewModel);
            for (int i = 0; i < attachments.size(); i++) {
                // Each tile is called with a null first argument, its index and the flags 0.
                tile.invoke(null, Integer.valueOf(i), composer, Integer.valueOf(0));
            }
            composer.p(true);
        }
        composer.p(false);
        G.Y_2 row = G.W.a(G.k.a, o0.c_2.u, composer, 48);
        int rowKeyHash = composer.P;
        c0.i0_2 rowLocals = composer.m();
        o0.r_2 rowMaterialized = o0.a_2.c(composer, androidx.compose.foundation.layout.c_2.e(base, 1.0F));
        composer.Z();
        if (composer.O) {
            composer.l(factory);
        } else {
            composer.j0();
        }
        c0.b_2.u(composer, N0.h_2.e, row);
        c0.b_2.u(composer, N0.h_2.d, rowLocals);
        if (composer.O || !Intrinsics.areEqual(composer.L(), Integer.valueOf(rowKeyHash))) {
            o1.a_2.k(rowKeyHash, composer, rowKeyHash, N0.h_2.f);
        }
        c0.b_2.u(composer, N0.h_2.c, rowMaterialized);
        // The four slots are read in a fixed order, so a slot added here must keep its place on
        // every pass or the stored callbacks would be handed to the wrong parameters.
        composer.W(1849434622);
        Object openMenu = composer.L();
        if (openMenu == empty) {
            // Both menu callbacks act on the same attachMenu state and differ only in their code,
            // 15 or 16.
            openMenu = new StateResetAction(this.attachMenu, 15);
            composer.g0(openMenu);
        }
        Object closeMenu = composer.L();
        if (closeMenu == empty) {
            closeMenu = new StateResetAction(this.attachMenu, 16);
            composer.g0(closeMenu);
        }
        Object toggleOnce = composer.L();
        if (toggleOnce == empty) {
            toggleOnce = new StateResetAction(this.viewOnce, 13);
            composer.g0(toggleOnce);
        }
        Object onTextChange = composer.L();
        if (onTextChange == empty) {
            onTextChange = new ValueUpdater(this.draft, 0);
            composer.g0(onTextChange);
        }
        composer.p(false);
        Y.l1_2.g(openMenu, null, false, null, ComposeLambdas.composable40, composer, 196608, 30);
        // The attach menu: its items stage a photo, files or the clipboard into the draft; the
        // camera photo is held in cameraUri until the camera app answers.
        Y.l.a((Boolean) this.attachMenu.getValue(), closeMenu, null, 0L, null, null, null, 0L, 0.0F, 0.0F,
                k0.i_2.d(-1129845105, new DropdownMenuContent(this.pickImages, this.context, this.takePicture, this.pickFiles, viewModel, this.draft, this.attachMenu, this.cameraUri), composer), composer, 0);
        Y.l1_2.g(toggleOnce, null, false, null, k0.i_2.d(-703622467, new SekaliScreenLambda(this.viewOnce, 4), composer), composer, 196608, 30);
        if (!(1.0F > 0.0)) {
            H.a_2.a("invalid weight; must be greater than zero");
        }
        // With a weight of 1.0 and fill true, the field takes the width left over by the buttons
        // in the row.
        Y.X0_2.a((String) this.draft.getValue(), onTextChange, new androidx.compose.foundation.layout.LayoutWeightElement(1.0F, true), false, null, null,
                k0.i_2.d(1384116930, new SekaliScreenLambda(this.viewOnce, 5), composer), null, null, null, false, 5, 0, null, null, composer, 0, 0, 30104);
        composer.W(-1224400529);
        // The non-short-circuit | makes both i() checks run on every pass, so the composer records
        // the scope and the view model each time.
        boolean changed = composer.i(this.scope) | composer.i(viewModel);
        Object send = composer.L();
        if (changed || send == empty) {
            // Sends the draft as a card; the field and the switch are cleared once it is stored.
            send = new PasswordAction(this.scope, viewModel, this.draft, this.viewOnce);
            composer.g0(send);
        }
        composer.p(false);
        // Something to send, and no card on its way yet.
        boolean canSend = progress == null && (((String) this.draft.getValue()).trim().length() > 0 || !attachments.isEmpty());
        Y.l1_2.g(send, null, canSend, null, ComposeLambdas.composable41, composer, 196608, 26);
        // The first p(true) closes the button row and the second closes the column.
        composer.p(true);
        composer.p(true);
        return Unit.INSTANCE;
    }
}
