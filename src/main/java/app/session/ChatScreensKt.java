/*
 * Builds the chat app's Compose screens as static functions that each take a composer and a change
 * mask: a session drawer and its items, a message list grouped by day, a session header, message
 * cards with an optional dialog, empty-state and PIN-lock screens, a session detail screen, a
 * full-screen item pager and several dialogs. showMainScreen is the root. It mirrors vm.uiState
 * into a local holder and keeps one holder per dialog or menu. Each dialog is shown only while its
 * holder is set and gets a callback built over that holder. Every function follows the same
 * protocol: open a group, compare its arguments with the composer to decide whether the body may
 * be skipped, keep lambdas and state in the composer's slot cache, then attach an object carrying
 * its arguments to the closed group. Day boundaries come from startOfDayMillis, and date and case
 * handling use the shared Indonesian locale.
 */
package app.session;

import android.content.Context;

import androidx.compose.foundation.layout.FillElement;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import callbacks.ViewModelLambda;
import initializers.InitialStateLambda;
import kotlin.Pair;
import kotlin.Unit;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.coroutines.CoroutineScope;
import references.ViewModelFunctionReference;

import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Iterator;
import java.util.List;
import java.util.ListIterator;
import java.util.Locale;

import id.co.komida.paste.R;

/**
 * Holds only static functions and one shared locale field. No instance is ever created or needed.
 */
public abstract class ChatScreensKt {

    /**
     * Locale for the id-ID tag. It is shared by the date-header formatter in showMessageList and
     * the upper-casing in showSharedWithMeHeader, so weekday names, month names and case rules
     * follow Indonesian rather than the device default.
     */
    public static final Locale indonesianLocale = Locale.forLanguageTag("id-ID");
    public static final Locale ID = indonesianLocale;
    public static final Locale locale = indonesianLocale;

    public static final void showSessionDrawerItem(final Session summary, final boolean selected, final Function1 onClick, c0.o_2 $composer, final int $changed) {
        $composer.X(-667464834);
        // Each argument gets a small field in the mask. It is 4, 32 or 256 when the composer
        // reports the argument changed and 2, 16 or 128 when it did not, ORed with the caller's
        // $changed. With all three unchanged the mask holds 2|16|128 = 146.
        int $dirty = ($composer.g(summary) ? 4 : 2) | $changed | ($composer.h(selected) ? 32 : 16) | ($composer.i(onClick) ? 256 : 128);
        // 0x93 keeps bit 0 and the low bit pair of each field. The body is skipped through R()
        // only when the masked value is exactly 146 (nothing changed, bit 0 clear) and B() also
        // agrees.
        if (($dirty & 0x93) == 146 && $composer.B()) {
            $composer.R();
        } else {
            o0.r_2 modifier = androidx.compose.foundation.layout.a_2.l(o0.o_2.b, 12, 0.0F, 2);
            k0.c_2 label = k0.i_2.d(1755534691, new PasteInfoRenderer(summary, 0), $composer);
            $composer.W(-1633490746);
            // The click handler is rebuilt only when onClick's field (0x380 equal to 256) or
            // summary's field (0xe equal to 4) reports a change. Otherwise the cached handler is
            // reused, so recomposing an item does not allocate a new lambda.
            boolean changed$iv = ($dirty & 0x380) == 256 | ($dirty & 0xe) == 4;
            Object it$iv = $composer.L();
            // c0.k.a is the empty-slot marker. A slot still holding it has never been written, so
            // the first composition always creates the handler even when nothing is flagged as
            // changed.
            if (changed$iv || it$iv == c0.k.a) {
                it$iv = new app.core.ActionTask(7, onClick, summary);
                $composer.g0(it$iv);
            }
            Function0 onItemClick = (Function0) it$iv;
            $composer.p(false);
            // Label, icon and trailing content are each wrapped by k0.i_2.d under a fixed key.
            // Only selected's field (0x70) is forwarded from $dirty; the rest of the mask is a
            // constant.
            Y.N0_2.d(label, selected, onItemClick, modifier, k0.i_2.d(-1539191193, new SessionItemIconLambda(selected, summary, 0), $composer),
                    k0.i_2.d(1932094632, new PasteInfoRenderer(summary, 1), $composer), null, null, $composer, $dirty & 0x70 | 0x36c06, 448);
        }
        // t() closes the group opened by X and may return null. When it returns a holder, it
        // receives an object built from the same summary, selected, onClick and $changed, so the
        // composer can run this function again with those inputs.
        c0.n0_2 endRestartGroup = $composer.t();
        if (endRestartGroup != null) {
            endRestartGroup.d = new DrawerItemRestartLambda(summary, selected, onClick, $changed);
        }
    }

    /**
     * Daftar pesan dalam urutan terbalik; setelah pesan terakhir dari tiap hari disisipkan
     * judul tanggalnya ("Hari ini", "Kemarin", atau tanggal).
     */
    public static final void showMessageList(final SessionState state, final ChatViewModel vm, final Function2 onAction, c0.o_2 $composer, final int $changed) {
        $composer.X(-1466277505);
        // Only state and vm are compared here. onAction is not part of the skip test, so a new
        // onAction alone does not make the body run.
        if ((($changed | ($composer.i(state) ? 4 : 2) | ($composer.i(vm) ? 32 : 16)) & 0x93) == 146 && $composer.B()) {
            $composer.R();
        } else {
            List messages = state.messages;
            $composer.W(5004770);
            // Rows are rebuilt only when g() reports messages changed. Labels such as "Hari ini"
            // are therefore measured against the clock at rebuild time and are not refreshed while
            // the list stays the same.
            boolean changed$iv = $composer.g(messages);
            Object it$iv = $composer.L();
            final c0.S_2 companion = c0.k.a;
            if (changed$iv || it$iv == companion) {
                ArrayList rows = new ArrayList<>();
                // U4.z_2 wraps messages in reversed order, and its iterator exposes the underlying
                // ListIterator through l. Walking it with previous() visits the original list from
                // the end, in step with reversed.get(index).
                U4.z_2 reversed = new U4.z_2(messages);
                Iterator iterator = reversed.iterator();
                ListIterator listIterator = (ListIterator) ((U4.y_2) iterator).l;
                int index = 0;
                while (listIterator.hasPrevious()) {
                    Object element = listIterator.previous();
                    int next = index + 1;
                    // Guard against the counter wrapping negative. A list can hold at most
                    // Int.MAX_VALUE elements, so index never reaches a negative value here.
                    if (index < 0) {
                        CollectionsKt.throwIndexOverflow();
                        throw null;
                    }
                    MessageItem message = (MessageItem) element;
                    rows.add(new ItemHolder(message));
                    long timestamp = message.timestamp;
                    long day = startOfDayMillis(timestamp);
                    // A date header follows a message when index equals CollectionsKt.getLastIndex(reversed), which
                    // is tested first so reversed.get(next) is read only otherwise, or when the
                    // next reversed message starts another day. Example, chronological [m1
                    // yesterday, m2 today, m3 today]: reversed gives m3, m2, m1, and the rows
                    // become m3, m2, "Hari ini", m1, "Kemarin".
                    if (index == CollectionsKt.getLastIndex(reversed) || startOfDayMillis(((MessageItem) reversed.get(next)).timestamp) != day) {
                        // Whole days between today's local midnight and the message's local
                        // midnight. Example: a message from three days back gives 3. A timestamp
                        // in the future gives a negative value and falls through to the weekday
                        // pattern. Rounded, as a daylight-saving change makes a day an hour short
                        // or long.
                        int daysAgo = (int) Math.round((startOfDayMillis(System.currentTimeMillis()) - startOfDayMillis(timestamp)) / 86400000.0);
                        String label;
                        if (daysAgo != 0) {
                            if (daysAgo != 1) {
                                // Below 300 days the header shows weekday, day and month; from 300
                                // days on, the year replaces the weekday. Example: daysAgo 3
                                // prints the Indonesian weekday name followed by day and month
                                // name.
                                String pattern = daysAgo < 300 ? "EEEE, d MMMM" : "d MMMM yyyy";
                                label = new SimpleDateFormat(pattern, indonesianLocale).format(new Date(timestamp));
                            } else {
                                label = "Kemarin";
                            }
                        } else {
                            label = "Hari ini";
                        }
                        // The key is built from the day's start millis and "h", so each calendar
                        // day's header gets a key of its own.
                        String key = A.p_2.l(day, "h");
                        rows.add(new Day(label, key));
                    }
                    index = next;
                }
                it$iv = rows;
                $composer.g0(it$iv);
            }
            List rows = (List) it$iv;
            $composer.p(false);
            // This list scroll state is shared by the derived flag, the newest-message effect and
            // the lazy list below.
            I.B_2 listState = I.E_2.a($composer);
            $composer.W(1849434622);
            boolean rowsChanged = $composer.i(rows);
            Object it$iv2 = $composer.L();
            // Rebuilt when the rows change, so the derived value reads the rows now shown; it
            // also captures listState.
            if (rowsChanged || it$iv2 == companion) {
                it$iv2 = c0.b_2.m(new app.core.ActionTask(6, listState, rows));
                $composer.g0(it$iv2);
            }
            c0.Q0_2 derivedFlag = (c0.Q0_2) it$iv2;
            $composer.p(false);
            // Reading the value here subscribes this function to it. Together with state.loading,
            // it keys the effect below, which restarts when either one changes.
            Boolean flagValue = (Boolean) derivedFlag.getValue();
            Boolean loading = state.loading;
            $composer.W(-1746271574);
            boolean changed$iv2 = $composer.i(state) | $composer.i(vm);
            Object it$iv3 = $composer.L();
            // The effect object is rebuilt when state or vm changes, and it also receives
            // derivedFlag itself, not only the value read above.
            if (changed$iv2 || it$iv3 == companion) {
                it$iv3 = new MessageListEffect(state, vm, derivedFlag, null);
                $composer.g0(it$iv3);
            }
            Function2 listEffect = (Function2) it$iv3;
            $composer.p(false);
            c0.b_2.f(flagValue, loading, listEffect, $composer);
            // lastId is the id of the message CollectionsKt.lastOrNull returns, or null when it returns null. It is
            // the only key of the next effect.
            MessageItem lastMessage = (MessageItem) CollectionsKt.lastOrNull(messages);
            String lastId = lastMessage != null ? lastMessage.id : null;
            $composer.W(5004770);
            boolean changed$iv3 = $composer.g(listState);
            Object it$iv4 = $composer.L();
            // Rebuilt only when listState changes. The effect receives the scroll state but not
            // the id, so a change of lastId is what restarts it.
            if (changed$iv3 || it$iv4 == companion) {
                it$iv4 = new LastMessageEffect(listState, null);
                $composer.g0(it$iv4);
            }
            Function2 lastMessageEffect = (Function2) it$iv4;
            $composer.p(false);
            c0.b_2.e($composer, lastMessageEffect, lastId);
            FillElement fillMaxSize = androidx.compose.foundation.layout.c_2.c;
            float padding = 12;
            // 12 on all four sides of the list content, with items spaced 10 apart by G.h_2.
            G.S_2 contentPadding = new G.S_2(padding, padding, padding, padding);
            G.b_2 defaultArrangement = G.k.a;
            G.h_2 spacing = new G.h_2(10);
            $composer.W(-1224400529);
            // The content depends on rows, state and vm. onAction is captured as well but is not
            // one of the compared values.
            boolean changed$iv4 = $composer.i(rows) | $composer.i(state) | $composer.i(vm);
            Object it$iv5 = $composer.L();
            if (changed$iv4 || it$iv5 == companion) {
                it$iv5 = new LazyListContent(rows, (ScreenState) state, vm, onAction);
                $composer.g0(it$iv5);
            }
            Function1 content = (Function1) it$iv5;
            $composer.p(false);
            K3.g3_2.a(fillMaxSize, listState, contentPadding, true, spacing, null, null, false, null, content, $composer, 28038, 480);
        }
        c0.n0_2 endRestartGroup = $composer.t();
        if (endRestartGroup != null) {
            // 2 picks ChatScreenRestartLambda's variant for this function. The same class is built with 0
            // by showSessionInvite and with 1 by showSessionHeader, each with its own three
            // arguments.
            endRestartGroup.d = new ChatScreenRestartLambda(state, vm, onAction, $changed, 2);
        }
    }

    public static final void showRenameDialog(final String judul, final String telahDiisi, final Function0 onDismiss, final Function1 onConfirm, c0.o_2 $composer, final int $changed) {
        $composer.X(-1440487738);
        // judul, telahDiisi and onConfirm are compared. The expected 1170 is 2|16|128|1024, so
        // onDismiss's unchanged bit 128 must already be present in $changed for the body to be
        // skipped.
        if ((($changed | ($composer.g(judul) ? 4 : 2) | ($composer.g(telahDiisi) ? 32 : 16) | ($composer.i(onConfirm) ? 2048 : 1024)) & 0x493) == 1170 && $composer.B()) {
            $composer.R();
        } else {
            $composer.W(1849434622);
            Object it$iv = $composer.L();
            if (it$iv == c0.k.a) {
                // The editable text starts from telahDiisi and is remembered without a key. A
                // later telahDiisi at the same call site does not reset what was typed.
                it$iv = c0.b_2.q(telahDiisi);
                $composer.g0(it$iv);
            }
            c0.X_2 isian = (c0.X_2) it$iv;
            $composer.p(false);
            // The confirm content receives onConfirm, the prefilled text and the editable holder.
            // The ValueUpdater content below receives the same holder, so both parts read and
            // write one value.
            k0.c_2 composeLambda = k0.i_2.d(-443190914, new SessionContent(onConfirm, telahDiisi, isian, 2), $composer);
            k0.c_2 composeLambda2 = k0.i_2.d(1558695356, new ThemedTextLambda(onDismiss, 8), $composer);
            k0.c_2 composeLambda3 = k0.i_2.d(-734385670, new TextLambda(judul, 4), $composer);
            k0.c_2 composeLambda4 = k0.i_2.d(-1880926183, new SessionScreenLambda(3, isian, telahDiisi), $composer);
            Y.l1_2.a(onDismiss, composeLambda, null, composeLambda2, composeLambda3, composeLambda4, null, 0L, 0L, 0L, 0L, 0.0F, null, $composer, 1772598, 16276);
        }
        c0.n0_2 endRestartGroup = $composer.t();
        if (endRestartGroup != null) {
            endRestartGroup.d = new DispatchAction(judul, telahDiisi, onDismiss, onConfirm, $changed, 0);
        }
    }

    public static final void showLockNotice(final Notice lock, final Function0 onDismiss, c0.o_2 $composer, final int $changed) {
        $composer.X(-508377022);
        if ((($changed | ($composer.i(lock) ? 4 : 2) | ($composer.i(onDismiss) ? 32 : 16)) & 0x13) == 18 && $composer.B()) {
            $composer.R();
        } else {
            // The Android Context from the composition local is passed into the confirm content
            // together with lock and onDismiss.
            Context context = (Context) $composer.k(AndroidCompositionLocals_androidKt.b);
            $composer.W(1849434622);
            Object it$iv = $composer.L();
            if (it$iv == c0.k.a) {
                // A dismiss request delivered through the first argument of Y.l1_2.a goes to this
                // remembered InitialStateLambda(9), not to onDismiss. onDismiss is reached only
                // through the confirm content.
                it$iv = new InitialStateLambda(9);
                $composer.g0(it$iv);
            }
            Function0 tutupPalsu = (Function0) it$iv;
            $composer.p(false);
            Y.l1_2.a(tutupPalsu, k0.i_2.d(-622582646, new SessionContent(lock, context, onDismiss), $composer), null, null, ChatScreensSingletons.lockNoticeTitle,
                    k0.i_2.d(1955019599, new ResultContentLambda((SekaliContent) lock, 1), $composer), null, 0L, 0L, 0L, 0L, 0.0F, null, $composer, 1769526, 16284);
        }
        c0.n0_2 endRestartGroup = $composer.t();
        if (endRestartGroup != null) {
            // Variant 2 of ActionLambdaRetain. showPinLockScreen uses 3 and showMainScreen uses 4,
            // each with its own pair of arguments.
            endRestartGroup.d = new ActionLambdaRetain($changed, 2, lock, onDismiss);
        }
    }

    public static final void showSessionInvite(final SessionInfo session, final Function0 onDismiss, final Function1 onConfirm, c0.o_2 $composer, final int $changed) {
        $composer.X(-1497265676);
        // Only session and onConfirm are compared, so the expected 146 needs onDismiss's bit 16
        // from $changed.
        if ((($changed | ($composer.i(session) ? 4 : 2) | ($composer.i(onConfirm) ? 256 : 128)) & 0x93) == 146 && $composer.B()) {
            $composer.R();
        } else {
            $composer.W(1849434622);
            Object it$iv = $composer.L();
            if (it$iv == c0.k.a) {
                // The chosen retention starts from session.age and is captured once. The confirm
                // content and the body content both get this holder and the session.
                it$iv = c0.b_2.q(session.age);
                $composer.g0(it$iv);
            }
            c0.X_2 prefiks = (c0.X_2) it$iv;
            $composer.p(false);
            k0.c_2 composeLambda = k0.i_2.d(-1488835524, new SessionContent(onConfirm, session, prefiks, 4), $composer);
            k0.c_2 composeLambda2 = k0.i_2.d(1767547198, new ThemedTextLambda(onDismiss, 9), $composer);
            k0.c_2 composeLambda4 = k0.i_2.d(209670337, new SessionScreenLambda(4, session, prefiks), $composer);
            Y.l1_2.a(onDismiss, composeLambda, null, composeLambda2, ChatScreensSingletons.sessionInviteTitle, composeLambda4, null, 0L, 0L, 0L, 0L, 0.0F, null, $composer, 1772598, 16276);
        }
        c0.n0_2 endRestartGroup = $composer.t();
        if (endRestartGroup != null) {
            endRestartGroup.d = new ChatScreenRestartLambda(session, onDismiss, onConfirm, $changed, 0);
        }
    }

    public static final void showSharedWithMeHeader(final int $changed, c0.o_2 $composer) {
        $composer.X(-1619096009);
        // There are no compared arguments. Only the low bits of $changed being 2, together with
        // B(), allow the body to be skipped.
        if (($changed & 3) == 2 && $composer.B()) {
            $composer.R();
        } else {
            // Upper-casing with the Indonesian locale applies that locale's case rules instead of
            // the device default.
            String judul = "Dibagikan ke saya".toUpperCase(indonesianLocale);
            o0.o_2 base = o0.o_2.b;
            float padding = 16;
            o0.r_2 modifier = androidx.compose.foundation.layout.a_2.m(base, 28, padding, padding, 6);
            long fontSize = K3.e3_2.b(11);
            c1.l font = c1.p_2.c;
            // The text colour is field s of the theme value read from Y.Q_2.a, the same field the
            // PIN screen's session name and the empty-state message use.
            Y.d2_2.b(judul, modifier, ((Y.O_2) $composer.k(Y.Q_2.a)).s, fontSize, null, font, 0L, null, 0L, 0, false, 0, 0, null, $composer, 3120, 0,
                    130992);
        }
        c0.n0_2 endRestartGroup = $composer.t();
        if (endRestartGroup != null) {
            endRestartGroup.d = new ReduceOperation($changed);
        }
    }

    public static final void showMessageItem(final MessageItem item, final SessionState state, final ChatViewModel vm, final Function2 onAction, c0.o_2 $composer, final int $changed) {
        $composer.X(-1004510431);
        // All four arguments are compared, and 1170 = 2|16|128|1024 means none of them changed.
        if ((($changed | ($composer.i(item) ? 4 : 2) | ($composer.i(state) ? 32 : 16) | ($composer.i(vm) ? 256 : 128) | ($composer.i(onAction) ? 2048 : 1024))
                & 0x493) == 1170 && $composer.B()) {
            $composer.R();
        } else {
            Context context = (Context) $composer.k(AndroidCompositionLocals_androidKt.b);
            Object it$iv = $composer.L();
            final c0.S_2 companion = c0.k.a;
            if (it$iv == companion) {
                // The coroutine scope from c0.b_2.j is created once and reused. It is handed to
                // the card content together with context.
                it$iv = c0.b_2.j($composer);
                $composer.g0(it$iv);
            }
            final CoroutineScope scope = (CoroutineScope) it$iv;
            final Owner boleh = state.owner;
            boolean megamihakuApa = K3.l.a($composer);
            SessionInfo session = state.session;
            String mode = session != null ? session.role : null;
            boolean megamihakuApa2;
            // Permission rule: role "pemilik" always allows, "tempel" allows only when senderId
            // equals the owner id, and any other role or a null session denies. Example: role
            // "tempel", owner id "a", senderId "a" gives true; with owner null, senderId is
            // compared with null and gives false.
            if (Intrinsics.areEqual(mode, "pemilik")) {
                megamihakuApa2 = true;
            } else if (Intrinsics.areEqual(mode, "tempel")) {
                megamihakuApa2 = item.senderId.equals(boleh != null ? boleh.id : null);
            } else {
                megamihakuApa2 = false;
            }
            $composer.W(1849434622);
            Object it$iv2 = $composer.L();
            if (it$iv2 == companion) {
                // Menu-open flag, false at first. It is passed into the card content, and the
                // dialog below reads it.
                it$iv2 = c0.b_2.q(Boolean.FALSE);
                $composer.g0(it$iv2);
            }
            c0.X_2 menuTerbuka = (c0.X_2) it$iv2;
            $composer.p(false);
            $composer.W(5004770);
            boolean changed$iv = $composer.i(vm);
            Object it$iv3 = $composer.L();
            if (changed$iv || it$iv3 == companion) {
                // Handler built from vm with variant 3. It is rebuilt only when vm changes.
                it$iv3 = new ResultHandler(vm, 3);
                $composer.g0(it$iv3);
            }
            final Function1 ketukBuka = (Function1) it$iv3;
            $composer.p(false);
            c0.R0_2 colorScheme = Y.Q_2.a;
            Y.C_2 colors = Y.l1_2.m(((Y.O_2) $composer.k(colorScheme)).p, $composer);
            // The card shape value comes from F0.c_2.a(1, A_3), where A_3 is a field of the theme
            // value. It is used together with the corner value from N.e_2.a(6).
            A.D shape = F0.c_2.a(1, ((Y.O_2) $composer.k(colorScheme)).A_3);
            Y.l1_2.j(null, N.e_2.a(6), colors, null, shape,
                    k0.i_2.d(-579231443, new AttachmentCard(item, vm, onAction, state, megamihakuApa, scope, context, ketukBuka, megamihakuApa2, menuTerbuka), $composer), $composer, 196608, 9);
            // The dialog exists in the tree only while the flag is true. It gets
            // StateResetAction(menuTerbuka, 7) as its dismiss callback and receives the same holder
            // in its confirm and dismiss content.
            if ((Boolean) menuTerbuka.getValue()) {
                $composer.W(5004770);
                Object it$iv4 = $composer.L();
                if (it$iv4 == companion) {
                    it$iv4 = new StateResetAction(menuTerbuka, 7);
                    $composer.g0(it$iv4);
                }
                Function0 tutupMenu = (Function0) it$iv4;
                $composer.p(false);
                Y.l1_2.a(tutupMenu, k0.i_2.d(1406464558, new SessionContent(vm, item, menuTerbuka), $composer), null,
                        k0.i_2.d(699867952, new SekaliScreenLambda(menuTerbuka, 0), $composer), ChatScreensSingletons.messageDialogTitle, k0.i_2.d(1787456691, new CardListContent(item, 3), $composer),
                        null, 0L, 0L, 0L, 0L, 0.0F, null, $composer, 1772598, 16276);
            }
        }
        c0.n0_2 endRestartGroup = $composer.t();
        if (endRestartGroup != null) {
            endRestartGroup.d = new DispatchAction(item, state, vm, onAction, $changed, 1);
        }
    }

    public static final void showSessionHeader(final SessionState state, final Function0 onBack, final Function1 onAction, c0.o_2 $composer, final int $changed) {
        $composer.X(975844712);
        if ((($changed | ($composer.i(state) ? 4 : 2) | ($composer.i(onBack) ? 32 : 16) | ($composer.i(onAction) ? 256 : 128)) & 0x93) == 146 && $composer.B()) {
            $composer.R();
        } else {
            // The menu flag and context are shared with the actions content so it can open the
            // session menu.
            Context context = (Context) $composer.k(AndroidCompositionLocals_androidKt.b);
            $composer.W(1849434622);
            Object it$iv = $composer.L();
            if (it$iv == c0.k.a) {
                it$iv = c0.b_2.q(Boolean.FALSE);
                $composer.g0(it$iv);
            }
            c0.X_2 menuBukaSesi = (c0.X_2) it$iv;
            $composer.p(false);
            SessionInfo session = state.session;
            float topBarHeight = Y.j2_2.a;
            c0.R0_2 colorScheme = Y.Q_2.a;
            long warnaLatar = ((Y.O_2) $composer.k(colorScheme)).p;
            long warnaIsi = v0.q_2.g;
            Y.i2_2 defaults = Y.j2_2.a((Y.O_2) $composer.k(colorScheme));
            // 16L berarti warna tidak ditentukan; pakai warna bawaan
            long containerColor = warnaLatar == 16L ? defaults.a : warnaLatar;
            // When warnaIsi is the 16L marker, each content colour falls back to its own default
            // field (b, c, d or e). Otherwise all four use warnaIsi, while the container decides
            // on warnaLatar separately.
            long scrolledColor = warnaIsi != 16L ? warnaIsi : defaults.b;
            long navigationColor = warnaIsi != 16L ? warnaIsi : defaults.c;
            long titleColor = warnaIsi != 16L ? warnaIsi : defaults.d;
            long actionColor = warnaIsi == 16L ? defaults.e : warnaIsi;
            Y.i2_2 headerColors = new Y.i2_2(containerColor, scrolledColor, navigationColor, titleColor, actionColor);
            // The title content gets session, onAction and state. The navigation part gets onBack.
            // The actions part gets the remembered menu flag, which keeps its value across
            // recompositions.
            Y.t_2.b(k0.i_2.d(235731492, new SessionContent(session, onAction, state, 6), $composer), null, k0.i_2.d(-387550110, new ThemedTextLambda(onBack, 10), $composer),
                    k0.i_2.d(-853183783, new SessionMenu(session, menuBukaSesi, context, onAction), $composer), 0.0F, null, headerColors, $composer, 3462, 178);
        }
        c0.n0_2 endRestartGroup = $composer.t();
        if (endRestartGroup != null) {
            endRestartGroup.d = new ChatScreenRestartLambda(state, onBack, onAction, $changed, 1);
        }
    }

    /** Tampilan kosong: gambar, judul "Tempel apa saja", lalu pesan di bawahnya. */
    public static final void showPasteEmptyState(final String pesan, c0.o_2 $composer, final int $changed) {
        $composer.X(1761995829);
        // Only pesan is compared, in the second field (32/16). The first field's bits come from
        // $changed alone.
        int $dirty = $changed | ($composer.g(pesan) ? 32 : 16);
        if (($dirty & 0x13) == 18 && $composer.B()) {
            $composer.R();
        } else {
            o0.o_2 base = o0.o_2.b;
            o0.r_2 modifier = androidx.compose.foundation.layout.a_2.j(androidx.compose.foundation.layout.c_2.c, 32);
            // The column measure policy is built from G.k.e and o0.c_2.x. It is applied as the
            // first setter of the node below.
            G.w_2 column = G.u_2.a(G.k.e, o0.c_2.x, $composer, 54);
            int compositeKey = $composer.P;
            c0.i0_2 locals = $composer.m();
            o0.r_2 modifier2 = o0.a_2.c($composer, modifier);
            N0.A_2 factory = N0.h_2.b;
            // Node emission order: start the node, create it with factory while O reports
            // insertion or reuse the existing one, then set the measure policy, locals, composite
            // key and modifier, and close with p(true).
            $composer.Z();
            if ($composer.O) {
                $composer.l(factory);
            } else {
                $composer.j0();
            }
            c0.b_2.u($composer, N0.h_2.e, column);
            c0.b_2.u($composer, N0.h_2.d, locals);
            N0.g_2 setCompositeKey = N0.h_2.f;
            // The composite key is written only when inserting or when the cached value differs,
            // so a recomposition with an unchanged key skips the write.
            if ($composer.O || !Intrinsics.areEqual($composer.L(), compositeKey)) {
                o1.a_2.k(compositeKey, $composer, compositeKey, setCompositeKey);
            }
            c0.b_2.u($composer, N0.h_2.c, modifier2);
            // Image from a drawable resource, sized through c_2.n(base, 200, 160), followed by the
            // fixed heading.
            K3.n_2.a(K3.f4_2.c(R.drawable.gambar_kosong, $composer), androidx.compose.foundation.layout.c_2.n(base, 200, 160), null, null, 0.0F, $composer, 432);
            Y.d2_2.b("Tempel apa saja", androidx.compose.foundation.layout.a_2.n(base, 0.0F, 12, 0.0F, 0.0F, 13), 0L, K3.e3_2.b(20), c1.j_2.p, null, 0L, null, 0L, 0, false, 0, 0, null, $composer, 199734, 0, 131028);
            // $dirty >> 3 & 0xe moves pesan's field from bits 4 to 6 down to bits 1 to 3, the
            // first slot of the text call. For example, 32 (changed) becomes 4.
            Y.d2_2.b(pesan, androidx.compose.foundation.layout.a_2.n(base, 0.0F, 6, 0.0F, 0.0F, 13), ((Y.O_2) $composer.k(Y.Q_2.a)).s, 0L, null, null, 0L, new j1.k(3), 0L, 0, false, 0, 0, null, $composer,
                    $dirty >> 3 & 0xe | 0x30, 0, 130552);
            $composer.p(true);
        }
        c0.n0_2 endRestartGroup = $composer.t();
        if (endRestartGroup != null) {
            endRestartGroup.d = new ActionDispatcher($changed, 2, pesan);
        }
    }

    public static final void showDrawerContent(final SessionState state, final Function1 onSessionClick, final Function0 onNewSession, final Function0 onJoinSession, final Function0 onOpenScreen, final Function0 onClose, c0.o_2 $composer, final int $changed) {
        $composer.X(1104399049);
        // Five of the six arguments are compared. 0x12493 covers six fields, and the expected
        // 74898 = 2|16|128|1024|8192|65536, so onClose's bit 65536 must come from $changed.
        if ((($changed | ($composer.i(state) ? 4 : 2) | ($composer.i(onSessionClick) ? 32 : 16) | ($composer.i(onNewSession) ? 256 : 128) | ($composer.i(onJoinSession) ? 2048 : 1024)
                | ($composer.i(onOpenScreen) ? 16384 : 8192)) & 0x12493) == 74898 && $composer.B()) {
            $composer.R();
        } else {
            // All drawer content is one composed lambda that captures state and every callback.
            // The sheet colour is field p of the theme value.
            Y.N0_2.b(0.0F, 1572864, ((Y.O_2) $composer.k(Y.Q_2.a)).p, 0L, null, $composer,
                    k0.i_2.d(-1896848275, new DrawerSheetContent((ScreenState) state, onJoinSession, onNewSession, onSessionClick, onOpenScreen, onClose), $composer), null, null);
        }
        c0.n0_2 endRestartGroup = $composer.t();
        if (endRestartGroup != null) {
            endRestartGroup.d = new PickerScreenContent((ScreenState) state, onSessionClick, onNewSession, onJoinSession, onOpenScreen, onClose, $changed);
        }
    }

    /** Layar kunci PIN; tombol buka aktif setelah isian minimal 4 karakter. */
    public static final void showPinLockScreen(final SessionState state, final Function1 onUnlock, c0.o_2 $composer, final int $changed) {
        $composer.X(-264697732);
        int $dirty = $changed | ($composer.i(state) ? 4 : 2) | ($composer.i(onUnlock) ? 32 : 16);
        if (($dirty & 0x13) == 18 && $composer.B()) {
            $composer.R();
        } else {
            // With an empty inputs array, the holder from K3.i3_2.b is not tied to any key. Its
            // first value comes from InitialStateLambda(10).
            Object[] inputs = new Object[0];
            $composer.W(1849434622);
            Object it$iv = $composer.L();
            final c0.S_2 companion = c0.k.a;
            if (it$iv == companion) {
                it$iv = new InitialStateLambda(10);
                $composer.g0(it$iv);
            }
            Function0 sifatBaruSebelumFitur = (Function0) it$iv;
            $composer.p(false);
            c0.X_2 buka = (c0.X_2) K3.i3_2.b(inputs, null, sifatBaruSebelumFitur, $composer, 3072, 6);
            o0.o_2 base = o0.o_2.b;
            o0.r_2 modifier = androidx.compose.foundation.layout.a_2.j(androidx.compose.foundation.layout.c_2.c, 32);
            G.w_2 column = G.u_2.a(G.k.e, o0.c_2.x, $composer, 54);
            int compositeKey = $composer.P;
            c0.i0_2 locals = $composer.m();
            o0.r_2 modifier2 = o0.a_2.c($composer, modifier);
            N0.A_2 factory = N0.h_2.b;
            $composer.Z();
            if ($composer.O) {
                $composer.l(factory);
            } else {
                $composer.j0();
            }
            c0.b_2.u($composer, N0.h_2.e, column);
            c0.b_2.u($composer, N0.h_2.d, locals);
            N0.g_2 setCompositeKey = N0.h_2.f;
            if ($composer.O || !Intrinsics.areEqual($composer.L(), compositeKey)) {
                o1.a_2.k(compositeKey, $composer, compositeKey, setCompositeKey);
            }
            c0.b_2.u($composer, N0.h_2.c, modifier2);
            K3.n_2.a(K3.f4_2.c(R.drawable.gambar_kosong_kunci, $composer), androidx.compose.foundation.layout.c_2.n(base, 200, 160), null, null, 0.0F, $composer, 432);
            Y.d2_2.b("Sesi ini dikunci PIN", androidx.compose.foundation.layout.a_2.n(base, 0.0F, 12, 0.0F, 0.0F, 13), 0L, K3.e3_2.b(20), c1.j_2.p, null, 0L, null, 0L, 0, false, 0, 0, null, $composer,
                    199734, 0, 131028);
            SessionInfo session = state.session;
            Y.d2_2.b(session != null ? session.name : "", null, ((Y.O_2) $composer.k(Y.Q_2.a)).s, 0L, null, null, 0L, null, 0L, 0, false, 0,
                    0, null, $composer, 0, 0, 131066);
            // The current PIN text feeds the field. onPinChange is built from the holder and is
            // rebuilt only when the holder itself changes.
            String pin = (String) buka.getValue();
            o0.r_2 fieldModifier = androidx.compose.foundation.layout.a_2.n(base, 0.0F, 20, 0.0F, 0.0F, 13);
            d1.q_2 visualTransformation = new d1.q_2();
            O.Y_2 keyboardOptions = new O.Y_2(8, 123);
            $composer.W(5004770);
            boolean changed$iv = $composer.g(buka);
            Object it$iv2 = $composer.L();
            if (changed$iv || it$iv2 == companion) {
                it$iv2 = new ValueUpdater(buka, 8);
                $composer.g0(it$iv2);
            }
            Function1 onPinChange = (Function1) it$iv2;
            $composer.p(false);
            Y.X0_2.a(pin, onPinChange, fieldModifier, false, null, ChatScreensSingletons.pinLabel, null, visualTransformation, keyboardOptions, null, true, 0, 0, null, null, $composer, 1573248,
                    12779520, 8208312);
            $composer.W(-1633490746);
            // The unlock action is rebuilt when onUnlock's field shows 32 (changed) or the holder
            // changes, so it holds the newest onUnlock and holder.
            boolean changed$iv2 = ($dirty & 0x70) == 32 | $composer.g(buka);
            Object it$iv3 = $composer.L();
            if (changed$iv2 || it$iv3 == companion) {
                it$iv3 = new InputCallback(onUnlock, buka, 0);
                $composer.g0(it$iv3);
            }
            Function0 bukaSaja = (Function0) it$iv3;
            $composer.p(false);
            // Enabled at four or more characters: "123" keeps the button disabled and "1234"
            // enables it. length() counts UTF-16 units.
            boolean enabled = ((String) buka.getValue()).length() >= 4;
            Y.l1_2.b(bukaSaja, androidx.compose.foundation.layout.a_2.n(base, 0.0F, 14, 0.0F, 0.0F, 13),
                    enabled, N.e_2.a(6), null, null, null, null, ChatScreensSingletons.unlockButtonText, $composer, 805306416,
                    496);
            // Closes the column node started by Z(), after all children were emitted.
            $composer.p(true);
        }
        c0.n0_2 endRestartGroup = $composer.t();
        if (endRestartGroup != null) {
            endRestartGroup.d = new ActionLambdaRetain($changed, 3, state, onUnlock);
        }
    }

    public static final void showMainScreen(final ChatViewModel vm, final Function0 bukaLayar, c0.o_2 $composer, final int $changed) {
        $composer.X(-1545191080);
        int $dirty = $changed | ($composer.i(vm) ? 4 : 2) | ($composer.i(bukaLayar) ? 32 : 16);
        if (($dirty & 0x13) == 18 && $composer.B()) {
            $composer.R();
        } else {
            // vm.uiState is mirrored into uiState. The holder starts at the flow's current value,
            // and the effect c0.K0_2 wraps collector c0.N0_2. Both are rebuilt only when the flow
            // or context EmptyCoroutineContext.INSTANCE changes.
            kotlin.coroutines.EmptyCoroutineContext coroutineContext = kotlin.coroutines.EmptyCoroutineContext.INSTANCE;
            kotlinx.coroutines.flow.StateFlow flow = vm.uiState;
            Object pertama = flow.getValue();
            boolean changed = $composer.i(coroutineContext) | $composer.i(flow);
            Object it$iv = $composer.L();
            final c0.S_2 companion = c0.k.a;
            if (changed || it$iv == companion) {
                it$iv = new c0.N0_2(coroutineContext, flow, null);
                $composer.g0(it$iv);
            }
            Function2 collector = (Function2) it$iv;
            Object it$iv2 = $composer.L();
            if (it$iv2 == companion) {
                it$iv2 = c0.b_2.q(pertama);
                $composer.g0(it$iv2);
            }
            c0.X_2 uiState = (c0.X_2) it$iv2;
            boolean changed2 = $composer.i(collector);
            Object it$iv3 = $composer.L();
            if (changed2 || it$iv3 == companion) {
                it$iv3 = new c0.K0_2(collector, uiState, null);
                $composer.g0(it$iv3);
            }
            c0.b_2.f(flow, coroutineContext, (Function2) it$iv3, $composer);
            Y.k0_2 drawerState = Y.N0_2.f($composer);
            Object it$iv4 = $composer.L();
            if (it$iv4 == companion) {
                it$iv4 = c0.b_2.j($composer);
                $composer.g0(it$iv4);
            }
            // The scope, the Y.I1_2 instance and six holders below are created once. They are the
            // state shared between the drawer content, the screen content and the dialogs at the
            // end.
            final CoroutineScope coroutine = (CoroutineScope) it$iv4;
            $composer.W(1849434622);
            Object it$iv5 = $composer.L();
            if (it$iv5 == companion) {
                it$iv5 = new Y.I1_2();
                $composer.g0(it$iv5);
            }
            final Y.I1_2 snackbarHost = (Y.I1_2) it$iv5;
            Object it$iv6 = A.p_2.h($composer, false, 1849434622);
            if (it$iv6 == companion) {
                it$iv6 = c0.b_2.q(null);
                $composer.g0(it$iv6);
            }
            // yangDiganti: null means no rename dialog; any string opens it with that text
            // prefilled.
            c0.X_2 yangDiganti = (c0.X_2) it$iv6;
            Object it$iv7 = A.p_2.h($composer, false, 1849434622);
            if (it$iv7 == companion) {
                it$iv7 = c0.b_2.q(Boolean.FALSE);
                $composer.g0(it$iv7);
            }
            // undanganTerbuka, yangDihapus and yangDikunci are open flags for the invite, delete
            // and lock dialogs. sesiMenu holds a MenuItemKind or null. pesanMenu holds a pair of
            // item list and start index, or null.
            c0.X_2 undanganTerbuka = (c0.X_2) it$iv7;
            Object it$iv8 = A.p_2.h($composer, false, 1849434622);
            if (it$iv8 == companion) {
                it$iv8 = c0.b_2.q(Boolean.FALSE);
                $composer.g0(it$iv8);
            }
            c0.X_2 yangDihapus = (c0.X_2) it$iv8;
            Object it$iv9 = A.p_2.h($composer, false, 1849434622);
            if (it$iv9 == companion) {
                it$iv9 = c0.b_2.q(Boolean.FALSE);
                $composer.g0(it$iv9);
            }
            c0.X_2 yangDikunci = (c0.X_2) it$iv9;
            Object it$iv10 = A.p_2.h($composer, false, 1849434622);
            if (it$iv10 == companion) {
                it$iv10 = c0.b_2.q(null);
                $composer.g0(it$iv10);
            }
            c0.X_2 sesiMenu = (c0.X_2) it$iv10;
            Object it$iv11 = A.p_2.h($composer, false, 1849434622);
            if (it$iv11 == companion) {
                it$iv11 = c0.b_2.q(null);
                $composer.g0(it$iv11);
            }
            c0.X_2 pesanMenu = (c0.X_2) it$iv11;
            $composer.p(false);
            Unit unit = Unit.INSTANCE;
            $composer.W(-1633490746);
            boolean changed3 = $composer.i(vm);
            Object it$iv12 = $composer.L();
            if (changed3 || it$iv12 == companion) {
                it$iv12 = new SnackbarEffect(vm, snackbarHost, null);
                $composer.g0(it$iv12);
            }
            Function2 snackbarEffect = (Function2) it$iv12;
            $composer.p(false);
            // Keyed on the constant unit, so the key never changes. The effect receives vm and the
            // Y.I1_2 instance shared with the screen content.
            c0.b_2.e($composer, snackbarEffect, unit);
            // True while either an opened session or an opened item is present. This flag and a vm
            // callback are handed to K3.q_2.a.
            boolean ada = ((SessionState) uiState.getValue()).openedSession != null || ((SessionState) uiState.getValue()).openedItem != null;
            $composer.W(5004770);
            boolean changed4 = $composer.i(vm);
            Object it$iv13 = $composer.L();
            if (changed4 || it$iv13 == companion) {
                it$iv13 = new ViewModelLambda(vm, 7);
                $composer.g0(it$iv13);
            }
            Function0 tutupDialog = (Function0) it$iv13;
            $composer.p(false);
            K3.q_2.a(ada, tutupDialog, $composer, 0);
            // The drawer content gets the scope, drawer state, vm, bukaLayar, uiState and the
            // rename and invite holders. The screen content gets uiState, vm and the remaining
            // holders, including the Y.I1_2 instance.
            Y.N0_2.c(k0.i_2.d(1162377457, new ScreenContent(coroutine, drawerState, vm, bukaLayar, uiState, yangDiganti, undanganTerbuka), $composer), null, drawerState, false,
                    0L,
                    k0.i_2.d(-962211082, new ui.ScaffoldContent(coroutine, drawerState, uiState, vm, yangDiganti, yangDikunci, yangDihapus, sesiMenu, snackbarHost, pesanMenu), $composer),
                    $composer, 196614);
            String rename = (String) yangDiganti.getValue();
            $composer.W(1130171712);
            if (rename != null) {
                // Example: "" gives "Sesi baru" with an empty field, "Tim" gives "Ganti nama sesi"
                // with "Tim" prefilled, and null shows nothing.
                String judul = rename.length() == 0 ? "Sesi baru" : "Ganti nama sesi";
                $composer.W(5004770);
                Object it$iv14 = $composer.L();
                if (it$iv14 == companion) {
                    it$iv14 = new StateResetAction(yangDiganti, 6);
                    $composer.g0(it$iv14);
                }
                Function0 tutupIsi = (Function0) it$iv14;
                $composer.p(false);
                $composer.W(-1746271574);
                // The confirm callback is rebuilt when the prefilled name or vm changes. It also
                // receives the holder itself.
                boolean changed6 = $composer.g(rename) | $composer.i(vm);
                Object it$iv15 = $composer.L();
                if (changed6 || it$iv15 == companion) {
                    it$iv15 = new SessionActionHandler(rename, vm, yangDiganti, 2);
                    $composer.g0(it$iv15);
                }
                Function1 simpanNama = (Function1) it$iv15;
                $composer.p(false);
                // 384 fills onDismiss's field in the callee's mask, including the 128 bit that the
                // callee's skip test expects, because the callee does not compare onDismiss.
                showRenameDialog(judul, rename, tutupIsi, simpanNama, $composer, 384);
            }
            // Each conditional dialog sits in its own group opened by W and closed by p(false)
            // whether or not the branch ran. This keeps slot positions aligned across
            // compositions.
            $composer.p(false);
            $composer.W(1130181552);
            if ((Boolean) undanganTerbuka.getValue()) {
                $composer.W(5004770);
                Object it$iv16 = $composer.L();
                if (it$iv16 == companion) {
                    it$iv16 = new StateResetAction(undanganTerbuka, 8);
                    $composer.g0(it$iv16);
                }
                Function0 tutupUndangan = (Function0) it$iv16;
                $composer.p(false);
                Y.l1_2.a(tutupUndangan, k0.i_2.d(689388517, new SessionInfoToggleLambda(vm, undanganTerbuka, 2), $composer), null,
                        k0.i_2.d(-1878433817, new SekaliScreenLambda(undanganTerbuka, 3), $composer), ChatScreensSingletons.inviteDialogTitle, ChatScreensSingletons.inviteDialogText, null, 0L, 0L, 0L, 0L, 0.0F, null,
                        $composer, 1772598, 16276);
            }
            $composer.p(false);
            $composer.W(1130197471);
            if ((Boolean) yangDikunci.getValue()) {
                // The lock dialog needs a loaded session. With the flag true but no session,
                // nothing is shown and the flag stays set.
                SessionInfo kunci = ((SessionState) uiState.getValue()).session;
                if (kunci != null) {
                    $composer.W(5004770);
                    Object it$iv17 = $composer.L();
                    if (it$iv17 == companion) {
                        it$iv17 = new StateResetAction(yangDikunci, 9);
                        $composer.g0(it$iv17);
                    }
                    Function0 tutupKunci = (Function0) it$iv17;
                    $composer.p(false);
                    $composer.W(-1633490746);
                    boolean changed9 = $composer.i(vm);
                    Object it$iv18 = $composer.L();
                    if (changed9 || it$iv18 == companion) {
                        it$iv18 = new PickerCallback(vm, yangDikunci);
                        $composer.g0(it$iv18);
                    }
                    Function1 simpanKunci = (Function1) it$iv18;
                    $composer.p(false);
                    // 48 supplies onDismiss's unchanged bit 16 (plus 32) for showSessionInvite,
                    // which does not compare onDismiss itself.
                    showSessionInvite(kunci, tutupKunci, simpanKunci, $composer, 48);
                }
            }
            $composer.p(false);
            // The menu dialog needs both a session and a chosen MenuItemKind. The outer and inner
            // groups each close with p(false) whether or not their branches ran.
            SessionInfo menuSession = ((SessionState) uiState.getValue()).session;
            $composer.W(1130202198);
            if (menuSession != null) {
                MenuItemKind aksiMenu = (MenuItemKind) sesiMenu.getValue();
                $composer.W(1130203002);
                if (aksiMenu != null) {
                    SessionState state2 = (SessionState) uiState.getValue();
                    $composer.W(5004770);
                    Object it$iv19 = $composer.L();
                    if (it$iv19 == companion) {
                        it$iv19 = new StateResetAction(sesiMenu, 10);
                        $composer.g0(it$iv19);
                    }
                    Function0 tutupMenu = (Function0) it$iv19;
                    $composer.p(false);
                    // $dirty << 9 & 0x1c00 moves vm's field from bits 1 to 3 to bits 10 to 12, the
                    // fourth slot of SessionMenuDialog, where vm is the fourth argument. 0x6000
                    // is a fixed part for the fifth slot.
                    SessionDialogs.SessionMenuDialog(aksiMenu, menuSession, (ScreenState) state2, vm, tutupMenu, $composer, $dirty << 9 & 0x1c00 | 0x6000);
                }
                $composer.p(false);
            }
            $composer.p(false);
            $composer.W(1130206500);
            if ((Boolean) yangDihapus.getValue()) {
                $composer.W(5004770);
                Object it$iv20 = $composer.L();
                if (it$iv20 == companion) {
                    it$iv20 = new StateResetAction(yangDihapus, 11);
                    $composer.g0(it$iv20);
                }
                Function0 tutup = (Function0) it$iv20;
                $composer.p(false);
                Y.l1_2.a(tutup, k0.i_2.d(-1099454419, new SessionInfoToggleLambda(vm, yangDihapus, 0), $composer), null,
                        k0.i_2.d(829477807, new SekaliScreenLambda(yangDihapus, 1), $composer), ChatScreensSingletons.deleteDialogTitle, k0.i_2.d(1575392498, new SekaliScreenLambda(uiState, 2), $composer),
                        null, 0L, 0L, 0L, 0L, 0.0F, null, $composer, 1772598, 16276);
            }
            $composer.p(false);
            // A notice in the state shows the lock notice. Its close action is a function
            // reference to vm's tutupSekali, rebuilt when vm changes.
            Notice notice = ((SessionState) uiState.getValue()).notice;
            $composer.W(1130245121);
            if (notice != null) {
                $composer.W(5004770);
                boolean changed12 = $composer.i(vm);
                Object it$iv21 = $composer.L();
                if (changed12 || it$iv21 == companion) {
                    ViewModelFunctionReference reference = new ViewModelFunctionReference(0, vm, ChatViewModel.class, "tutupSekali", "tutupSekali()V", 0, 3);
                    $composer.g0(reference);
                    it$iv21 = reference;
                }
                j5.i_2 closeNotice = (j5.i_2) it$iv21;
                $composer.p(false);
                showLockNotice(notice, (Function0) closeNotice, $composer, 0);
            }
            $composer.p(false);
            // k_2 of the pair is the item list and l is the start index. showItemPage gets both
            // with a close action built over pesanMenu.
            Pair halaman = (Pair) pesanMenu.getValue();
            if (halaman != null) {
                List daftar = (List) halaman.getFirst();
                int awal = ((Number) halaman.getSecond()).intValue();
                $composer.W(5004770);
                Object it$iv22 = $composer.L();
                if (it$iv22 == companion) {
                    it$iv22 = new StateResetAction(pesanMenu, 12);
                    $composer.g0(it$iv22);
                }
                Function0 tutupPesan = (Function0) it$iv22;
                $composer.p(false);
                showItemPage(daftar, awal, tutupPesan, $composer, 384);
            }
        }
        c0.n0_2 endRestartGroup = $composer.t();
        if (endRestartGroup != null) {
            endRestartGroup.d = new ActionLambdaRetain($changed, 4, vm, bukaLayar);
        }
    }

    public static final void showItemPage(final List list, final int awal, final Function0 onBack, c0.o_2 $composer, final int $changed) {
        $composer.X(-1534238132);
        // list and awal are compared, awal through e() because it is an int. onBack's unchanged
        // bit must come from $changed.
        if (((($composer.i(list) ? 4 : 2) | $changed | ($composer.e(awal) ? 32 : 16)) & 0x93) == 146 && $composer.B()) {
            $composer.R();
        } else {
            Context ctx = (Context) $composer.k(AndroidCompositionLocals_androidKt.b);
            Object it$iv = $composer.L();
            final c0.S_2 companion = c0.k.a;
            if (it$iv == companion) {
                it$iv = c0.b_2.j($composer);
                $composer.g0(it$iv);
            }
            final CoroutineScope coroutine = (CoroutineScope) it$iv;
            $composer.W(1849434622);
            Object it$iv2 = $composer.L();
            if (it$iv2 == companion) {
                // The active page starts at awal and is remembered without a key, so a later awal
                // at the same call site does not move it.
                it$iv2 = c0.b_2.q(awal);
                $composer.g0(it$iv2);
            }
            c0.X_2 halamanAktif = (c0.X_2) it$iv2;
            Object it$iv3 = A.p_2.h($composer, false, 1849434622);
            if (it$iv3 == companion) {
                // A float holder starting at 1.0 and a holder starting at u0.b_2(0L). Both are
                // passed to the page content, which keeps them across recompositions.
                it$iv3 = new c0.b0_2(1.0F);
                $composer.g0(it$iv3);
            }
            final c0.b0_2 skala = (c0.b0_2) it$iv3;
            Object it$iv4 = A.p_2.h($composer, false, 1849434622);
            if (it$iv4 == companion) {
                it$iv4 = c0.b_2.q(new u0.b_2(0L));
                $composer.g0(it$iv4);
            }
            final c0.X_2 ruang = (c0.X_2) it$iv4;
            $composer.p(false);
            // Precondition: the active index must lie in 0..size-1. An empty list or an
            // out-of-range awal throws from list.get.
            ImageItem current = (ImageItem) list.get(((Number) halamanAktif.getValue()).intValue());
            K3.k3_2.a(onBack, new n1.r_2(3), k0.i_2.d(-2083252829, new QrLoginContentLambda(current, list, halamanAktif, skala, ruang, onBack, coroutine, ctx), $composer),
                    $composer, 438);
        }
        c0.n0_2 endRestartGroup = $composer.t();
        if (endRestartGroup != null) {
            endRestartGroup.d = new SessionSectionComposable(list, awal, onBack, $changed);
        }
    }

    public static final void showSessionDetail(final ChatViewModel vm, final SessionState state, c0.o_2 $composer, final int $changed) {
        $composer.X(2014183733);
        if ((($changed | ($composer.i(vm) ? 4 : 2) | ($composer.i(state) ? 32 : 16)) & 0x13) == 18 && $composer.B()) {
            $composer.R();
        } else {
            Context context = (Context) $composer.k(AndroidCompositionLocals_androidKt.b);
            Object it$iv = $composer.L();
            final c0.S_2 companion = c0.k.a;
            if (it$iv == companion) {
                it$iv = c0.b_2.j($composer);
                $composer.g0(it$iv);
            }
            final CoroutineScope coroutine = (CoroutineScope) it$iv;
            Object[] inputs = new Object[0];
            $composer.W(1849434622);
            Object it$iv2 = $composer.L();
            if (it$iv2 == companion) {
                it$iv2 = new InitialStateLambda(7);
                $composer.g0(it$iv2);
            }
            Function0 sifatBaruSebelumFitur = (Function0) it$iv2;
            $composer.p(false);
            // Two holders from K3.i3_2.b with empty inputs. Their first values come from
            // InitialStateLambda 7 and 8.
            final c0.X_2 namaBuka = (c0.X_2) K3.i3_2.b(inputs, null, sifatBaruSebelumFitur, $composer, 3072, 6);
            Object[] inputs2 = new Object[0];
            $composer.W(1849434622);
            Object it$iv3 = $composer.L();
            if (it$iv3 == companion) {
                it$iv3 = new InitialStateLambda(8);
                $composer.g0(it$iv3);
            }
            Function0 sifatBaruSebelumFitur2 = (Function0) it$iv3;
            $composer.p(false);
            final c0.X_2 bukaP = (c0.X_2) K3.i3_2.b(inputs2, null, sifatBaruSebelumFitur2, $composer, 3072, 6);
            $composer.W(1849434622);
            Object it$iv4 = $composer.L();
            if (it$iv4 == companion) {
                it$iv4 = c0.b_2.q(Boolean.FALSE);
                $composer.g0(it$iv4);
            }
            c0.X_2 bagiBuka = (c0.X_2) it$iv4;
            Object it$iv5 = A.p_2.h($composer, false, 1849434622);
            if (it$iv5 == companion) {
                it$iv5 = c0.b_2.q(null);
                $composer.g0(it$iv5);
            }
            final c0.X_2 bagiErr = (c0.X_2) it$iv5;
            $composer.p(false);
            // Three launchers from K3.p_2.d, each pairing an h.a_2 contract with a result
            // callback. ResultHandler variants 1 and 2 route results to vm, and the third
            // callback gets bagiErr and vm.
            h.a_2 kontrakBuka = new h.a_2(1);
            $composer.W(5004770);
            boolean changed = $composer.i(vm);
            Object it$iv6 = $composer.L();
            if (changed || it$iv6 == companion) {
                it$iv6 = new ResultHandler(vm, 1);
                $composer.g0(it$iv6);
            }
            final Function1 gantiBuka = (Function1) it$iv6;
            $composer.p(false);
            final e.h_2 peluncurBuka = K3.p_2.d(kontrakBuka, gantiBuka, $composer);
            h.a_2 kontrakP = new h.a_2(0);
            $composer.W(5004770);
            boolean changed2 = $composer.i(vm);
            Object it$iv7 = $composer.L();
            if (changed2 || it$iv7 == companion) {
                it$iv7 = new ResultHandler(vm, 2);
                $composer.g0(it$iv7);
            }
            final Function1 gantiP = (Function1) it$iv7;
            $composer.p(false);
            final e.h_2 peluncurP = K3.p_2.d(kontrakP, gantiP, $composer);
            h.a_2 kontrakBagi = new h.a_2(5);
            $composer.W(-1633490746);
            boolean changed3 = $composer.i(vm);
            Object it$iv8 = $composer.L();
            if (changed3 || it$iv8 == companion) {
                it$iv8 = new PickerCallback(bagiErr, vm);
                $composer.g0(it$iv8);
            }
            final Function1 gantiBagi = (Function1) it$iv8;
            $composer.p(false);
            e.h_2 peluncurBagi = K3.p_2.d(kontrakBagi, gantiBagi, $composer);
            String namaSesi = state.sessionName;
            $composer.W(-1746271574);
            boolean changed4 = $composer.i(state) | $composer.g(namaBuka) | $composer.i(vm);
            Object it$iv9 = $composer.L();
            if (changed4 || it$iv9 == companion) {
                it$iv9 = new ShowErrorSuspendLambda((ScreenState) state, vm, namaBuka, null);
                $composer.g0(it$iv9);
            }
            Function2 nameEffect = (Function2) it$iv9;
            $composer.p(false);
            // The effect is keyed on the session name. Its object is rebuilt when state, the
            // namaBuka holder or vm changes.
            c0.b_2.e($composer, nameEffect, namaSesi);
            $composer.W(-1399652223);
            SessionInfo session = state.session;
            // Role "lihat" shows only the fixed view-only content and returns early. Because this
            // skips the normal end of the function, the branch closes its own group and registers
            // its own retain object.
            boolean lihat = Intrinsics.areEqual(session != null ? session.role : null, "lihat");
            o0.o_2 base = o0.o_2.b;
            if (lihat) {
                long warna = ((Y.O_2) $composer.k(Y.Q_2.a)).p;
                Y.V1_2.a(G.c_2.e(base), null, warna, 0L, 0.0F, 0.0F, null, ChatScreensSingletons.viewOnlyContent, $composer, 12582912, 122);
                $composer.p(false);
                c0.n0_2 endRestartGroup = $composer.t();
                if (endRestartGroup != null) {
                    endRestartGroup.d = new SessionDetailRestartLambda(vm, state, $changed, 0);
                }
                return;
            }
            $composer.p(false);
            long warna = ((Y.O_2) $composer.k(Y.Q_2.a)).p;
            // Any other role, including a null session, gets the full content. That content
            // receives every holder, both pick launchers, the share launcher, the scope and the
            // context.
            Y.V1_2.a(G.c_2.e(o0.a_2.a(base, new G.j0_2(3, 0))), null, warna, 0L, 0.0F, 0, null,
                    k0.i_2.d(-867598918, new DetailContentLambda(state, vm, bukaP, namaBuka, coroutine, bagiBuka, peluncurBuka, context, peluncurBagi, peluncurP, bagiErr), $composer), $composer,
                    12779520, 90);
        }
        c0.n0_2 endRestartGroup = $composer.t();
        if (endRestartGroup != null) {
            endRestartGroup.d = new SessionDetailRestartLambda(vm, state, $changed, 1);
        }
    }

    /** Judul bagian ringkasan: judul tebal dan keterangan kecil di bawahnya. */
    public static final void SectionHeader(final String judul, final String keterangan, c0.o_2 $composer, final int $changed) {
        $composer.W(-1187553164);
        o0.o_2 base = o0.o_2.b;
        G.w_2 column = G.u_2.a(G.k.c, o0.c_2.w, $composer, 0);
        int compositeKey = $composer.P;
        c0.i0_2 locals = $composer.m();
        o0.r_2 modifier = o0.a_2.c($composer, androidx.compose.foundation.layout.a_2.n(base, 0.0F, 4, 0.0F, 8, 5));
        $composer.Z();
        if ($composer.O) {
            $composer.l(N0.h_2.b);
        } else {
            $composer.j0();
        }
        c0.b_2.u($composer, N0.h_2.e, column);
        c0.b_2.u($composer, N0.h_2.d, locals);
        if ($composer.O || !Intrinsics.areEqual($composer.L(), compositeKey)) {
            o1.a_2.k(compositeKey, $composer, compositeKey, N0.h_2.f);
        }
        c0.b_2.u($composer, N0.h_2.c, modifier);
        Y.d2_2.b(judul, null, 0L, K3.e3_2.b(16), c1.j_2.p, null, 0L, null, 0L, 0, false, 0, 0, null, $composer, $changed & 0xe | 199680, 0, 131026);
        Y.d2_2.b(keterangan, null, ((Y.O_2) $composer.k(Y.Q_2.a)).s, K3.e3_2.b(12), null, null, 0L, null, 0L, 0, false, 0, 0, null, $composer, $changed >> 3 & 0xe | 3072, 0, 131058);
        $composer.p(true);
        $composer.p(false);
    }

    /**
     * Boxes value into the holder. setEnabled does exactly the same, so choosing one over the
     * other does not change behaviour.
     */
    public static final void setFlag(c0.MutableState state, boolean value) {
        state.setValue(value);
    }

    public static final void setEnabled(c0.MutableState state, boolean value) {
        state.setValue(value);
    }

    /** Awal hari (pukul 00:00) dari waktu dalam milidetik. */
    public static final long startOfDayMillis(long millis) {
        // Calendar.getInstance uses the default time zone, so the same instant can fall on a
        // different day on a device set to another zone.
        Calendar calendar = Calendar.getInstance();
        calendar.setTimeInMillis(millis);
        // Fields 11 to 14 are Calendar's HOUR_OF_DAY, MINUTE, SECOND and MILLISECOND. Zeroing them
        // gives local midnight; for example, 14:35:20.123 returns that same day's 00:00:00.000.
        calendar.set(11, 0);
        calendar.set(12, 0);
        calendar.set(13, 0);
        calendar.set(14, 0);
        return calendar.getTimeInMillis();
    }
}
