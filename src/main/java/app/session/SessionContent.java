/*
 * Acts as a two-argument function that takes a composer and a change mask and emits one of eight
 * pieces of UI, chosen by the int variant. The pieces are Y.l1_2.l calls with a remembered click
 * action, a column describing a PC access request with two mode rows, a row of lock actions, a
 * session header with a details line, and a Y.l.b call with two shared contents. Only the branch
 * that reads the three Object slots gives them a type, so each constructor must place its values
 * where that variant casts them. Every branch skips on an unchanged mask. Otherwise it remembers
 * click callbacks keyed on their inputs and then emits through the composer.
 */
package app.session;

import android.content.Context;

import app.actions.CallbackAction;

import java.util.List;
import kotlin.Pair;
import kotlin.Unit;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.text.StringsKt;

/**
 * Composable content for the session screens; {@code variant} selects which piece of UI is emitted.
 */
public final class SessionContent implements Function2 {
   /**
    * All four fields are final and set once in a constructor. invoke only reads them, so the
    * remembered actions it builds capture whatever these slots held at construction.
    */
   public final int variant;
   public final Object second;
   public final Object first;
   public final Object third;

   /**
    * Fixes variant 5 with the item in first, the view model in second and the state in third. This
    * follows the casts in case 5, not the parameter order.
    */
   public SessionContent(ChatViewModel viewModel, MessageItem item, c0.X_2 state) {
      this.variant = 5;
      this.second = viewModel;
      this.first = item;
      this.third = state;
   }

   /**
    * Fixes variant 1 with the session in first, the mode state in second and the request in third,
    * which is where case 1 casts them.
    */
   public SessionContent(PcRequest request, SessionInfo session, c0.X_2 selectedMode) {
      this.variant = 1;
      this.third = request;
      this.first = session;
      this.second = selectedMode;
   }

   /**
    * Fixes variant 3 with the dismiss callback in first, the LockInfo in second and the Context in
    * third.
    */
   public SessionContent(LockInfo lockInfo, Context context, Function0 onDismiss) {
      this.variant = 3;
      this.second = lockInfo;
      this.third = context;
      this.first = onDismiss;
   }

   /**
    * Serves all remaining variants and stores the arguments in slot order, so the caller must
    * match the chosen branch's casts. Variant 2 expects a Function1, a String and a c0.X_2.
    * Variant 6 expects a nullable SessionInfo, a Function1 and a SessionState. Any variant outside
    * 0 to 6 expects a Context, a SessionInfo and a c0.X_2. A mismatch throws ClassCastException
    * only when invoke runs.
    */
   public SessionContent(Object first, Object second, Object third, int variant) {
      this.variant = variant;
      this.first = first;
      this.second = second;
      this.third = third;
   }

   /**
    * In every branch, composerObject must be a c0.o_2 and changed a Number. When the low two bits
    * of changed equal 2 and composer.B() returns true, the branch only calls composer.R() and
    * emits nothing; for example, a mask of 6 gives 6 & 3 = 2. A mask of 7 gives 3, so the body
    * always runs.
    */
   @Override
   public final Object invoke(Object composerObject, Object changed) {
      switch (this.variant) {
         case 0: {
            c0.o_2 composer = (c0.o_2) composerObject;
            if ((((Number) changed).intValue() & 3) == 2 && composer.B()) {
               composer.R();
            } else {
               // The remember step reads the stored value with composer.L(). It builds a new
               // ActionTask only when a key changed or the stored value is c0.k.a, then stores it
               // with g0. Otherwise it reuses the earlier instance, so the click action keeps its
               // identity across passes.
               composer.W(-1746271574);
               Function0 onDone = (Function0) this.first;
               boolean callbackChanged = composer.g(onDone);
               ChatViewModel viewModel = (ChatViewModel) this.second;
               // The checks are joined with | rather than ||, so composer.g and composer.i run for
               // every key on every pass, in the same order. A short-circuit would skip the later
               // checks whenever an earlier key had changed.
               boolean invalid = callbackChanged | composer.i(viewModel);
               PcRequest request = (PcRequest) this.third;
               invalid |= composer.g(request);
               Object remembered = composer.L();
               if (invalid || remembered == c0.k.a) {
                  remembered = new ActionTask(onDone, viewModel, request, 0);
                  composer.g0(remembered);
               }

               Function0 onClick = (Function0) remembered;
               composer.p(false);
               // The content is DialogContents.rejectTextButton, and the third argument is fixed
               // at false, unlike variants 2 and 4, which compute it.
               Y.l1_2.l(onClick, null, false, null, null, null, DialogContents.rejectTextButton, composer, 805306368, 510);
            }

            return Unit.INSTANCE;
         }
         case 1: {
            c0.o_2 composer = (c0.o_2) composerObject;
            if ((((Number) changed).intValue() & 3) == 2 && composer.B()) {
               composer.R();
            } else {
               // Builds a column node step by step. After composer.Z(), composer.l receives the
               // factory when composer.O is true; otherwise j0 runs. The policy, locals and
               // modifier are then set through c0.b_2.u, and the p(true) at the end of this branch
               // closes the column.
               o0.o_2 modifier = o0.o_2.b;
               G.w_2 columnPolicy = G.u_2.a(G.k.c, o0.c_2.w, composer, 0);
               int keyHash = composer.P;
               c0.i0_2 locals = composer.m();
               o0.r_2 materialized = o0.a_2.c(composer, modifier);
               N0.A_2 factory = N0.h_2.b;
               composer.Z();
               if (composer.O) {
                  composer.l(factory);
               } else {
                  composer.j0();
               }

               c0.b_2.u(composer, N0.h_2.e, columnPolicy);
               c0.b_2.u(composer, N0.h_2.d, locals);
               N0.g_2 setKeyHash = N0.h_2.f;
               if (composer.O || !Intrinsics.areEqual(composer.L(), keyHash)) {
                  o1.a_2.k(keyHash, composer, keyHash, setKeyHash);
               }

               c0.b_2.u(composer, N0.h_2.c, materialized);
               PcRequest request = (PcRequest) this.third;
               Y.d2_2.b("PC: " + request.browser + " \u00b7 IP " + request.ip, null, 0L, 0L, c1.j_2.n, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 196608, 0, 131038);
               // The session name and request.jam are inserted into the text; with name Kerja and
               // jam 4, it starts: Membuka sesi "Kerja" tanpa login selama 4 jam.
               String message = "Membuka sesi \"" + ((SessionInfo) this.first).name + "\" tanpa login selama " + request.jam + " jam, kecuali diputus lebih dulu lewat Perangkat tersambung. Kalau bukan PC di depan Anda, tekan Tolak.";
               o0.r_2 padded = androidx.compose.foundation.layout.a_2.n(modifier, 0.0F, 6, 0.0F, 0.0F, 13);
               long messageSize = K3.e3_2.b(13);
               Y.d2_2.b(message, padded, ((Y.O_2) composer.k(Y.Q_2.a)).s, messageSize, null, null, 0L, null, K3.e3_2.b(18), 0, false, 0, 0, null, composer, 3120, 6, 130032);
               composer.W(1799845914);

               // One radio row per access mode: key and label.
               for (Pair option : (List<Pair>) CollectionsKt.listOf(new Pair[]{new Pair("lihat", "Hanya lihat"), new Pair("tempel", "Boleh menempel dan menghapus")})) {
                  // The key, not the label, is what goes to StateValueAction and what selected
                  // compares with selectedMode's value. Renaming a key changes both.
                  String mode = (String) option.getFirst();
                  String modeLabel = (String) option.getSecond();
                  o0.r_2 rowModifier = androidx.compose.foundation.layout.c_2.e(modifier, 1.0F);
                  composer.W(-1633490746);
                  boolean modeChanged = composer.g(mode);
                  Object remembered = composer.L();
                  c0.S_2 empty = c0.k.a;
                  c0.X_2 selectedMode = (c0.X_2) this.second;
                  // onRowClick is remembered keyed only on mode, so it keeps the selectedMode
                  // state that was captured when it was first built. With flag 0 it serves as the
                  // row's click action. The Y.j1_2.a call below gets its own StateValueAction with
                  // flag 1.
                  if (modeChanged || remembered == empty) {
                     remembered = new StateValueAction(mode, selectedMode, 0);
                     composer.g0(remembered);
                  }

                  Function0 onRowClick = (Function0) remembered;
                  composer.p(false);
                  o0.r_2 clickableRow = androidx.compose.foundation.a_2.d(rowModifier, false, null, onRowClick, 7);
                  o0.i_2 centerVertically = o0.c_2.u;
                  G.Y_2 rowPolicy = G.W.a(G.k.a, centerVertically, composer, 48);
                  int rowKeyHash = composer.P;
                  c0.i0_2 rowLocals = composer.m();
                  o0.r_2 rowMaterialized = o0.a_2.c(composer, clickableRow);
                  N0.A_2 rowFactory = N0.h_2.b;
                  composer.Z();
                  if (composer.O) {
                     composer.l(rowFactory);
                  } else {
                     composer.j0();
                  }

                  c0.b_2.u(composer, N0.h_2.e, rowPolicy);
                  c0.b_2.u(composer, N0.h_2.d, rowLocals);
                  N0.g_2 rowSetKeyHash = N0.h_2.f;
                  if (composer.O || !Intrinsics.areEqual(composer.L(), rowKeyHash)) {
                     o1.a_2.k(rowKeyHash, composer, rowKeyHash, rowSetKeyHash);
                  }

                  c0.b_2.u(composer, N0.h_2.c, rowMaterialized);
                  // selectedMode must hold a String or null. With the value tempel, only the
                  // second row is selected; a null or unknown value selects neither row.
                  boolean selected = Intrinsics.areEqual((String) selectedMode.getValue(), mode);
                  composer.W(-1633490746);
                  boolean modeChangedAgain = composer.g(mode);
                  Object rememberedSelect = composer.L();
                  if (modeChangedAgain || rememberedSelect == empty) {
                     rememberedSelect = new StateValueAction(mode, selectedMode, 1);
                     composer.g0(rememberedSelect);
                  }

                  Function0 onSelect = (Function0) rememberedSelect;
                  composer.p(false);
                  Y.j1_2.a(selected, onSelect, null, false, null, composer, 0, 60);
                  Y.d2_2.b(modeLabel, null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
                  composer.p(true);
               }

               // The p(false) closes the group opened by W(1799845914) around the loop, and the
               // p(true) then closes the column begun at the top of this branch.
               composer.p(false);
               composer.p(true);
            }

            return Unit.INSTANCE;
         }
         case 2: {
            c0.o_2 composer = (c0.o_2) composerObject;
            if ((((Number) changed).intValue() & 3) == 2 && composer.B()) {
               composer.R();
            } else {
               composer.W(-1633490746);
               Function1 onSubmit = (Function1) this.first;
               boolean callbackChanged = composer.g(onSubmit);
               Object remembered = composer.L();
               c0.X_2 input = (c0.X_2) this.third;
               if (callbackChanged || remembered == c0.k.a) {
                  // InputCallback captures onSubmit and the input state with flag 1. It is rebuilt
                  // only when onSubmit changes; a different input state object alone does not
                  // rebuild it.
                  remembered = new InputCallback(onSubmit, input, 1);
                  composer.g0(remembered);
               }

               Function0 onClick = (Function0) remembered;
               composer.p(false);
               String text = (String) this.second;
               // The third argument is true when text is empty or when StringsKt.isBlank returns false for
               // the input's current value. The button content is built from the same text.
               Y.l1_2.l(onClick, null, text.length() == 0 || !StringsKt.isBlank((String) input.getValue()), null, null, null, k0.i_2.d(-553335903, new ButtonLabelContent(text, 1), composer), composer, 805306368, 506);
            }

            return Unit.INSTANCE;
         }
         case 3: {
            c0.o_2 composer = (c0.o_2) composerObject;
            if ((((Number) changed).intValue() & 3) == 2 && composer.B()) {
               composer.R();
            } else {
               o0.o_2 modifier = o0.o_2.b;
               G.Y_2 rowPolicy = G.W.a(G.k.a, o0.c_2.t, composer, 0);
               int keyHash = composer.P;
               c0.i0_2 locals = composer.m();
               o0.r_2 materialized = o0.a_2.c(composer, modifier);
               N0.A_2 factory = N0.h_2.b;
               composer.Z();
               if (composer.O) {
                  composer.l(factory);
               } else {
                  composer.j0();
               }

               c0.b_2.u(composer, N0.h_2.e, rowPolicy);
               c0.b_2.u(composer, N0.h_2.d, locals);
               N0.g_2 setKeyHash = N0.h_2.f;
               if (composer.O || !Intrinsics.areEqual(composer.L(), keyHash)) {
                  o1.a_2.k(keyHash, composer, keyHash, setKeyHash);
               }

               c0.b_2.u(composer, N0.h_2.c, materialized);
               composer.W(1784793611);
               LockInfo lockInfo = (LockInfo) this.second;
               // The open button and its remembered ActionTask exist only when lockInfo.value
               // is non-empty. The surrounding W and p(false) group is entered either way, and the
               // dismiss button below is always emitted.
               if (lockInfo.value.length() > 0) {
                  composer.W(-1633490746);
                  Context context = (Context) this.third;
                  // The open action is an app.core.ActionTask with code 8, not this package's
                  // ActionTask. It is rebuilt when either the context or the lockInfo changes.
                  boolean invalid = composer.i(context) | composer.i(lockInfo);
                  Object remembered = composer.L();
                  if (invalid || remembered == c0.k.a) {
                     remembered = new app.core.ActionTask(8, context, lockInfo);
                     composer.g0(remembered);
                  }

                  Function0 onOpen = (Function0) remembered;
                  composer.p(false);
                  Y.l1_2.l(onOpen, null, false, null, null, null, ComposeLambdas.composable43, composer, 805306368, 510);
               }

               composer.p(false);
               k0.c_2 dismissLabel = ComposeLambdas.composable44;
               // The first slot goes straight through as the click callback of the last call, with
               // no remember step.
               Y.l1_2.l((Function0) this.first, null, false, null, null, null, dismissLabel, composer, 805306368, 510);
               composer.p(true);
            }

            return Unit.INSTANCE;
         }
         case 4: {
            c0.o_2 composer = (c0.o_2) composerObject;
            if ((((Number) changed).intValue() & 3) == 2 && composer.B()) {
               composer.R();
            } else {
               composer.W(-1633490746);
               Function1 onSubmit = (Function1) this.first;
               boolean callbackChanged = composer.g(onSubmit);
               Object remembered = composer.L();
               c0.X_2 value = (c0.X_2) this.third;
               if (callbackChanged || remembered == c0.k.a) {
                  // Follows the same remember shape as variant 2, but InputCallback gets flag 2
                  // and the number state from third.
                  remembered = new InputCallback(onSubmit, value, 2);
                  composer.g0(remembered);
               }

               Function0 onClick = (Function0) remembered;
               composer.p(false);
               // The third argument is true only when the state's value differs from
               // session.age. The state must hold a Number, or the cast throws.
               Y.l1_2.l(onClick, null, ((Number) value.getValue()).intValue() != ((SessionInfo) this.second).age, null, null, null, ComposeLambdas.composable46, composer, 805306368, 506);
            }

            return Unit.INSTANCE;
         }
         case 5: {
            c0.o_2 composer = (c0.o_2) composerObject;
            if ((((Number) changed).intValue() & 3) == 2 && composer.B()) {
               composer.R();
            } else {
               composer.W(-1746271574);
               ChatViewModel viewModel = (ChatViewModel) this.second;
               boolean viewModelChanged = composer.i(viewModel);
               MessageItem item = (MessageItem) this.first;
               boolean invalid = viewModelChanged | composer.i(item);
               Object remembered = composer.L();
               if (invalid || remembered == c0.k.a) {
                  // The task captures the view model, the item and the state from third, with code
                  // 4 and false. It is keyed only on the view model and the item, so a new state
                  // object alone does not rebuild it.
                  remembered = new ActionTask(viewModel, item, (c0.X_2) this.third, 4, false);
                  composer.g0(remembered);
               }

               Function0 onClick = (Function0) remembered;
               composer.p(false);
               Y.l1_2.l(onClick, null, false, null, null, null, ComposeLambdas.composable27, composer, 805306368, 510);
            }

            return Unit.INSTANCE;
         }
         case 6: {
            c0.o_2 composer = (c0.o_2) composerObject;
            if ((((Number) changed).intValue() & 3) == 2 && composer.B()) {
               composer.R();
            } else {
               o0.o_2 modifier = o0.o_2.b;
               SessionInfo session = (SessionInfo) this.first;
               // Ownership means role equals pemilik. A null session gives a null role, so isOwner
               // is false and the clickable modifier below receives false along with onClick.
               boolean isOwner = Intrinsics.areEqual(session != null ? session.role : null, "pemilik");
               composer.W(5004770);
               Function1 onOpen = (Function1) this.second;
               boolean callbackChanged = composer.g(onOpen);
               Object remembered = composer.L();
               if (callbackChanged || remembered == c0.k.a) {
                  remembered = new CallbackAction(onOpen, 8);
                  composer.g0(remembered);
               }

               Function0 onClick = (Function0) remembered;
               composer.p(false);
               o0.r_2 clickable = androidx.compose.foundation.a_2.d(modifier, isOwner, null, onClick, 6);
               G.w_2 columnPolicy = G.u_2.a(G.k.c, o0.c_2.w, composer, 0);
               int keyHash = composer.P;
               c0.i0_2 locals = composer.m();
               o0.r_2 materialized = o0.a_2.c(composer, clickable);
               N0.A_2 factory = N0.h_2.b;
               composer.Z();
               if (composer.O) {
                  composer.l(factory);
               } else {
                  composer.j0();
               }

               c0.b_2.u(composer, N0.h_2.e, columnPolicy);
               c0.b_2.u(composer, N0.h_2.d, locals);
               N0.g_2 setKeyHash = N0.h_2.f;
               if (composer.O || !Intrinsics.areEqual(composer.L(), keyHash)) {
                  o1.a_2.k(keyHash, composer, keyHash, setKeyHash);
               }

               c0.b_2.u(composer, N0.h_2.c, materialized);
               // A null session shows the fixed title Paste and emits no details line, because the
               // block below is skipped.
               String title = session != null ? session.name : "Paste";
               c1.j_2 titleWeight = c1.j_2.o;
               Y.d2_2.b(title, null, 0L, K3.e3_2.b(18), titleWeight, null, 0L, null, 0L, 2, false, 1, 0, null, composer, 199680, 3120, 120790);
               composer.W(-858818553);
               if (session != null) {
                  StringBuilder builder = new StringBuilder();
                  // Example: 3 loaded cards with a stored count of 5 give 5 kartu, and 7 loaded
                  // cards with a count of 5 give 7 kartu.
                  int size = ((SessionState) this.third).cards.size();
                  int cardCount = session.count;
                  // Show the larger of the loaded cards and the stored count.
                  builder.append((size < cardCount ? cardCount : size) + " kartu");
                  // role must not be null here because equals is called on it. Any role other than
                  // "pemilik" adds the owner's name, "lihat" then also adds " · lihat saja", and "
                  // · PIN" appears only for the owner. For example, role "lihat" with 5 cards
                  // gives "5 kartu · milik <owner> · lihat saja".
                  String role = session.role;
                  if (!role.equals("pemilik")) {
                     // String.concat throws NullPointerException if owner is null.
                     builder.append(" \u00b7 milik ".concat(session.owner));
                  }

                  if (role.equals("lihat")) {
                     builder.append(" \u00b7 lihat saja");
                  }

                  if (session.pinned && role.equals("pemilik")) {
                     builder.append(" \u00b7 PIN");
                  }

                  // A drive that exists but is not active is treated like no drive, so nothing is
                  // appended for it.
                  DriveSession drive = session.drive;
                  if (drive != null) {
                     if (!drive.active) {
                        drive = null;
                     }

                     if (drive != null) {
                        String driveStatus;
                        // The status is chosen in priority order: disconnected beats a non-empty
                        // error, which beats pending copies, and the saved text is used only when
                        // none of these applies. drive.error must be non-null, because its
                        // length() is called.
                        if (drive.disconnected) {
                           driveStatus = " \u00b7 Drive terputus";
                        } else if (drive.error.length() > 0) {
                           driveStatus = " \u00b7 Drive gagal menyalin";
                        } else {
                           int pending = drive.waitSeconds;
                           // The pending count comes from waitSeconds and is formatted by
                           // Strings.surround between the two fixed pieces. A zero or negative
                           // value falls through to the saved text.
                           driveStatus = pending > 0 ? strings.Strings.surround(pending, " \u00b7 menyalin ", " kartu ke Drive") : " \u00b7 tersimpan di Drive";
                        }

                        builder.append(driveStatus);
                     }
                  }

                  String details = builder.toString();
                  long detailsSize = K3.e3_2.b(12);
                  Y.d2_2.b(details, null, ((Y.O_2) composer.k(Y.Q_2.a)).s, detailsSize, null, null, 0L, null, 0L, 2, false, 1, 0, null, composer, 3072, 3120, 120818);
               }

               composer.p(false);
               composer.p(true);
            }

            return Unit.INSTANCE;
         }
         // This branch is reached by any variant other than 0 through 6, and the remembered click
         // is passed to Y.l.b between composable18 and composable19.
         default: {
            c0.o_2 composer = (c0.o_2) composerObject;
            if ((((Number) changed).intValue() & 3) == 2 && composer.B()) {
               composer.R();
            } else {
               k0.c_2 confirmContent = ComposeLambdas.composable18;
               composer.W(-1746271574);
               Context context = (Context) this.first;
               boolean contextChanged = composer.i(context);
               SessionInfo session = (SessionInfo) this.second;
               boolean invalid = contextChanged | composer.i(session);
               Object remembered = composer.L();
               if (invalid || remembered == c0.k.a) {
                  // This ActionTask uses code 7 with the context, the session and the state from
                  // third. It is keyed on the context and the session only, so a new state object
                  // alone does not rebuild it.
                  remembered = new ActionTask(context, session, (c0.X_2) this.third, 7);
                  composer.g0(remembered);
               }

               Function0 onClick = (Function0) remembered;
               composer.p(false);
               Y.l.b(confirmContent, onClick, null, ComposeLambdas.composable19, null, false, null, null, composer, 3078, 500);
            }

            return Unit.INSTANCE;
         }
      }
   }
}
