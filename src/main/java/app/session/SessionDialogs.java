/*
 * Builds the session menu's dialogs and sheets and the helpers they use. SessionMenuDialog
 * switches on the menu kind's ordinal and calls ShareSheet, PinDialog, OpenOnPcDialog,
 * PcDevicesDialog, PdfMergeSheet or TrashSheet, builds a ConfirmDialog for deleting or leaving the
 * session, or runs an effect for any other kind. Each dialog keeps its own state holders (typed
 * text, busy flags, pending requests) and passes them to content lambdas and action objects, which
 * launch coroutines on a scope kept by the same dialog. handleQrScan parses a six-character PC
 * code and launches QrLoginJob. formatTimestamp and decodeSampledBitmap format card times and load
 * large images at a reduced size.
 */
package app.session;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import initializers.InitialStateLambda;
import app.image.JsonMapper;
import images.ValueChangeAdapter;

import java.io.File;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Iterator;
import java.util.List;
import java.util.Locale;
import java.util.regex.Pattern;

import kotlin.Unit;
import kotlin.collections.CollectionsKt;
import kotlin.collections.IntIterator;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.ranges.IntRange;
import kotlin.text.MatchResult;
import kotlin.text.Regex;
import kotlin.text.StringsKt;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineStart;
import org.json.JSONObject;

/**
 * Dialog-dialog menu sesi beserta helper-nya: ganti tautan, info sesi, pilih
 * kartu, gabung sesi, hapus kartu permanen, dan dialog konfirmasi.
 */
public abstract class SessionDialogs {
    /** Locale Indonesia untuk format waktu kartu. */
    public static final Locale indonesianLocale = Locale.forLanguageTag("id-ID");
    /**
     * Same Locale object as indonesianLocale; formatTimestamp reads indonesianLocale directly, so
     * both names give the same result.
     */
    public static final Locale locale = indonesianLocale;

    /**
     * Sheet for the session's share settings: ShareSheetContent receives the config and the
     * remembered pw, mode, link, ganti and busy holders. While ganti is true, a link-replacement
     * confirmation is shown on top of the sheet.
     */
    public static final void ShareSheet(final SessionInfo info, final ChatViewModel vm, final Function0 tutup, c0.o_2 composer, final int $changed) {
        composer.X(-82343825);
        int $dirty = $changed;
        // Each parameter owns a three-bit slot of $changed: 6 for info, 48 for vm, 384 for tutup.
        // A slot the caller left at zero is filled here from composer.i, with 4/32/256 when it
        // reports a change and 2/16/128 when it does not.
        if (($changed & 6) == 0) {
            $dirty |= composer.i(info) ? 4 : 2;
        }
        if (($changed & 48) == 0) {
            $dirty |= composer.i(vm) ? 32 : 16;
        }
        if (($changed & 384) == 0) {
            $dirty |= composer.i(tutup) ? 256 : 128;
        }
        // 147 = 1|2|16|128 and 146 = 2|16|128, so the body is skipped only when bit 1 is clear,
        // all three slots hold their "unchanged" value, and composer.B() returns true. Example:
        // $dirty 146 with B() true calls R(); $dirty 150 (info changed, 4 instead of 2) builds the
        // sheet.
        if (($dirty & 147) == 146 && composer.B()) {
            composer.R();
        } else {
            Context context = (Context) composer.k(AndroidCompositionLocals_androidKt.b);
            // The scope is created only when the slot read by L() holds the empty marker and is
            // then stored with g0. Actions launched from the sheet therefore share one scope
            // across passes.
            Object e = composer.L();
            c0.S_2 empty = c0.k.a;
            if (e == empty) {
                e = c0.b_2.j(composer);
                composer.g0(e);
            }
            final CoroutineScope scope = (CoroutineScope) e;
            final ShareConfig current = (ShareConfig) info.shared;
            // Fallback used when info.shared is null. It starts in mode "lihat", like the
            // mode state below, so ShareSheetContent never receives a null config.
            final ShareConfig uiConfig = current != null ? current : new ShareConfig(false, "lihat", "", 0L, false, false, CollectionsKt.emptyList(), CollectionsKt.emptyList(), 50);
            // Each holder sits in its own W(...)/p(false) group and is created only when its slot
            // is empty. Typed password, mode, link and the two flags therefore persist while the
            // sheet stays shown.
            composer.W(1849434622);
            Object e2 = composer.L();
            if (e2 == empty) {
                e2 = c0.b_2.q("");
                composer.g0(e2);
            }
            final c0.X_2 pw = (c0.X_2) e2;
            composer.p(false);
            composer.W(1849434622);
            Object e3 = composer.L();
            if (e3 == empty) {
                e3 = c0.b_2.q("lihat");
                composer.g0(e3);
            }
            final c0.X_2 mode = (c0.X_2) e3;
            composer.p(false);
            composer.W(1849434622);
            Object e4 = composer.L();
            if (e4 == empty) {
                e4 = c0.b_2.q("");
                composer.g0(e4);
            }
            final c0.X_2 link = (c0.X_2) e4;
            composer.p(false);
            composer.W(1849434622);
            Object e5 = composer.L();
            if (e5 == empty) {
                e5 = c0.b_2.q(Boolean.FALSE);
                composer.g0(e5);
            }
            final c0.X_2 ganti = (c0.X_2) e5;
            composer.p(false);
            composer.W(1849434622);
            Object e6 = composer.L();
            if (e6 == empty) {
                e6 = c0.b_2.q(Boolean.FALSE);
                composer.g0(e6);
            }
            final c0.X_2 busy = (c0.X_2) e6;
            composer.p(false);
            // (($dirty >> 6) & 14) moves tutup's slot (128/256/512) down to 2/4/8, the first slot
            // of K3.k3_2.a, where tutup is passed. The constant bits are ORed in for the other two
            // arguments.
            K3.k3_2.a(tutup, new n1.r_2(3), k0.i_2.d(-1101877818, new ShareSheetContent(info, tutup, uiConfig, pw, scope, vm, mode, busy, context, link, ganti), composer), composer, (($dirty >> 6) & 14) | 0x1b0);
            // ubah is stored once with no key. apply, a PasswordAction of kind 0, is rebuilt
            // whenever composer.i reports a new scope or vm, so it never holds an outdated view
            // model.
            if ((Boolean) ganti.getValue()) {
                composer.W(5004770);
                Object e7 = composer.L();
                if (e7 == empty) {
                    e7 = new StateResetAction(ganti, 1);
                    composer.g0(e7);
                }
                final Function0 ubah = (Function0) e7;
                composer.p(false);
                composer.W(-1224400529);
                boolean changed = composer.i(scope) | composer.i(vm);
                Object e8 = composer.L();
                if (changed || e8 == empty) {
                    PasswordAction clearAction = new PasswordAction(ganti, scope, busy, vm, 0);
                    composer.g0(clearAction);
                    e8 = clearAction;
                }
                final Function0 apply = (Function0) e8;
                composer.p(false);
                // Argument order is title, message, button label, dismiss callback (ubah), then
                // confirm callback (apply); 3510 carries the flags for those five slots.
                ConfirmDialog("Ganti tautan?", "Tautan lama langsung berhenti bekerja dan semua yang membukanya lewat tautan dikeluarkan. Undangan email tidak berubah.", "Ganti tautan", ubah, apply, composer, 3510);
            }
        }
        // After the body, a non-null t() result receives a SessionActionsComposable holding the
        // same arguments and the caller's original $changed. Each dialog passes its own variant:
        // TrashSheet 0, ShareSheet 1, PcDevicesDialog 2, PinDialog 3, OpenOnPcDialog 4.
        c0.n0_2 v = composer.t();
        if (!(v == null)) {
            v.d = new SessionActionsComposable(info, vm, tutup, $changed, 1);
        }
    }

    /**
     * busy is set before the launch, so anything reading it sees the busy state on the same pass.
     * CardSaveJob receives vm, params and the same busy holder.
     */
    public static final void fetchSessionInfo(final CoroutineScope scope, final c0.X_2 busy, final ChatViewModel vm, final JSONObject params) {
        // Setting busy and launching are kept together so callers cannot start the job without
        // marking busy.
        busy.setValue(Boolean.TRUE);
        BuildersKt.launch(scope, EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, new CardSaveJob(vm, params, busy, null));
    }

    /**
     * Dialog for opening the session on a PC. The remembered holders are code, pcRequest, mode,
     * busy and status; the QR branch's content receives all of them except mode. Once pcRequest
     * becomes non-null, the next pass switches to the request branch.
     */
    public static final void OpenOnPcDialog(final SessionInfo info, final ChatViewModel vm, final Function0 tutup, c0.o_2 composer, final int $changed) {
        composer.X(-1863186048);
        int $dirty = $changed;
        if (($changed & 6) == 0) {
            $dirty |= composer.i(info) ? 4 : 2;
        }
        if (($changed & 48) == 0) {
            $dirty |= composer.i(vm) ? 32 : 16;
        }
        if (($changed & 384) == 0) {
            $dirty |= composer.i(tutup) ? 256 : 128;
        }
        if (($dirty & 147) == 146 && composer.B()) {
            composer.R();
        } else {
            // context is passed only to QrLoginContentLambda; the request branch does not use it.
            Context context = (Context) composer.k(AndroidCompositionLocals_androidKt.b);
            Object e = composer.L();
            c0.S_2 empty = c0.k.a;
            if (e == empty) {
                e = c0.b_2.j(composer);
                composer.g0(e);
            }
            final CoroutineScope scope = (CoroutineScope) e;
            composer.W(1849434622);
            Object e2 = composer.L();
            if (e2 == empty) {
                e2 = c0.b_2.q("");
                composer.g0(e2);
            }
            final c0.X_2 code = (c0.X_2) e2;
            composer.p(false);
            composer.W(1849434622);
            Object e3 = composer.L();
            if (e3 == empty) {
                e3 = c0.b_2.q(null);
                composer.g0(e3);
            }
            final c0.X_2 pcRequest = (c0.X_2) e3;
            composer.p(false);
            composer.W(1849434622);
            Object e4 = composer.L();
            if (e4 == empty) {
                // mode starts at "lihat" and is shared by PinScreenContent and SessionContent in
                // the request branch, so both read the same choice.
                e4 = c0.b_2.q("lihat");
                composer.g0(e4);
            }
            final c0.X_2 mode = (c0.X_2) e4;
            composer.p(false);
            composer.W(1849434622);
            Object e5 = composer.L();
            if (e5 == empty) {
                e5 = c0.b_2.q(Boolean.FALSE);
                composer.g0(e5);
            }
            final c0.X_2 busy = (c0.X_2) e5;
            composer.p(false);
            composer.W(1849434622);
            Object e6 = composer.L();
            if (e6 == empty) {
                e6 = c0.b_2.q("");
                composer.g0(e6);
            }
            final c0.X_2 status = (c0.X_2) e6;
            composer.p(false);
            // pcRequest starts null, and while it stays null the QR-login dialog is shown. Once it holds
            // a PcRequest, the request dialog replaces it. Each branch opens its own group key and
            // closes it with p(false).
            final PcRequest pr = (PcRequest) pcRequest.getValue();
            if (pr == null) {
                composer.W(479596152);
                // qrLoginConfirm goes in the confirm slot and ThemedTextLambda(tutup, 1) in the
                // fourth slot. (($dirty >> 6) & 14) carries tutup's change bits into the first
                // slot, where tutup is passed.
                Y.l1_2.a(tutup, SessionDialogSlots.qrLoginConfirm, null, k0.i_2.d(-338099761, new ThemedTextLambda(tutup, 1), composer), SessionDialogSlots.qrLoginTitle, k0.i_2.d(1157625490, new QrLoginContentLambda(info, context, scope, vm, status, busy, pcRequest, code), composer), null, 0L, 0L, 0L, 0L, 0.0f, null, composer, (($dirty >> 6) & 14) | 1772592, 16276);
                composer.p(false);
            } else {
                composer.W(479664763);
                composer.W(1849434622);
                Object e7 = composer.L();
                if (e7 == empty) {
                    e7 = new InitialStateLambda(5);
                    composer.g0(e7);
                }
                // In the request branch the first argument is a remembered InitialStateLambda(5), not tutup.
                // tutup is reached only through PinScreenContent and SessionContent.
                final Function0 close = (Function0) e7;
                composer.p(false);
                // In the request dialog, PinScreenContent fills the confirm slot and
                // SessionContent(tutup, vm, pr, 0) the fourth slot. A second SessionContent, built
                // from pr, info and mode, supplies the body.
                Y.l1_2.a(close, k0.i_2.d(350831012, new PinScreenContent(tutup, vm, pr, mode), composer), null, k0.i_2.d(-355765594, new SessionContent(tutup, vm, pr, 0), composer), SessionDialogSlots.pcRequestTitle, k0.i_2.d(731823145, new SessionContent(pr, info, mode), composer), null, 0L, 0L, 0L, 0L, 0.0f, null, composer, 1772598, 16276);
                composer.p(false);
            }
        }
        c0.n0_2 v = composer.t();
        if (!(v == null)) {
            v.d = new SessionActionsComposable(info, vm, tutup, $changed, 4);
        }
    }

    /**
     * Sheet for merging a session's images into a PDF. With at least one image it opens
     * ImagePickerContent; with none, NoImagesEffect emits the "no images" error and calls tutup,
     * and no sheet is shown.
     */
    public static final void PdfMergeSheet(final SessionInfo session, final ScreenState state, final ChatViewModel vm, final Function0 tutup, c0.o_2 composer, final int $changed) {
        c0.o_2 composer2;
        composer.X(1671693055);
        int $dirty = $changed;
        if (($changed & 6) == 0) {
            $dirty |= composer.i(session) ? 4 : 2;
        }
        if (($changed & 48) == 0) {
            $dirty |= composer.i(state) ? 32 : 16;
        }
        if (($changed & 384) == 0) {
            $dirty |= composer.i(vm) ? 256 : 128;
        }
        // A fourth slot (1024/2048/4096) holds tutup because PdfMergeSheet takes four parameters.
        if (($changed & 3072) == 0) {
            $dirty |= composer.i(tutup) ? 2048 : 1024;
        }
        // 1171 = 1|2|16|128|1024. The same skip test as ShareSheet, applied to four slots.
        if (($dirty & 1171) == 1170 && composer.B()) {
            composer.R();
            composer2 = composer;
        } else {
            Context context = (Context) composer.k(AndroidCompositionLocals_androidKt.b);
            Object it = composer.L();
            c0.S_2 empty = c0.k.a;
            if (it == empty) {
                it = c0.b_2.j(composer);
                composer.g0(it);
            }
            final CoroutineScope scope = (CoroutineScope) it;
            List cardsByFile = state.items;
            composer.W(5004770);
            // selections is rebuilt only when composer.g reports a change in state.items or the
            // slot is empty. Otherwise the list from the earlier pass is reused.
            boolean invalid = composer.g(cardsByFile);
            Object it2 = composer.L();
            if (invalid || it2 == empty) {
                List filesOnly = new ArrayList();
                // Cards with excluded set are dropped first. Each remaining card adds one
                // Selection per image index, in card order and then image order. Example: card A
                // with 2 images, B with none and C with 1 gives A:0, A:1, C:0, since an empty list
                // has an empty index range.
                for (Object element : state.items) {
                    ItemInfo file = (ItemInfo) element;
                    if (!file.excluded) {
                        filesOnly.add(element);
                    }
                }
                ArrayList allSelections = new ArrayList();
                for (Object element2 : filesOnly) {
                    ItemInfo f2 = (ItemInfo) element2;
                    IntRange indices = CollectionsKt.getIndices(f2.images);
                    ArrayList itemSelections = new ArrayList(CollectionsKt.collectionSizeOrDefault(indices, 10));
                    Iterator it3 = indices.iterator();
                    while (it3.hasNext()) {
                        int imageIdx = ((IntIterator) it3).nextInt();
                        itemSelections.add(new Selection(f2, imageIdx));
                    }
                    CollectionsKt.addAll(allSelections, itemSelections);
                }
                it2 = allSelections;
                composer.g0(it2);
            }
            final List selections = (List) it2;
            composer.p(false);
            composer.W(1849434622);
            Object it4 = composer.L();
            if (it4 == empty) {
                it4 = new m0.q_2();
                composer.g0(it4);
            }
            final m0.q_2 picked = (m0.q_2) it4;
            composer.p(false);
            composer.W(1849434622);
            Object it5 = composer.L();
            if (it5 == empty) {
                String str = session.name;
                // Defaults to "Gabungan" when StringsKt.isBlank(session.name) holds. The state is created
                // once, so later changes to session.name do not reach it.
                it5 = c0.b_2.q(StringsKt.isBlank(str) ? "Gabungan" : str);
                composer.g0(it5);
            }
            final c0.X_2 title = (c0.X_2) it5;
            composer.p(false);
            composer.W(1849434622);
            Object it6 = composer.L();
            if (it6 == empty) {
                // ikutJudul starts true; title starts from the session name with the "Gabungan"
                // fallback.
                it6 = c0.b_2.q(Boolean.TRUE);
                composer.g0(it6);
            }
            final c0.X_2 ikutJudul = (c0.X_2) it6;
            composer.p(false);
            composer.W(1849434622);
            Object it7 = composer.L();
            if (it7 == empty) {
                it7 = c0.b_2.q("");
                composer.g0(it7);
            }
            final c0.X_2 message = (c0.X_2) it7;
            composer.p(false);
            composer.W(1849434622);
            Object it8 = composer.L();
            if (it8 == empty) {
                // pdfFile starts null and processing starts false; both are handed to
                // ImagePickerContent together with message.
                it8 = c0.b_2.q(null);
                composer.g0(it8);
            }
            final c0.X_2 pdfFile = (c0.X_2) it8;
            composer.p(false);
            composer.W(1849434622);
            Object it9 = composer.L();
            if (it9 == empty) {
                it9 = c0.b_2.q(Boolean.FALSE);
                composer.g0(it9);
            }
            final c0.X_2 processing = (c0.X_2) it9;
            composer.p(false);
            // Ada pilihan yang kartunya berisi teks?
            boolean hasTargets = false;
            // With an empty list the loop is skipped and hasTargets stays false. Otherwise it
            // becomes true at the first selection whose card has non-empty text and stops there;
            // it reaches ImagePickerContent as hasText.
            if (selections == null || !selections.isEmpty()) {
                for (Object selection : selections) {
                    if (((Selection) selection).item.text.length() > 0) {
                        hasTargets = true;
                        break;
                    }
                }
            }
            composer.W(179282531);
            // In this branch the 179282531 group is closed with p(false) before the sheet is
            // emitted. The empty branch closes it only after its effect.
            if (!selections.isEmpty()) {
                composer.p(false);
                final boolean hasText = hasTargets;
                // (($dirty >> 9) & 14) moves tutup's fourth slot (1024/2048/4096) down to 2/4/8,
                // the first slot of K3.k3_2.a.
                K3.k3_2.a(tutup, new n1.r_2(3), k0.i_2.d(1085122454, new ImagePickerContent(tutup, hasText, selections, scope, context, picked, message, title, ikutJudul, pdfFile, processing, vm, session), composer), composer, 432 | (($dirty >> 9) & 14));
                composer2 = composer;
            } else {
                Unit unit = Unit.INSTANCE;
                composer.W(-1633490746);
                // 7168 = 1024|2048|4096 is tutup's slot, and a value of 2048 means tutup was
                // reported changed. NoImagesEffect is therefore rebuilt when vm or tutup change,
                // so it closes through the current tutup.
                boolean changed = composer.i(vm) | (($dirty & 7168) == 2048);
                Object it10 = composer.L();
                if (changed || it10 == empty) {
                    it10 = new NoImagesEffect(vm, tutup, null);
                    composer.g0(it10);
                }
                Function2 function2 = (Function2) it10;
                composer.p(false);
                // The effect is passed with Unit.INSTANCE, a constant, as its key.
                c0.b_2.e(composer, function2, unit);
                composer.p(false);
                // This branch returns early after registering CardListUpdate with variant 0. The
                // normal path registers variant 1 below, so the two exits can be told apart.
                c0.n0_2 v = composer.t();
                if (v != null) {
                    v.d = new CardListUpdate(session, state, vm, tutup, $changed, 0);
                    return;
                }
                return;
            }
        }
        c0.n0_2 v2 = composer2.t();
        if (v2 != null) {
            v2.d = new CardListUpdate(session, state, vm, tutup, $changed, 1);
        }
    }

    /** Tampilkan dialog yang sesuai dengan menu sesi yang dipilih. */
    public static final void SessionMenuDialog(final MenuItemKind kind, final SessionInfo info, final ScreenState st, final ChatViewModel vm, final Function0 tutup, c0.o_2 composer, final int $changed) {
        // Five slots this time: kind's ordinal is compared with composer.e, and the other four
        // arguments with composer.i.
        composer.X(346794704);
        int $dirty = $changed;
        if (($changed & 6) == 0) {
            $dirty |= composer.e(kind.ordinal()) ? 4 : 2;
        }
        if (($changed & 48) == 0) {
            $dirty |= composer.i(info) ? 32 : 16;
        }
        if (($changed & 384) == 0) {
            $dirty |= composer.i(st) ? 256 : 128;
        }
        if (($changed & 3072) == 0) {
            $dirty |= composer.i(vm) ? 2048 : 1024;
        }
        if (($changed & 24576) == 0) {
            $dirty |= composer.i(tutup) ? 16384 : 8192;
        }
        // 9363 = 1|2|16|128|1024|8192 and 9362 is the same without 1: all five slots unchanged,
        // bit 1 clear, and B() true, or the body runs.
        if (($dirty & 9363) == 9362 && composer.B()) {
            composer.R();
        } else {
            c0.S_2 empty = c0.k.a;
            String judul = info.name;
            // For the three-argument dialogs, (($dirty >> 3) & 14) moves info from 16/32/64 to
            // slot 0. shifted & 112 moves vm from 1024/2048/4096 to 16/32/64, and shifted & 896
            // moves tutup from 8192/16384/32768 to 128/256/512. st's slot is dropped.
            int shifted = $dirty >> 6;
            // Ordinals 5, 6, 8, 9, 10, 11, 12 and 13 have their own branches. Any other ordinal
            // reaches the default branch.
            switch (kind.ordinal()) {
                case 5:
                    composer.W(-1737710482);
                    ShareSheet(info, vm, tutup, composer, (($dirty >> 3) & 14) | (shifted & 112) | (shifted & 896));
                    composer.p(false);
                    break;
                case 6:
                    composer.W(-1737712118);
                    PinDialog(info, vm, tutup, composer, (($dirty >> 3) & 14) | (shifted & 112) | (shifted & 896));
                    composer.p(false);
                    break;
                case 8:
                    composer.W(-1737708723);
                    OpenOnPcDialog(info, vm, tutup, composer, (($dirty >> 3) & 14) | (shifted & 112) | (shifted & 896));
                    composer.p(false);
                    break;
                case 9:
                    composer.W(-1737706830);
                    PcDevicesDialog(info, vm, tutup, composer, (($dirty >> 3) & 14) | (shifted & 112) | (shifted & 896));
                    composer.p(false);
                    break;
                case 10:
                    composer.W(-1737703148);
                    // ($dirty >> 3) & 0x1ffe shifts info, st, vm and tutup (bits 4–15) down by one
                    // slot together, matching PdfMergeSheet's four parameters.
                    PdfMergeSheet(info, st, vm, tutup, composer, ($dirty >> 3) & 0x1ffe);
                    composer.p(false);
                    break;
                case 11:
                    composer.W(-1737704979);
                    TrashSheet(info, vm, tutup, composer, (shifted & 896) | ((($dirty >> 3) & 14) | (shifted & 112)));
                    composer.p(false);
                    break;
                case 12: {
                    composer.W(-1737733100);
                    DriveSession driveSession = info.drive;
                    // str stays empty unless drive is non-null with a folder, so the Drive
                    // sentence is appended only then.
                    String str = "";
                    if (driveSession != null && driveSession.folder.length() > 0) {
                        str = " Folder Google Drive-nya diberi nama \"" + judul + "_terhapus di Paste\", isinya tetap.";
                    }
                    // Example: judul "Kuliah", count 12 and no Drive folder gives: Sesi "Kuliah"
                    // beserta semua kartunya (12) dihapus permanen, di semua perangkat. Tidak bisa
                    // dikembalikan.
                    String text = "Sesi \"" + judul + "\" beserta semua kartunya (" + info.count + ") dihapus permanen, di semua perangkat. Tidak bisa dikembalikan." + str;
                    composer.W(-1633490746);
                    // 0xe000 = 8192|16384|32768 is tutup's slot, and 16384 means tutup was
                    // reported changed. DeleteConfirmAction (kind 0 here, 1 for leaving) is
                    // rebuilt when vm or tutup change.
                    boolean tutupChanged = ($dirty & 0xe000) == 16384;
                    boolean changed = composer.i(vm) | tutupChanged;
                    Object it = composer.L();
                    if (changed || it == empty) {
                        it = new DeleteConfirmAction(tutup, vm, 0);
                        composer.g0(it);
                    }
                    Function0 apply = (Function0) it;
                    composer.p(false);
                    // (($dirty >> 3) & 0x1c00) moves tutup's slot (8192/16384/32768) to
                    // 1024/2048/4096, ConfirmDialog's fourth slot, where tutup is the dismiss
                    // callback. The three strings are built on each pass, so their flags are
                    // constant.
                    ConfirmDialog("Hapus sesi?", text, "Hapus sesi", tutup, apply, composer, (($dirty >> 3) & 0x1c00) | 0x186);
                    composer.p(false);
                    break;
                }
                case 13: {
                    composer.W(-1737720070);
                    // The message names the session and info.owner as given, e.g. judul "Rapat"
                    // and owner "Budi" gives Sesi "Rapat" milik Budi hilang dari daftar Anda.
                    String text2 = "Sesi \"" + judul + "\" milik " + info.owner + " hilang dari daftar Anda. Untuk membukanya lagi, minta dibagikan ulang.";
                    composer.W(-1633490746);
                    boolean tutupChanged = ($dirty & 0xe000) == 16384;
                    boolean changed = composer.i(vm) | tutupChanged;
                    Object it = composer.L();
                    if (changed || it == empty) {
                        it = new DeleteConfirmAction(tutup, vm, 1);
                        composer.g0(it);
                    }
                    Function0 apply2 = (Function0) it;
                    composer.p(false);
                    ConfirmDialog("Keluar dari sesi ini?", text2, "Keluar", tutup, apply2, composer, (($dirty >> 3) & 0x1c00) | 0x186);
                    composer.p(false);
                    break;
                }
                default: {
                    composer.W(-1737701459);
                    composer.W(5004770);
                    // SessionShareLambda holds tutup and is rebuilt only when tutup's slot reports
                    // a change. It is passed to c0.b_2.e with kind as the key.
                    boolean changed = ($dirty & 0xe000) == 16384;
                    Object it2 = composer.L();
                    if (changed || it2 == empty) {
                        it2 = new SessionShareLambda(tutup, null);
                        composer.g0(it2);
                    }
                    Function2 function2 = (Function2) it2;
                    composer.p(false);
                    c0.b_2.e(composer, function2, kind);
                    composer.p(false);
                    break;
                }
            }
        }
        c0.n0_2 v = composer.t();
        if (!(v == null)) {
            // The restart object gets kind and all other arguments with the caller's original
            // $changed. ConfirmDialog uses the other SessionActionsUpdate constructor, which takes
            // its five arguments.
            v.d = new SessionActionsUpdate(kind, info, st, vm, tutup, $changed);
        }
    }

    /**
     * Dialog listing the session's connected PCs. It keeps no state of its own:
     * SessionScreenLambda(1, info, vm) is the body, ThemedTextLambda(tutup, 4) the confirm slot,
     * and the fourth slot is null.
     */
    public static final void PcDevicesDialog(final SessionInfo info, final ChatViewModel vm, final Function0 tutup, c0.o_2 composer, final int $changed) {
        composer.X(-679409588);
        int $dirty = $changed;
        if (($changed & 6) == 0) {
            $dirty |= composer.i(info) ? 4 : 2;
        }
        if (($changed & 48) == 0) {
            $dirty |= composer.i(vm) ? 32 : 16;
        }
        if (($changed & 384) == 0) {
            $dirty |= composer.i(tutup) ? 256 : 128;
        }
        if (($dirty & 147) == 146 && composer.B()) {
            composer.R();
        } else {
            Y.l1_2.a(tutup, k0.i_2.d(-2030544124, new ThemedTextLambda(tutup, 4), composer), null, null, SessionDialogSlots.connectedDevicesTitle, k0.i_2.d(-714115425, new SessionScreenLambda(1, info, vm), composer), null, 0L, 0L, 0L, 0L, 0.0f, null, composer, (($dirty >> 6) & 14) | 1769520, 16284);
        }
        c0.n0_2 v = composer.t();
        if (!(v == null)) {
            v.d = new SessionActionsComposable(info, vm, tutup, $changed, 2);
        }
    }

    /**
     * Dialog for setting, changing or removing the session PIN. currentPin, newPin, repeatPin and
     * busy are kept here so that PinFormButtons, which reads and submits them, and
     * PinScreenContent, which edits the three texts, share the same holders.
     */
    public static final void PinDialog(final SessionInfo info, final ChatViewModel vm, final Function0 tutup, c0.o_2 composer, final int $changed) {
        composer.X(233138861);
        int $dirty = $changed;
        if (($changed & 6) == 0) {
            $dirty |= composer.i(info) ? 4 : 2;
        }
        if (($changed & 48) == 0) {
            $dirty |= composer.i(vm) ? 32 : 16;
        }
        if (($changed & 384) == 0) {
            $dirty |= composer.i(tutup) ? 256 : 128;
        }
        if (($dirty & 147) == 146 && composer.B()) {
            composer.R();
        } else {
            Object e = composer.L();
            c0.S_2 empty = c0.k.a;
            if (e == empty) {
                e = c0.b_2.j(composer);
                composer.g0(e);
            }
            final CoroutineScope scope = (CoroutineScope) e;
            composer.W(1849434622);
            Object e2 = composer.L();
            if (e2 == empty) {
                e2 = c0.b_2.q("");
                composer.g0(e2);
            }
            final c0.X_2 currentPin = (c0.X_2) e2;
            composer.p(false);
            composer.W(1849434622);
            Object e3 = composer.L();
            if (e3 == empty) {
                e3 = c0.b_2.q("");
                composer.g0(e3);
            }
            final c0.X_2 newPin = (c0.X_2) e3;
            composer.p(false);
            composer.W(1849434622);
            Object e4 = composer.L();
            if (e4 == empty) {
                e4 = c0.b_2.q("");
                composer.g0(e4);
            }
            final c0.X_2 repeatPin = (c0.X_2) e4;
            composer.p(false);
            composer.W(1849434622);
            Object e5 = composer.L();
            if (e5 == empty) {
                e5 = c0.b_2.q(Boolean.FALSE);
                composer.g0(e5);
            }
            final c0.X_2 busy = (c0.X_2) e5;
            composer.p(false);
            composer.W(1849434622);
            Object e6 = composer.L();
            if (e6 == empty) {
                // validPin is created once and reused, so PinFormButtons checks newPin with the
                // same function object on every pass.
                e6 = new JsonMapper(10);
                composer.g0(e6);
            }
            final Function1 validPin = (Function1) e6;
            composer.p(false);
            // The confirm slot holds PinFormButtons, the fourth slot ThemedTextLambda(tutup, 5),
            // the title SessionTitleText(info, 1) and the body PinScreenContent.
            Y.l1_2.a(tutup, k0.i_2.d(1230435685, new PinFormButtons(info, scope, vm, tutup, validPin, busy, currentPin, newPin, repeatPin), composer), null, k0.i_2.d(-1062645341, new ThemedTextLambda(tutup, 5), composer), k0.i_2.d(939240929, new SessionTitleText(info, 1), composer), k0.i_2.d(-207299584, new PinScreenContent(info, currentPin, newPin, repeatPin), composer), null, 0L, 0L, 0L, 0L, 0.0f, null, composer, (($dirty >> 6) & 14) | 1772592, 16276);
        }
        c0.n0_2 v = composer.t();
        if (!(v == null)) {
            v.d = new SessionActionsComposable(info, vm, tutup, $changed, 3);
        }
    }

    /**
     * Sheet for the session's trash. siap and confirm start null. RestoreSessionCoroutine receives
     * vm and siap, and PinScreenContent receives scope, vm, siap and confirm, so the content can
     * fill confirm with a card to delete.
     */
    public static final void TrashSheet(final SessionInfo session, final ChatViewModel vm, final Function0 tutup, c0.o_2 composer, final int $changed) {
        composer.X(-705779172);
        int $dirty = $changed;
        if (($changed & 6) == 0) {
            $dirty |= composer.i(session) ? 4 : 2;
        }
        if (($changed & 48) == 0) {
            $dirty |= composer.i(vm) ? 32 : 16;
        }
        if (($changed & 384) == 0) {
            $dirty |= composer.i(tutup) ? 256 : 128;
        }
        if (($dirty & 147) == 146 && composer.B()) {
            composer.R();
        } else {
            // The value held under title is the coroutine scope; the name does not match its
            // content.
            Object title = composer.L();
            c0.S_2 empty = c0.k.a;
            if (title == empty) {
                title = c0.b_2.j(composer);
                composer.g0(title);
            }
            final CoroutineScope scope = (CoroutineScope) title;
            composer.W(1849434622);
            Object it2 = composer.L();
            if (it2 == empty) {
                it2 = c0.b_2.q(null);
                composer.g0(it2);
            }
            final c0.X_2 siap = (c0.X_2) it2;
            composer.p(false);
            composer.W(1849434622);
            Object it3 = composer.L();
            if (it3 == empty) {
                it3 = c0.b_2.q(null);
                composer.g0(it3);
            }
            final c0.X_2 confirm = (c0.X_2) it3;
            composer.p(false);
            // The effect's key is session.id, not the session name. Renaming a session passes the
            // same key.
            String title2 = session.id;
            composer.W(-1633490746);
            boolean changed = composer.i(vm);
            Object it = composer.L();
            // RestoreSessionCoroutine is rebuilt only when vm changes. session.id goes in as the
            // key rather than as a field.
            if (changed || it == empty) {
                it = new RestoreSessionCoroutine(vm, siap, null);
                composer.g0(it);
            }
            Function2 function2 = (Function2) it;
            composer.p(false);
            c0.b_2.e(composer, function2, title2);
            Y.l1_2.a(tutup, k0.i_2.d(1475118180, new ThemedTextLambda(tutup, 6), composer), null, null, SessionDialogSlots.trashTitle, k0.i_2.d(-682404887, new PinScreenContent(scope, vm, siap, confirm), composer), null, 0L, 0L, 0L, 0L, 0.0f, null, composer, (($dirty >> 6) & 14) | 1769520, 16284);
            // The delete confirmation appears only while confirm holds a TrashCard.
            // SekaliActionRunnable is rebuilt when scope, vm or that card change, so it always carries
            // the current card.
            TrashCard buang = (TrashCard) confirm.getValue();
            if (buang != null) {
                composer.W(5004770);
                Object it4 = composer.L();
                if (it4 == empty) {
                    // The dismiss callback StateResetAction(confirm, 0) takes no key and is stored
                    // once.
                    it4 = new StateResetAction(confirm, 0);
                    composer.g0(it4);
                }
                Function0 tutupBuang = (Function0) it4;
                composer.p(false);
                composer.W(-1224400529);
                boolean changed2 = composer.i(scope) | composer.i(vm) | composer.i(buang);
                Object it5 = composer.L();
                if (changed2 || it5 == empty) {
                    SekaliActionRunnable clearAction2 = new SekaliActionRunnable(scope, confirm, vm, buang, siap, 0);
                    composer.g0(clearAction2);
                    it5 = clearAction2;
                }
                Function0 apply2 = (Function0) it5;
                composer.p(false);
                // 3510 is the same constant flag set ShareSheet passes to ConfirmDialog for its
                // fixed strings.
                ConfirmDialog("Hapus permanen?", "Kartu ini dan lampirannya langsung hilang dan tidak bisa dikembalikan.", "Hapus", tutupBuang, apply2, composer, 3510);
            }
        }
        c0.n0_2 v = composer.t();
        if (!(v == null)) {
            v.d = new SessionActionsComposable(session, vm, tutup, $changed, 0);
        }
    }

    /** Dialog konfirmasi dengan judul, pesan, dan tombol aksi. */
    public static final void ConfirmDialog(final String title, final String pesan, final String labelAksi, final Function0 tutup, final Function0 onKonfirmasi, c0.o_2 composer, final int $changed) {
        // Strings are compared with composer.g and callbacks with composer.i, each in its own
        // three-bit slot, before the same 9363/9362 skip test as SessionMenuDialog.
        c0.o_2 composer2;
        composer.X(586626117);
        int $dirty = $changed;
        if (($changed & 6) == 0) {
            $dirty |= composer.g(title) ? 4 : 2;
        }
        if (($changed & 48) == 0) {
            $dirty |= composer.g(pesan) ? 32 : 16;
        }
        if (($changed & 384) == 0) {
            $dirty |= composer.g(labelAksi) ? 256 : 128;
        }
        if (($changed & 3072) == 0) {
            $dirty |= composer.i(tutup) ? 2048 : 1024;
        }
        if (($changed & 24576) == 0) {
            $dirty |= composer.i(onKonfirmasi) ? 16384 : 8192;
        }
        if (($dirty & 9363) == 9362 && composer.B()) {
            composer.R();
            composer2 = composer;
        } else {
            // (($dirty >> 9) & 14) moves tutup's slot (1024/2048/4096) to 2/4/8 for the dialog's
            // first argument. onKonfirmasi with labelAksi forms the confirm button,
            // ThemedTextLambda(tutup, 7) the other button, and title and pesan become TextLambda
            // variants 2 and 3.
            Y.l1_2.a(tutup, k0.i_2.d(-773539587, new SessionScreenLambda(onKonfirmasi, labelAksi), composer), null, k0.i_2.d(173498299, new ThemedTextLambda(tutup, 7), composer), k0.i_2.d(1120536185, new TextLambda(title, 2), composer), k0.i_2.d(1594055128, new TextLambda(pesan, 3), composer), null, 0L, 0L, 0L, 0L, 0.0f, null, composer, (($dirty >> 9) & 14) | 1772592, 16276);
            composer2 = composer;
        }
        c0.n0_2 v = composer2.t();
        if (!(v == null)) {
            v.d = new SessionActionsUpdate(title, pesan, labelAksi, tutup, onKonfirmasi, $changed);
        }
    }

    /** Baca state Boolean. */
    public static final boolean readFlag(final c0.X_2 flag) {
        // The Boolean is unboxed directly, so a holder containing null throws
        // NullPointerException.
        return (Boolean) flag.getValue();
    }

    public static final void handleQrScan(final CoroutineScope scope, final c0.X_2 err, final c0.X_2 busy, final ChatViewModel vm, final c0.X_2 confirm, final String content) {
        String kode;
        // Surrounding whitespace is trimmed first, so a pasted code with a trailing newline still
        // parses.
        String text = StringsKt.trim(content).toString();
        // find searches anywhere in the text and does not require a boundary after the six
        // characters. "x/q/ab12Cd" gives "AB12CD", and "/q/abcdefgh" gives "ABCDEF".
        MatchResult regex = new Regex("/q/([A-Za-z0-9]{6})").find(text, 0);
        if (regex != null) {
            kode = regex.getGroupValues().get(1).toUpperCase(Locale.ROOT);
        } else {
            // Without a /q/ match, every non-alphanumeric character is removed and the result must
            // be exactly six long. "ab-12 cd" becomes "AB12CD", while "abc-1234" leaves seven
            // characters and is rejected.
            Pattern matcher = Pattern.compile("[^A-Za-z0-9]");
            String code = matcher.matcher(text).replaceAll("");
            if (!(code.length() == 6)) {
                code = null;
            }
            // Locale.ROOT uppercases the same way on every device locale.
            kode = code != null ? code.toUpperCase(Locale.ROOT) : null;
        }
        if (kode == null) {
            err.setValue("Kode QR ini bukan dari Paste. Di PC: Masuk → Pakai kode QR dari HP.");
        } else {
            // busy goes true and err is cleared before the launch. QrLoginJob stores any PC
            // request in confirm and sets busy back to false in its finally block, even when the
            // lookup fails.
            busy.setValue(Boolean.TRUE);
            err.setValue("");
            BuildersKt.launch(scope, EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, new QrLoginJob(vm, kode, confirm, busy, null));
        }
    }

    // Kolom teks selebar penuh dengan label berupa teks biasa.
    public static final void LabeledTextField(final String value, final Function1 onValueChange, final String label, c0.o_2 compose, final int $changed) {
        compose.W(-166115075);
        o0.r_2 modifier = androidx.compose.foundation.layout.a_2.n(androidx.compose.foundation.layout.c_2.e(o0.o_2.b, 1.0f), 0.0f, 8, 0.0f, 0.0f, 13);
        d1.q_2 textStyle = new d1.q_2();
        O.Y_2 keyboardOptions = new O.Y_2(8, 123);
        compose.W(5004770);
        Object it = compose.L();
        if (it == c0.k.a) {
            // The adapter is created only when the slot is empty and takes no key, so it keeps the
            // onValueChange of the first pass.
            Function1 adapter = new ValueChangeAdapter(onValueChange, 3);
            compose.g0(adapter);
            it = adapter;
        }
        Function1 function1 = (Function1) it;
        compose.p(false);
        // label is shown through TextLambda variant 1, and value is passed through unchanged as
        // the field's text.
        Y.X0_2.a(value, function1, modifier, false, null, k0.i_2.d(-1199364329, new TextLambda(label, 1), compose), null, textStyle, keyboardOptions, null, true, 0, 0, null, null, compose, 1573248, 12779520, 8208312);
        compose.p(false);
    }

    /**
     * Waktu kartu: "pukul HH.mm" untuk hari ini, "besok pukul HH.mm" untuk besok,
     * selain itu "d MMM, HH.mm". Nilai 0 atau kurang → kosong.
     */
    public static final String formatTimestamp(final long timestamp) {
        if (timestamp <= 0) {
            return "";
        }
        // Fields 11 to 14 are HOUR_OF_DAY, MINUTE, SECOND and MILLISECOND, so startOfToday is
        // local midnight today.
        Calendar calendar = Calendar.getInstance();
        calendar.set(11, 0);
        calendar.set(12, 0);
        calendar.set(13, 0);
        calendar.set(14, 0);
        long startOfToday = calendar.getTimeInMillis();
        // The boundaries add fixed 24- and 48-hour spans, so on days with a daylight-saving change
        // they sit an hour off local midnight.
        long startOfTomorrow = 86400000 + startOfToday;
        long startOfDayAfter = 172800000 + startOfToday;
        Locale locale = indonesianLocale;
        // Example: 14:05 today gives "pukul 14.05", 09:30 tomorrow gives "besok pukul 09.30", and
        // any earlier day or later date gives day, short month name and time.
        if (timestamp >= startOfToday && timestamp < startOfTomorrow) {
            return "pukul " + new SimpleDateFormat("HH.mm", locale).format(new Date(timestamp));
        }
        if (timestamp >= startOfTomorrow && timestamp < startOfDayAfter) {
            return "besok pukul " + new SimpleDateFormat("HH.mm", locale).format(new Date(timestamp));
        }
        return new SimpleDateFormat("d MMM, HH.mm", locale).format(new Date(timestamp));
    }

    /** Decode gambar dengan inSampleSize pangkat dua; sampel dinaikkan selama
     *  sisi terpanjang dibagi dua kali sampel masih ≥ 2000 px. */
    public static final Bitmap decodeSampledBitmap(final File file) {
        BitmapFactory.Options options = new BitmapFactory.Options();
        int sample = 1;
        options.inJustDecodeBounds = true;
        // The first decode reads only the bounds. If the file cannot be read, BitmapFactory
        // reports -1 sizes, the loop stops at once and sample stays 1.
        BitmapFactory.decodeFile(file.getPath(), options);
        // Example: a longer side of 8000 gives 4000 at sample 2, 2000 at sample 4, then 1000, so
        // sample ends at 4. A longer side of 3999 already gives 1999 at sample 2, so it stays at
        // 1.
        while (true) {
            int longer = Math.max(options.outWidth, options.outHeight);
            int next = sample * 2;
            if (longer / next < 2000) {
                break;
            }
            sample = next;
        }
        String path = file.getPath();
        BitmapFactory.Options decodeOptions = new BitmapFactory.Options();
        decodeOptions.inSampleSize = sample;
        // A fresh Options carries only inSampleSize. decodeFile returns null when the file cannot
        // be decoded.
        return BitmapFactory.decodeFile(path, decodeOptions);
    }

    /** The 6-character code typed or scanned for opening a session on a PC. */
    public static final void handleEntryText(CoroutineScope scope, c0.X_2 err, c0.X_2 busy, ChatViewModel vm, c0.X_2 confirm, String content) {
        // Typed text goes through the same parsing, busy handling and QrLoginJob launch as a
        // scanned QR code.
        handleQrScan(scope, err, busy, vm, confirm, content);
    }
}
