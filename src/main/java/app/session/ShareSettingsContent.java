/*
 * Builds the body of the share-settings panel as a three-argument function that takes padding, a
 * composer and a change mask, and returns Unit. It reads the ShareInfo snapshot for everything it
 * displays and reads the c0.X_2 holders for editable text, the chosen role and a busy flag. It
 * builds handler objects that carry the coroutine scope, the ChatViewModel and that busy holder.
 * The drawing runs top to bottom inside one outer column: the email-invite block, one row per
 * invitation, then the link header with its toggle. Only when linkEnabled is true does it go on to
 * draw the mode options, a hint, a card, the public-only expiry and password rows, a footer
 * control and the guest rows. Most controls are disabled while SessionDialogs.readFlag reports the
 * busy holder as set.
 */
package app.session;

import android.content.Context;

import androidx.compose.foundation.layout.LayoutWeightElement;


import java.util.Iterator;
import java.util.List;
import java.util.Locale;
import kotlin.Pair;
import kotlin.Unit;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import kotlin.text.StringsKt;
import kotlinx.coroutines.CoroutineScope;

/**
 * Isi pengaturan berbagi: bagian "Undang lewat email" lalu "Bagikan lewat
 * tautan" (sakelar, jenis akses, masa berlaku, sandi, daftar yang membuka).
 */
public final class ShareSettingsContent implements Function3 {
    /**
     * Snapshot that every displayed value in the invitation and link sections comes from; its
     * invitations() list, linkGuests() list and its flags decide which rows and branches are drawn
     * on each call.
     */
    public final ShareInfo shareState;
    /**
     * Holds the invite email text; it is read for the field's value and for the blank check that
     * enables the invite control, and it is handed to both the ValueUpdater and the invite
     * handler.
     */
    public final c0.X_2 emailState;
    /**
     * Passed as the scope argument to every handler except the guest one, and checked with
     * composer.i together with onAction to decide when those handlers are rebuilt.
     */
    public final CoroutineScope onRoleChanged;
    /**
     * Passed into every handler built below, and checked with composer.i so that a different
     * instance causes the keyed handlers to be rebuilt.
     */
    public final ChatViewModel onAction;
    /**
     * Holds the selected invite role; the two role options compare their keys against its value,
     * and the invite handler receives it.
     */
    public final c0.X_2 permissionState;
    /**
     * Read through SessionDialogs.readFlag as the busy flag: while it reads true, the toggle,
     * invite, per-invitation, link-option, expiry, password and footer controls are passed a
     * disabled state. It is also handed to most handlers.
     */
    public final c0.X_2 enabledState;
    /**
     * Used only when building ContentLambda for the link card.
     */
    public final Context context;
    /**
     * Holds the new-password text; it is shown and edited only in the public-link branch when the
     * link is not yet password protected, and the save control checks its length.
     */
    public final c0.X_2 passwordState;
    /**
     * Used only by the footer control's handler, a StateResetAction built with 3.
     */
    public final c0.X_2 expiryState;

    /**
     * Stores the nine references exactly as given; no checks run here, so a null only surfaces
     * when invoke reads that field.
     */
    public ShareSettingsContent(ShareInfo shareState, c0.X_2 emailState, CoroutineScope onRoleChanged, ChatViewModel onAction, c0.X_2 permissionState, c0.X_2 enabledState, Context context, c0.X_2 passwordState, c0.X_2 expiryState) {
        this.shareState = shareState;
        this.emailState = emailState;
        this.onRoleChanged = onRoleChanged;
        this.onAction = onAction;
        this.permissionState = permissionState;
        this.enabledState = enabledState;
        this.context = context;
        this.passwordState = passwordState;
        this.expiryState = expiryState;
    }

    /**
     * Draws the whole body on each call and always returns Unit.INSTANCE. paddingArg must be a
     * G.Q_2, composerArg a c0.o_2 and changedArg a Number, or the casts throw ClassCastException.
     * A null padding makes checkNotNullParameter throw an exception that names "pad".
     */
    @Override
    public final Object invoke(Object paddingArg, Object composerArg, Object changedArg) {
        G.Q_2 padding = (G.Q_2) paddingArg;
        c0.o_2 composer = (c0.o_2) composerArg;
        int changed = ((Number) changedArg).intValue();
        Intrinsics.checkNotNullParameter(padding, "pad");
        // The skip test works as follows. When bits 6 of changed are clear, it ORs in 4 if
        // composer.g(padding) is true and 2 otherwise. The result masked with 0x13 must then equal
        // 18, and composer.B() must be true, for the composer.R() path to run and nothing to be
        // drawn. Example: changed 0 with g false gives 2, and 2 & 0x13 is 2, so the body runs.
        // Changed 18 stays 18 because 18 & 6 is 2, and 18 & 0x13 is 18, so B() alone decides.
        if ((((changed & 6) == 0 ? changed | (composer.g(padding) ? 4 : 2) : changed) & 0x13) == 18 && composer.B()) {
            composer.R();
        } else {
            // base is the root that every modifier chain below starts from.
            o0.o_2 base = o0.o_2.b;
            // The padding received from the caller is applied only here, on the outer column, so
            // every section below sits inside it.
            o0.r_2 columnModifier = androidx.compose.foundation.layout.a_2.j(K3.o_2.c(o0.a_2.a(androidx.compose.foundation.layout.c_2.d(androidx.compose.foundation.layout.a_2.i(base,
                    padding)), new G.j0_2(3, 0)), K3.o_2.b(composer)), 16);
            G.d_2 verticalArrangement = G.k.c;
            o0.h_2 startAlignment = o0.c_2.w;
            G.w_2 columnPolicy = G.u_2.a(verticalArrangement, startAlignment, composer, 0);
            // The same sequence recurs for every row and column below: the key from c0.b_2.n, the
            // locals from composer.x(), the modifier from o0.a_2.c, the composer.A() branch, the
            // three c0.b_2.u calls and the conditional o1.a_2.k call. Only the policy and the
            // modifier passed in change.
            int columnKey = c0.b_2.n(composer);
            c0.i0_2 columnLocals = composer.x();
            o0.r_2 columnMaterialized = o0.a_2.c(composer, columnModifier);
            N0.i_2.b.getClass();
            N0.A_2 columnFactory = N0.h_2.a();
            // Each composer.Z() that opens a layout is matched by a later composer.r(); this one
            // is closed by the r() at the very end of the else branch, after the final s().
            composer.Z();
            if (composer.A()) {
                composer.l(columnFactory);
            } else {
                composer.j0();
            }
            c0.b_2.u(composer, N0.h_2.c(), columnPolicy);
            c0.b_2.u(composer, N0.h_2.e(), columnLocals);
            N0.g_2 columnSetKey = N0.h_2.b();
            // The key is written again only when composer.A() is true or when composer.L() no
            // longer equals columnKey.
            if (composer.A() || !Intrinsics.areEqual(composer.L(), columnKey)) {
                o1.a_2.k(columnKey, composer, columnKey, columnSetKey);
            }
            c0.b_2.u(composer, N0.h_2.d(), columnMaterialized);

            // Bagian undangan lewat email
            c1.j_2 baseWeight = c1.j_2.l;
            c1.j_2 titleWeight = K5.m_2.a();
            Y.d2_2.b("Undang lewat email", null, 0L, K3.e3_2.b(16), titleWeight, null, 0L, null, 0L, 0, false, 0, 0, null, composer,
                    199686, 0, 131030);
            ShareInfo shareInfo = this.shareState;
            // The limit sentence is produced by A.p_2.k from shareInfo.maxInvites and the two text
            // pieces. It is drawn at size 12 in the color read from the scheme at Y.Q_2.a, the
            // same secondary style used for the later subtitles.
            String limitText = A.p_2.k(shareInfo.maxInvites,
                    "Sesinya langsung muncul di daftar mereka begitu masuk dengan email itu. Paling banyak ", " email.");
            long limitSize = K3.e3_2.b(12);
            Y.d2_2.b(limitText, null, ((Y.O_2) composer.k(Y.Q_2.a)).a(), limitSize, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 3072,
                    0, 131058);
            Locale locale = SessionDialogs.indonesianLocale;
            c0.X_2 emailState = this.emailState;
            String email = (String) emailState.getValue();
            o0.r_2 fullWidth = androidx.compose.foundation.layout.c_2.f(base);
            float gapLarge = 8;
            // fullWidth is extended with gapLarge (8) in the second float slot; the same a_2.n
            // call shape is used later with gapSmall (6), gapMedium (10), 4 or 18 to space other
            // rows.
            o0.r_2 emailFieldModifier = androidx.compose.foundation.layout.a_2.n(fullWidth, 0.0F, gapLarge, 0.0F, 0.0F, 13);
            O.Y_2 keyboardOptions = new O.Y_2(6, 123);
            // Each composer.W(...) is matched by a composer.s() once the handler has been read.
            // Between them, a new ValueUpdater is built only when composer.L() returns c0.k.a, so
            // with no key checks it is created once and reused on later calls.
            composer.W(5004770);
            Object emailChange = composer.L();
            c0.S_2 empty = c0.k.a;
            if (emailChange == empty) {
                emailChange = new ValueUpdater(emailState, 0);
                composer.g0(emailChange);
            }
            Function1 onEmailChange = (Function1) emailChange;
            composer.s();
            // The field shows emailState's current value and passes edits to onEmailChange, which
            // was built around the same emailState.
            Y.X0_2.a(email, onEmailChange, emailFieldModifier, false, null, null, ShareSettingsComposables.emailFieldLabel, null, keyboardOptions, null, false, 3, 1, null, null, composer, 12583344,
                    906166272, 7569272);

            // Pilihan hak akses dan tombol undang
            float gapSmall = 6;
            // The role row uses gapSmall both as the item spacing through G.k.g and in the a_2.n
            // call.
            o0.r_2 chipRowModifier = androidx.compose.foundation.layout.a_2.n(base, 0.0F, gapSmall, 0.0F, 0.0F, 13);
            o0.i_2 centerVertically = o0.c_2.u;
            G.Y_2 chipRowPolicy = G.W.a(G.k.g(gapSmall), centerVertically, composer, 54);
            int chipRowKey = c0.b_2.n(composer);
            c0.i0_2 chipRowLocals = composer.x();
            o0.r_2 chipRowMaterialized = o0.a_2.c(composer, chipRowModifier);
            N0.A_2 chipRowFactory = N0.h_2.a();
            composer.Z();
            if (composer.A()) {
                composer.l(chipRowFactory);
            } else {
                composer.j0();
            }
            c0.b_2.u(composer, N0.h_2.c(), chipRowPolicy);
            c0.b_2.u(composer, N0.h_2.e(), chipRowLocals);
            N0.g_2 chipRowSetKey = N0.h_2.b();
            if (composer.A() || !Intrinsics.areEqual(composer.L(), chipRowKey)) {
                o1.a_2.k(chipRowKey, composer, chipRowKey, chipRowSetKey);
            }
            c0.b_2.u(composer, N0.h_2.d(), chipRowMaterialized);
            c0.X_2 permissionState = this.permissionState;
            // Selection is exact string equality. A role value of "lihat" marks the first option,
            // "tempel" marks the second, and any other value, including null, marks neither.
            boolean viewOnlySelected = Intrinsics.areEqual((String) permissionState.getValue(), "lihat");
            composer.W(5004770);
            Object viewOnlyClick = composer.L();
            if (viewOnlyClick == empty) {
                // The two role handlers differ only in the integer passed with permissionState: 4
                // here and 5 for the second option.
                viewOnlyClick = new StateResetAction(permissionState, 4);
                composer.g0(viewOnlyClick);
            }
            Function0 onViewOnlyClick = (Function0) viewOnlyClick;
            composer.s();
            Y.N_2.a(viewOnlySelected, onViewOnlyClick, ShareSettingsComposables.viewOnlyOptionLabel, null, false, null, null, null, null, composer, 432, 4088);
            boolean pasteSelected = Intrinsics.areEqual((String) permissionState.getValue(), "tempel");
            composer.W(5004770);
            Object pasteClick = composer.L();
            if (pasteClick == empty) {
                pasteClick = new StateResetAction(permissionState, 5);
                composer.g0(pasteClick);
            }
            Function0 onPasteClick = (Function0) pasteClick;
            composer.s();
            Y.N_2.a(pasteSelected, onPasteClick, ShareSettingsComposables.pasteOptionLabel, null, false, null, null, null, null, composer, 432, 4088);
            // weight is 1.0, so this guard passes and H.a_2.a is not reached; the same guard
            // recurs before every LayoutWeightElement below. Each element is built with the
            // literal 1.0F, so changing weight alone does not change the layout.
            double weight = 1.0F;
            if (!(weight > 0.0)) {
                H.a_2.a("invalid weight; must be greater than zero");
            }
            // A weighted element of 1.0F sits between the two role options and the invite control
            // in the same row.
            G.c_2.a(composer, new LayoutWeightElement(1.0F, true));
            composer.W(-1224400529);
            CoroutineScope scope = this.onRoleChanged;
            ChatViewModel viewModel = this.onAction;
            // The bitwise | rather than || makes both composer.i calls run on every pass, whatever
            // the first one returns; the same pattern is used for every keyed handler below.
            boolean inviteKeysChanged = composer.i(scope) | composer.i(viewModel);
            Object inviteClick = composer.L();
            c0.X_2 busy = this.enabledState;
            if (inviteKeysChanged || inviteClick == empty) {
                // Unlike the email updater, this handler is also rebuilt whenever either key check
                // reports a change. It receives viewModel, emailState, permissionState, busy and
                // scope.
                inviteClick = new SekaliActionRunnable(viewModel, emailState, permissionState, busy, scope);
                composer.g0(inviteClick);
            }
            Function0 onInviteClick = (Function0) inviteClick;
            composer.s();
            boolean canInvite;
            // Invite is enabled only when readFlag(busy) is false and StringsKt.isBlank returns false for
            // the current email text.
            if (!SessionDialogs.readFlag(busy) && !StringsKt.isBlank((String) emailState.getValue())) {
                // Example: with busy reading false and email text "x", canInvite becomes true;
                // text that is "" or only spaces leaves it false, whatever busy reads.
                canInvite = true;
            } else {
                canInvite = false;
            }
            Y.l1_2.b(onInviteClick, null, canInvite, N.e_2.a(gapSmall), null, null, null, null, ShareSettingsComposables.inviteButtonLabel, composer, 805306368, 498);
            // Closes the role row opened above, after the invite control.
            composer.r();

            // Daftar orang yang diundang
            composer.W(-197888242);
            // Draws one row per Invitation in shareInfo.invitations(). An empty list draws no
            // rows, but the W/s pair around the loop still runs.
            for (Invitation invitation : (List<Invitation>) shareInfo.invitations()) {
                o0.r_2 inviteRowModifier = androidx.compose.foundation.layout.a_2.n(androidx.compose.foundation.layout.c_2.f(base),
                        0.0F, gapLarge, 0.0F, 0.0F, 13);
                G.Y_2 inviteRowPolicy = G.W.a(G.k.a, centerVertically, composer, 48);
                int inviteRowKey = c0.b_2.n(composer);
                c0.i0_2 inviteRowLocals = composer.x();
                o0.r_2 inviteRowMaterialized = o0.a_2.c(composer, inviteRowModifier);
                N0.i_2.b.getClass();
                N0.A_2 inviteRowFactory = N0.h_2.a();
                composer.Z();
                if (composer.A()) {
                    composer.l(inviteRowFactory);
                } else {
                    composer.j0();
                }
                c0.b_2.u(composer, N0.h_2.c(), inviteRowPolicy);
                c0.b_2.u(composer, N0.h_2.e(), inviteRowLocals);
                N0.g_2 inviteRowSetKey = N0.h_2.b();
                if (composer.A() || !Intrinsics.areEqual(composer.L(), inviteRowKey)) {
                    o1.a_2.k(inviteRowKey, composer, inviteRowKey, inviteRowSetKey);
                }
                c0.b_2.u(composer, N0.h_2.d(), inviteRowMaterialized);
                if (!(weight > 0.0)) {
                    H.a_2.a("invalid weight; must be greater than zero");
                }
                // The text column takes the weighted space, so the two controls after it stay at
                // their own size in the same row.
                LayoutWeightElement inviteTextWeight = new LayoutWeightElement(1.0F, true);
                G.w_2 inviteTextPolicy = G.u_2.a(G.k.c, startAlignment, composer, 0);
                int inviteTextKey = c0.b_2.n(composer);
                c0.i0_2 inviteTextLocals = composer.x();
                o0.r_2 inviteTextMaterialized = o0.a_2.c(composer, inviteTextWeight);
                N0.A_2 inviteTextFactory = N0.h_2.a();
                composer.Z();
                if (composer.A()) {
                    composer.l(inviteTextFactory);
                } else {
                    composer.j0();
                }
                c0.b_2.u(composer, N0.h_2.c(), inviteTextPolicy);
                c0.b_2.u(composer, N0.h_2.e(), inviteTextLocals);
                N0.g_2 inviteTextSetKey = N0.h_2.b();
                if (composer.A() || !Intrinsics.areEqual(composer.L(), inviteTextKey)) {
                    o1.a_2.k(inviteTextKey, composer, inviteTextKey, inviteTextSetKey);
                }
                c0.b_2.u(composer, N0.h_2.d(), inviteTextMaterialized);
                String title = invitation.name;
                int length = title.length();
                String inviteeEmail = invitation.email;
                // Title fallback example: a name "" with email "x" shows "x" as the title; a name
                // "abc" shows "abc".
                if (length == 0) {
                    title = inviteeEmail;
                }
                Y.d2_2.b(title, null, 0L, 0L, c1.j_2.n, null, 0L, null, 0L, 2, false, 1, 0, null, composer, 196608, 3120, 120798);
                // This tests invitation.name again rather than title. An invitation with no name
                // therefore shows "belum pernah masuk" below its email, while a named one shows
                // its email below the name.
                String subtitle = invitation.name.length() == 0 ? "belum pernah masuk" : inviteeEmail;
                long subtitleSize = K3.e3_2.b(12);
                Y.d2_2.b(subtitle, null, ((Y.O_2) composer.k(Y.Q_2.a)).a(), subtitleSize, null, null, 0L, null, 0L, 0, false, 1, 0, null, composer,
                        3072, 3072, 122866);
                // Closes the inner text column; the invitation row itself stays open until after
                // the second control.
                composer.r();
                composer.W(-1224400529);
                // The keys include composer.g(invitation), so each row's handlers are also rebuilt
                // when that row's Invitation changes, not only when scope or viewModel does.
                boolean primaryKeysChanged = composer.i(scope) | composer.i(viewModel) | composer.g(invitation);
                Object primaryClick = composer.L();
                if (primaryKeysChanged || primaryClick == empty) {
                    // Both row handlers are SessionRequestAction with the same invitation, scope,
                    // busy and viewModel, told apart only by 0 here and 1 for the second control.
                    primaryClick = new SessionRequestAction(invitation, scope, busy, viewModel, 0);
                    composer.g0(primaryClick);
                }
                Function0 onPrimaryClick = (Function0) primaryClick;
                composer.s();
                // Enabled only while readFlag(busy) is false; its content comes from ScopedContent
                // for this invitation.
                Y.l1_2.l(onPrimaryClick, null, !SessionDialogs.readFlag(busy), null, null, null, k0.i_2.d(350720037, new ui.ScopedContent(invitation, 0), composer), composer,
                        805306368, 506);
                composer.W(-1224400529);
                boolean secondaryKeysChanged = composer.i(scope) | composer.i(viewModel) | composer.g(invitation);
                Object secondaryClick = composer.L();
                if (secondaryKeysChanged || secondaryClick == empty) {
                    secondaryClick = new SessionRequestAction(invitation, scope, busy, viewModel, 1);
                    composer.g0(secondaryClick);
                }
                Function0 onSecondaryClick = (Function0) secondaryClick;
                composer.s();
                // Uses the same busy gate as the first control; its content comes from
                // CardListContent for the same invitation.
                Y.l1_2.g(onSecondaryClick, null, !SessionDialogs.readFlag(busy), null, k0.i_2.d(-1697201467, new CardListContent(invitation, 0), composer), composer, 196608, 26);
                composer.r();
            }
            composer.s();
            // Drawn once after all invitation rows, between the invite section and the link
            // section, with 18 passed to a_2.l.
            Y.l1_2.f(androidx.compose.foundation.layout.a_2.l(base, 0.0F, 18, 1), 0.0F, 0L, composer, 6, 6);

            // Bagian berbagi lewat tautan
            G.Y_2 linkHeaderPolicy = G.W.a(G.k.a, centerVertically, composer, 48);
            int linkHeaderKey = c0.b_2.n(composer);
            c0.i0_2 linkHeaderLocals = composer.x();
            o0.r_2 linkHeaderMaterialized = o0.a_2.c(composer, base);
            N0.i_2.b.getClass();
            N0.A_2 linkHeaderFactory = N0.h_2.a();
            composer.Z();
            if (composer.A()) {
                composer.l(linkHeaderFactory);
            } else {
                composer.j0();
            }
            c0.b_2.u(composer, N0.h_2.c(), linkHeaderPolicy);
            c0.b_2.u(composer, N0.h_2.e(), linkHeaderLocals);
            N0.g_2 linkHeaderSetKey = N0.h_2.b();
            if (composer.A() || !Intrinsics.areEqual(composer.L(), linkHeaderKey)) {
                o1.a_2.k(linkHeaderKey, composer, linkHeaderKey, linkHeaderSetKey);
            }
            c0.b_2.u(composer, N0.h_2.d(), linkHeaderMaterialized);
            if (!(weight > 0.0)) {
                H.a_2.a("invalid weight; must be greater than zero");
            }
            LayoutWeightElement linkHeaderWeight = new LayoutWeightElement(1.0F, true);
            G.w_2 linkTextPolicy = G.u_2.a(G.k.c, startAlignment, composer, 0);
            int linkTextKey = c0.b_2.n(composer);
            c0.i0_2 linkTextLocals = composer.x();
            o0.r_2 linkTextMaterialized = o0.a_2.c(composer, linkHeaderWeight);
            N0.A_2 linkTextFactory = N0.h_2.a();
            composer.Z();
            if (composer.A()) {
                composer.l(linkTextFactory);
            } else {
                composer.j0();
            }
            c0.b_2.u(composer, N0.h_2.c(), linkTextPolicy);
            c0.b_2.u(composer, N0.h_2.e(), linkTextLocals);
            N0.g_2 linkTextSetKey = N0.h_2.b();
            if (composer.A() || !Intrinsics.areEqual(composer.L(), linkTextKey)) {
                o1.a_2.k(linkTextKey, composer, linkTextKey, linkTextSetKey);
            }
            c0.b_2.u(composer, N0.h_2.d(), linkTextMaterialized);
            c1.j_2 linkBaseWeight = c1.j_2.l;
            c1.j_2 linkTitleWeight = K5.m_2.a();
            Y.d2_2.b("Bagikan lewat tautan", null, 0L, K3.e3_2.b(16), linkTitleWeight, null, 0L, null, 0L, 0, false, 0, 0, null, composer,
                    199686, 0, 131030);
            long linkHintSize = K3.e3_2.b(12);
            Y.d2_2.b("Siapa pun yang membuka tautannya", null, ((Y.O_2) composer.k(Y.Q_2.a)).a(), linkHintSize, null, null, 0L, null,
                    0L, 0, false, 0, 0, null, composer, 3078, 0, 131058);
            // Closes the header's text column; the toggle is then added to the same row.
            composer.r();
            composer.W(-1746271574);
            boolean toggleKeysChanged = composer.i(scope) | composer.i(viewModel);
            Object toggleChange = composer.L();
            if (toggleKeysChanged || toggleChange == empty) {
                // Cast to Function1, unlike the Function0 click handlers, so it takes one
                // argument. It is built with scope, busy, viewModel and 0.
                toggleChange = new SessionActionHandler(scope, busy, viewModel, 0);
                composer.g0(toggleChange);
            }
            Function1 onToggleChange = (Function1) toggleChange;
            composer.s();
            boolean toggleEnabled = !SessionDialogs.readFlag(busy);
            // The checked value comes from shareInfo.linkEnabled, and nothing in this method
            // writes that value; the toggle is disabled while readFlag(busy) is true.
            androidx.compose.material3.a_2.a(shareInfo.linkEnabled, onToggleChange, null, toggleEnabled, null, composer, 0, 108);
            composer.r();
            composer.W(-197825550);
            // The options, hint, card, public-only rows, footer and guest list are drawn only when
            // linkEnabled is true. The W(-197825550)/s() pair around this block runs either way.
            if (shareInfo.linkEnabled) {
                // Pilihan jenis tautan
                o0.r_2 optionRowModifier = androidx.compose.foundation.layout.a_2.n(base, 0.0F, gapLarge, 0.0F, 0.0F, 13);
                G.Y_2 optionRowPolicy = G.W.a(G.k.g(gapSmall), o0.c_2.t, composer, 6);
                int optionRowKey = c0.b_2.n(composer);
                c0.i0_2 optionRowLocals = composer.x();
                o0.r_2 optionRowMaterialized = o0.a_2.c(composer, optionRowModifier);
                N0.A_2 optionRowFactory = N0.h_2.a();
                composer.Z();
                if (composer.A()) {
                    composer.l(optionRowFactory);
                } else {
                    composer.j0();
                }
                c0.b_2.u(composer, N0.h_2.c(), optionRowPolicy);
                c0.b_2.u(composer, N0.h_2.e(), optionRowLocals);
                N0.g_2 optionRowSetKey = N0.h_2.b();
                if (composer.A() || !Intrinsics.areEqual(composer.L(), optionRowKey)) {
                    o1.a_2.k(optionRowKey, composer, optionRowKey, optionRowSetKey);
                }
                c0.b_2.u(composer, N0.h_2.d(), optionRowMaterialized);
                composer.W(2050307608);
                // The three link modes are fixed here, in this order, as key and label pairs.
                Iterator iterator = CollectionsKt.listOf(new Pair[]{new Pair("lihat", "Hanya lihat"),
                        new Pair("tempel", "Boleh menempel"), new Pair("umum", "Umum")}).iterator();
                String linkMode;
                // linkMode is assigned before the hasNext test so that, after the break, it still
                // holds shareInfo.linkMode for the hint text and the "umum" check below.
                while (true) {
                    boolean hasNext = iterator.hasNext();
                    linkMode = shareInfo.linkMode;
                    if (!hasNext) {
                        break;
                    }
                    Pair option = (Pair) iterator.next();
                    String optionKey = (String) option.getFirst();
                    String optionLabel = (String) option.getSecond();
                    // If linkMode matches none of the three keys, no option is marked.
                    boolean optionSelected = Intrinsics.areEqual(linkMode, optionKey);
                    composer.W(-1224400529);
                    // The keys add shareInfo through composer.i and optionKey through composer.g,
                    // so each option's handler is rebuilt when either changes, as well as scope or
                    // viewModel.
                    boolean optionKeysChanged = composer.i(shareInfo) | composer.g(optionKey) | composer.i(scope) | composer.i(viewModel);
                    Object optionClick = composer.L();
                    if (optionKeysChanged || optionClick == empty) {
                        // This SekaliActionRunnable takes shareInfo and the option's key, a
                        // different set of arguments from the invite handler built earlier.
                        optionClick = new SekaliActionRunnable(shareInfo, optionKey, scope, busy, viewModel);
                        composer.g0(optionClick);
                    }
                    Function0 onOptionClick = (Function0) optionClick;
                    composer.s();
                    // Each option is disabled while busy reads true, and its label is drawn
                    // through TextLambda with the pair's second value.
                    Y.N_2.a(optionSelected, onOptionClick, k0.i_2.d(1657513466, new TextLambda(optionLabel, 0), composer), null, !SessionDialogs.readFlag(busy), null, null, null,
                            null, composer, 384, 4072);
                }
                composer.s();
                // Closes the option row after the W(2050307608) group around the loop has been
                // closed.
                composer.r();
                // Hint choice example: "umum" gives the no-login text, and "tempel" gives the
                // paste text. "lihat", and any value outside the three modes, falls through to the
                // view-only text.
                String modeHint = Intrinsics.areEqual(linkMode, "umum")
                        ? "Tanpa login: siapa pun yang memegang tautan bisa melihat. Berlaku 1 jam, atau 24 jam kalau bersandi."
                        : Intrinsics.areEqual(linkMode, "tempel") ? "Penerima masuk dengan Google lalu boleh ikut menempel kartu."
                        : "Penerima masuk dengan Google lalu bisa melihat isinya.";
                o0.r_2 modeHintModifier = androidx.compose.foundation.layout.a_2.n(base, 0.0F, gapSmall, 0.0F, 0.0F, 13);
                long modeHintSize = K3.e3_2.b(12);
                c0.R0_2 colorScheme = Y.Q_2.a;
                Y.d2_2.b(modeHint, modeHintModifier, ((Y.O_2) composer.k(colorScheme)).a(), modeHintSize, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 3120,
                        0, 131056);
                o0.r_2 cardWidth = androidx.compose.foundation.layout.c_2.f(base);
                float gapMedium = 10;
                // The card's content is ContentLambda built with shareInfo and this.context, the
                // only place context is used.
                Y.l1_2.j(androidx.compose.foundation.layout.a_2.n(cardWidth, 0.0F, gapMedium, 0.0F, 0.0F, 13), N.e_2.a(gapSmall),
                        Y.l1_2.m(((Y.O_2) composer.k(colorScheme)).r, composer), null, null,
                        k0.i_2.d(-1092671760, new ContentLambda(0, shareInfo, this.context), composer), composer, 196614, 24);
                composer.W(-197767682);
                // The expiry row and the password row exist only for the "umum" mode; other modes
                // go straight to the footer control.
                if (Intrinsics.areEqual(linkMode, "umum")) {
                    // Masa berlaku dan sandi untuk tautan umum
                    o0.r_2 expiryRowModifier = androidx.compose.foundation.layout.a_2.n(base, 0.0F, gapLarge, 0.0F, 0.0F, 13);
                    G.b_2 startArrangement = G.k.a;
                    G.Y_2 expiryRowPolicy = G.W.a(startArrangement, centerVertically, composer, 48);
                    int expiryRowKey = c0.b_2.n(composer);
                    c0.i0_2 expiryRowLocals = composer.x();
                    o0.r_2 expiryRowMaterialized = o0.a_2.c(composer, expiryRowModifier);
                    N0.i_2.b.getClass();
                    N0.A_2 expiryRowFactory = N0.h_2.a();
                    composer.Z();
                    if (composer.A()) {
                        composer.l(expiryRowFactory);
                    } else {
                        composer.j0();
                    }
                    c0.b_2.u(composer, N0.h_2.c(), expiryRowPolicy);
                    c0.b_2.u(composer, N0.h_2.e(), expiryRowLocals);
                    N0.g_2 expiryRowSetKey = N0.h_2.b();
                    if (composer.A() || !Intrinsics.areEqual(composer.L(), expiryRowKey)) {
                        o1.a_2.k(expiryRowKey, composer, expiryRowKey, expiryRowSetKey);
                    }
                    c0.b_2.u(composer, N0.h_2.d(), expiryRowMaterialized);
                    boolean linkValid = shareInfo.linkValid;
                    // When linkValid is true, the text is "Berlaku sampai " joined by o1.a_2.l
                    // with SessionDialogs.formatTimestamp(expiresAt). When it is false, the fixed
                    // expired text is used and expiresAt is not read.
                    String expiryText = linkValid ? o1.a_2.l("Berlaku sampai ", SessionDialogs.formatTimestamp(shareInfo.expiresAt)) : "Tautan sudah kedaluwarsa";
                    o0.r_2 expiryTextModifier = G.Z_2.a();
                    long expiryTextSize = K3.e3_2.b(13);
                    long expiryColor;
                    // Each branch reads a different color field from the scheme under its own W
                    // key, and the single s() after the if closes whichever group ran.
                    if (linkValid) {
                        composer.W(2047053454);
                        expiryColor = ((Y.O_2) composer.k(colorScheme)).q;
                    } else {
                        composer.W(2047054762);
                        expiryColor = ((Y.O_2) composer.k(colorScheme)).w;
                    }
                    composer.s();
                    Y.d2_2.b(expiryText, expiryTextModifier, expiryColor, expiryTextSize, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 3072, 0, 131056);
                    composer.W(-1746271574);
                    boolean expiryKeysChanged = composer.i(scope) | composer.i(viewModel);
                    Object expiryClick = composer.L();
                    if (expiryKeysChanged || expiryClick == empty) {
                        // SessionActionRunner is built with 0 for this expiry control and with 1
                        // for the password-protected control below; both use scope and viewModel
                        // as keys.
                        expiryClick = new SessionActionRunner(scope, busy, viewModel, 0);
                        composer.g0(expiryClick);
                    }
                    Function0 onExpiryClick = (Function0) expiryClick;
                    composer.s();
                    Y.l1_2.l(onExpiryClick, null, !SessionDialogs.readFlag(busy), null, null, null, ShareSettingsComposables.expiryButtonLabel, composer, 805306368, 506);
                    composer.r();
                    // A protected link shows the "Bersandi" label and one control; an unprotected
                    // link shows the password field and a save control. Both branches close with
                    // r() then s(), which keeps the groups balanced.
                    if (shareInfo.passwordProtected) {
                        composer.W(-1835266334);
                        G.Y_2 passwordRowPolicy = G.W.a(startArrangement, centerVertically, composer, 48);
                        int passwordRowKey = c0.b_2.n(composer);
                        c0.i0_2 passwordRowLocals = composer.x();
                        o0.r_2 passwordRowMaterialized = o0.a_2.c(composer, base);
                        N0.A_2 passwordRowFactory = N0.h_2.a();
                        composer.Z();
                        if (composer.A()) {
                            composer.l(passwordRowFactory);
                        } else {
                            composer.j0();
                        }
                        c0.b_2.u(composer, N0.h_2.c(), passwordRowPolicy);
                        c0.b_2.u(composer, N0.h_2.e(), passwordRowLocals);
                        N0.g_2 passwordRowSetKey = N0.h_2.b();
                        if (composer.A() || !Intrinsics.areEqual(composer.L(), passwordRowKey)) {
                            o1.a_2.k(passwordRowKey, composer, passwordRowKey, passwordRowSetKey);
                        }
                        c0.b_2.u(composer, N0.h_2.d(), passwordRowMaterialized);
                        Y.d2_2.b("Bersandi", G.Z_2.a(), 0L, K3.e3_2.b(13), null, null, 0L, null, 0L, 0, false, 0, 0,
                                null, composer, 3078, 0, 131060);
                        composer.W(-1746271574);
                        boolean passwordKeysChanged = composer.i(scope) | composer.i(viewModel);
                        Object passwordClick = composer.L();
                        if (passwordKeysChanged || passwordClick == empty) {
                            passwordClick = new SessionActionRunner(scope, busy, viewModel, 1);
                            composer.g0(passwordClick);
                        }
                        Function0 onPasswordClick = (Function0) passwordClick;
                        composer.s();
                        boolean passwordButtonEnabled = !SessionDialogs.readFlag(busy);
                        k0.c_2 passwordSetLabel = ShareSettingsComposables.passwordSetButtonLabel;
                        Y.l1_2.l(onPasswordClick, null, passwordButtonEnabled, null, null, null, passwordSetLabel, composer, 805306368, 506);
                        composer.r();
                        composer.s();
                    } else {
                        composer.W(-1834904161);
                        G.Y_2 passwordRowPolicy = G.W.a(startArrangement, centerVertically, composer, 48);
                        int passwordRowKey = c0.b_2.n(composer);
                        c0.i0_2 passwordRowLocals = composer.x();
                        o0.r_2 passwordRowMaterialized = o0.a_2.c(composer, base);
                        N0.A_2 passwordRowFactory = N0.h_2.a();
                        composer.Z();
                        if (composer.A()) {
                            composer.l(passwordRowFactory);
                        } else {
                            composer.j0();
                        }
                        c0.b_2.u(composer, N0.h_2.c(), passwordRowPolicy);
                        c0.b_2.u(composer, N0.h_2.e(), passwordRowLocals);
                        N0.g_2 passwordRowSetKey = N0.h_2.b();
                        if (composer.A() || !Intrinsics.areEqual(composer.L(), passwordRowKey)) {
                            o1.a_2.k(passwordRowKey, composer, passwordRowKey, passwordRowSetKey);
                        }
                        c0.b_2.u(composer, N0.h_2.d(), passwordRowMaterialized);
                        // Only this branch reads passwordState, so typed text is kept in the
                        // holder even while the link is protected.
                        c0.X_2 passwordState = this.passwordState;
                        String password = (String) passwordState.getValue();
                        o0.r_2 passwordFieldModifier = G.Z_2.a();
                        d1.q_2 passwordTransformation = new d1.q_2();
                        composer.W(5004770);
                        Object passwordChange = composer.L();
                        if (passwordChange == empty) {
                            passwordChange = new ValueUpdater(passwordState, 1);
                            composer.g0(passwordChange);
                        }
                        Function1 onPasswordChange = (Function1) passwordChange;
                        composer.s();
                        Y.X0_2.a(password, onPasswordChange, passwordFieldModifier, false, null, ShareSettingsComposables.passwordFieldLabel, null, passwordTransformation, null, null, true, 0, 0, null, null,
                                composer, 1572912, 12582912, 8241080);
                        composer.W(-1224400529);
                        boolean saveKeysChanged = composer.i(scope) | composer.i(viewModel);
                        Object saveClick = composer.L();
                        if (saveKeysChanged || saveClick == empty) {
                            // PasswordAction receives passwordState, scope, busy, viewModel and 1,
                            // and is rebuilt only when scope or viewModel changes.
                            saveClick = new PasswordAction(passwordState, scope, busy, viewModel, 1);
                            composer.g0(saveClick);
                        }
                        Function0 onSaveClick = (Function0) saveClick;
                        composer.s();
                        // Save is enabled only when not busy and the text has at least 4
                        // characters: "abc" keeps it disabled and "abcd" enables it.
                        Y.l1_2.l(onSaveClick, null, !SessionDialogs.readFlag(busy) && ((String) passwordState.getValue()).length() >= 4, null, null, null,
                                ShareSettingsComposables.passwordSaveButtonLabel, composer, 805306368, 506);
                        composer.r();
                        composer.s();
                    }
                }
                // Closes the W(-197767682) group opened before the "umum" check, so it runs for
                // every link mode.
                composer.s();
                composer.W(5004770);
                Object footerClick = composer.L();
                if (footerClick == empty) {
                    // Built once with expiryState and 3, with no key checks, so the same handler
                    // is reused on later calls.
                    footerClick = new StateResetAction(this.expiryState, 3);
                    composer.g0(footerClick);
                }
                Function0 onFooterClick = (Function0) footerClick;
                composer.s();
                // Shown for every link mode while the link is enabled, and disabled while busy
                // reads true.
                Y.l1_2.l(onFooterClick, androidx.compose.foundation.layout.a_2.n(base, 0.0F, 4, 0.0F, 0.0F, 13), !SessionDialogs.readFlag(busy), null,
                        null, null, ShareSettingsComposables.footerButtonLabel, composer, 805306422, 504);

                // Orang yang membuka lewat tautan
                if (!shareInfo.linkGuests().isEmpty()) {
                    o0.r_2 guestsTitleModifier = androidx.compose.foundation.layout.a_2.n(base, 0.0F, gapMedium, 0.0F, 0.0F, 13);
                    c1.j_2 guestsBaseWeight = c1.j_2.l;
                    Y.d2_2.b("Dibuka lewat tautan", guestsTitleModifier, 0L, 0L, K5.m_2.a(), null, 0L, null, 0L, 0, false, 0, 0, null,
                            composer, 196662, 0, 131036);
                    // Each guest row is laid out like an invitation row: a weighted text column
                    // followed by one control.
                    for (Guest guest : (List<Guest>) shareInfo.linkGuests()) {
                        o0.r_2 guestRowModifier = androidx.compose.foundation.layout.a_2.n(androidx.compose.foundation.layout.c_2.f(base),
                                0.0F, gapSmall, 0.0F, 0.0F, 13);
                        G.Y_2 guestRowPolicy = G.W.a(G.k.a, centerVertically, composer, 48);
                        int guestRowKey = c0.b_2.n(composer);
                        c0.i0_2 guestRowLocals = composer.x();
                        o0.r_2 guestRowMaterialized = o0.a_2.c(composer, guestRowModifier);
                        N0.i_2.b.getClass();
                        N0.A_2 guestRowFactory = N0.h_2.a();
                        composer.Z();
                        if (composer.A()) {
                            composer.l(guestRowFactory);
                        } else {
                            composer.j0();
                        }
                        c0.b_2.u(composer, N0.h_2.c(), guestRowPolicy);
                        c0.b_2.u(composer, N0.h_2.e(), guestRowLocals);
                        N0.g_2 guestRowSetKey = N0.h_2.b();
                        if (composer.A() || !Intrinsics.areEqual(composer.L(), guestRowKey)) {
                            o1.a_2.k(guestRowKey, composer, guestRowKey, guestRowSetKey);
                        }
                        c0.b_2.u(composer, N0.h_2.d(), guestRowMaterialized);
                        if (!(weight > 0.0)) {
                            H.a_2.a("invalid weight; must be greater than zero");
                        }
                        LayoutWeightElement guestTextWeight = new LayoutWeightElement(1.0F, true);
                        G.w_2 guestTextPolicy = G.u_2.a(G.k.c, startAlignment, composer, 0);
                        int guestTextKey = c0.b_2.n(composer);
                        c0.i0_2 guestTextLocals = composer.x();
                        o0.r_2 guestTextMaterialized = o0.a_2.c(composer, guestTextWeight);
                        N0.A_2 guestTextFactory = N0.h_2.a();
                        composer.Z();
                        if (composer.A()) {
                            composer.l(guestTextFactory);
                        } else {
                            composer.j0();
                        }
                        c0.b_2.u(composer, N0.h_2.c(), guestTextPolicy);
                        c0.b_2.u(composer, N0.h_2.e(), guestTextLocals);
                        N0.g_2 guestTextSetKey = N0.h_2.b();
                        if (composer.A() || !Intrinsics.areEqual(composer.L(), guestTextKey)) {
                            o1.a_2.k(guestTextKey, composer, guestTextKey, guestTextSetKey);
                        }
                        c0.b_2.u(composer, N0.h_2.d(), guestTextMaterialized);
                        String guestName = guest.name;
                        // A guest with an empty name is shown as "?"; the email below is shown as
                        // it is, even when empty.
                        if (guestName.length() == 0) {
                            guestName = "?";
                        }
                        Y.d2_2.b(guestName, null, 0L, 0L, c1.j_2.n, null, 0L, null, 0L, 0, false, 1, 0, null, composer, 196608, 3072,
                                122846);
                        String guestEmail = guest.email;
                        long guestEmailSize = K3.e3_2.b(12);
                        Y.d2_2.b(guestEmail, null, ((Y.O_2) composer.k(Y.Q_2.a)).a(), guestEmailSize, null, null, 0L, null, 0L, 0, false, 1, 0,
                                null, composer, 3072, 3072, 122866);
                        composer.r();
                        composer.W(-1633490746);
                        // The keys are only viewModel and guest, because this handler is not given
                        // scope or busy.
                        boolean guestKeysChanged = composer.i(viewModel) | composer.g(guest);
                        Object guestClick = composer.L();
                        if (guestKeysChanged || guestClick == empty) {
                            // ActionTask receives 1, viewModel and this guest, and is rebuilt when
                            // the guest check reports a change.
                            guestClick = new app.core.ActionTask(1, viewModel, guest);
                            composer.g0(guestClick);
                        }
                        Function0 onGuestClick = (Function0) guestClick;
                        composer.s();
                        Y.l1_2.l(onGuestClick, null, false, null, null, null, ShareSettingsComposables.removeGuestButtonLabel, composer, 805306368, 510);
                        composer.r();
                    }
                }
            }
            // Closes the W(-197825550) group around the linkEnabled block.
            composer.s();
            // Closes the outer column opened at the start of the else branch.
            composer.r();
        }
        // Both the skip path and the drawing path end here with Unit.INSTANCE.
        return Unit.INSTANCE;
    }
}
