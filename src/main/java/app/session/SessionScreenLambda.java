/*
 * Renders one of six UI bodies from a single Function2, with the branch picked by kind and the
 * data and extra fields cast to whatever that branch needs. Each branch starts with the same skip
 * test on the composer and changed arguments. Kind 1 lists the PC devices attached to a session,
 * each with a disconnect button. Kind 4 builds the retention-days choice list, writing the picked
 * day count into a shared state holder. The default branch keeps the built icon in the static
 * K3.n4_2.a, so the icon is built at most once until that field is cleared.
 */
package app.session;

import androidx.compose.foundation.layout.LayoutWeightElement;


import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import kotlin.Pair;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;

/**
 * One composable body shared by several screen pieces, with kind choosing the branch in f. Kinds 0
 * to 4 have their own case, and every other value falls to the file-icon branch. The casts there
 * expect data to be a FileInfo and extra a Pair.
 */
public final class SessionScreenLambda implements Function2 {
    public final int kind;
    /**
     * Cast per kind: a SessionInfo for kinds 0, 1 and 4, a String label for kind 2, and a c0.X_2
     * state holder of a String for kind 3.
     */
    public final Object data;
    /**
     * Cast per kind: a Function0 for kinds 0 and 2, a ChatViewModel for kind 1, a String label for
     * kind 3, and a c0.X_2 holding an Integer day count for kind 4.
     */
    public final Object extra;

    public SessionScreenLambda(int kind, Object data, Object extra) {
        this.kind = kind;
        this.data = data;
        this.extra = extra;
    }

    /**
     * Fixes kind to 2; note the argument order is the reverse of the fields, so the callback comes
     * first and the label string second.
     */
    public SessionScreenLambda(Function0 extra, String data) {
        this.kind = 2;
        this.extra = extra;
        this.data = data;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        o0.o_2 modifier = o0.o_2.b;
        // Sentinel compared with composer.L() results; a match means nothing has been stored yet,
        // so a new callback must be built and stored with g0.
        c0.S_2 empty = c0.k.a;
        Unit unit = Unit.INSTANCE;
        Object extra = this.extra;
        Object data = this.data;
        switch (this.kind) {
            case 0: {
                c0.o_2 composer = (c0.o_2) composerArg;
                // Content is skipped only when the low two bits of changedArg equal 2 and
                // composer.B() is true; for example 6 & 3 = 2 may skip, while 7 & 3 = 3 always
                // renders.
                if ((((Number) changedArg).intValue() & 3) == 2 && composer.B()) {
                    composer.R();
                } else {
                    // Both inner lambdas are wrapped by k0.i_2.d under fixed keys: one shows the
                    // session name, the other receives the extra callback.
                    Y.t_2.b(k0.i_2.d(877236294, new TextLambda(((SessionInfo) data).name, 0), composer), null, k0.i_2.d(-1053265532, new ThemedTextLambda((Function0) extra, 0), composer), null, 0.0f, null, null, composer, 390, 250);
                }
                return unit;
            }
            case 1: {
                c0.o_2 composer = (c0.o_2) composerArg;
                if ((((Number) changedArg).intValue() & 3) == 2 && composer.B()) {
                    composer.R();
                } else {
                    G.d_2 topArrangement = G.k.c;
                    o0.h_2 startAlignment = o0.c_2.w;
                    G.w_2 columnPolicy = G.u_2.a(topArrangement, startAlignment, composer, 0);
                    // The key hash, local map and materialized modifier must be read before Z()
                    // and the node branch, because they are written into the node right after it.
                    int keyHash = composer.P;
                    c0.i0_2 localMap = composer.m();
                    o0.r_2 materialized = o0.a_2.c(composer, modifier);
                    N0.i_2.b.getClass();
                    N0.A_2 nodeFactory = N0.h_2.b;
                    composer.Z();
                    // composer.O chooses between creating the node from nodeFactory with l() and
                    // calling j0(); the four writes below then run in either case.
                    if (composer.O) {
                        composer.l(nodeFactory);
                    } else {
                        composer.j0();
                    }
                    c0.b_2.u(composer, N0.h_2.e, columnPolicy);
                    c0.b_2.u(composer, N0.h_2.d, localMap);
                    N0.g_2 setKeyHash = N0.h_2.f;
                    // The key hash is written only when O is true or the stored value differs from
                    // the current hash, which avoids rewriting it on every pass.
                    if (composer.O || !Intrinsics.areEqual(composer.L(), keyHash)) {
                        o1.a_2.k(keyHash, composer, keyHash, setKeyHash);
                    }
                    c0.b_2.u(composer, N0.h_2.c, materialized);
                    // Opens a group that p(false) closes; the W/p pairs must stay balanced if the
                    // empty-list message is moved or made conditional differently.
                    composer.W(-970795214);
                    SessionInfo session = (SessionInfo) data;
                    // With no devices, only this message appears and the loop below adds no rows.
                    if (session.devices.isEmpty()) {
                        Y.d2_2.b("Tidak ada PC yang sedang membuka sesi ini.", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 131070);
                    }
                    composer.p(false);
                    composer.W(-970791608);
                    // Each device gets a full-width row padded vertically, holding a weighted info
                    // column and a trailing button.
                    for (PcSession pcSession : (List<PcSession>) session.devices) {
                        o0.r_2 rowModifier = androidx.compose.foundation.layout.a_2.l(androidx.compose.foundation.layout.c_2.e(modifier, 1.0f), 0.0f, 6, 1);
                        o0.i_2 centerVertically = o0.c_2.u;
                        G.Y_2 rowPolicy = G.W.a(G.k.a, centerVertically, composer, 48);
                        int rowKeyHash = composer.P;
                        c0.i0_2 rowLocalMap = composer.m();
                        o0.r_2 rowMaterialized = o0.a_2.c(composer, rowModifier);
                        N0.i_2.b.getClass();
                        N0.A_2 rowNodeFactory = N0.h_2.b;
                        composer.Z();
                        if (composer.O) {
                            composer.l(rowNodeFactory);
                        } else {
                            composer.j0();
                        }
                        c0.b_2.u(composer, N0.h_2.e, rowPolicy);
                        c0.b_2.u(composer, N0.h_2.d, rowLocalMap);
                        N0.g_2 rowSetKeyHash = N0.h_2.f;
                        if (composer.O || !Intrinsics.areEqual(composer.L(), rowKeyHash)) {
                            o1.a_2.k(rowKeyHash, composer, rowKeyHash, rowSetKeyHash);
                        }
                        c0.b_2.u(composer, N0.h_2.c, rowMaterialized);
                        // The weight is the constant 1.0, so this check never reports.
                        if (!(((double) 1.0f) > 0.0d)) {
                            H.a_2.a("invalid weight; must be greater than zero");
                        }
                        // Weight 1.0 with fill true makes the info column take the width left
                        // after the button.
                        LayoutWeightElement layoutWeightElement = new LayoutWeightElement(1.0f, true);
                        G.w_2 infoPolicy = G.u_2.a(G.k.c, startAlignment, composer, 0);
                        int infoKeyHash = composer.P;
                        c0.i0_2 infoLocalMap = composer.m();
                        o0.r_2 infoMaterialized = o0.a_2.c(composer, layoutWeightElement);
                        composer.Z();
                        if (composer.O) {
                            composer.l(rowNodeFactory);
                        } else {
                            composer.j0();
                        }
                        c0.b_2.u(composer, N0.h_2.e, infoPolicy);
                        c0.b_2.u(composer, N0.h_2.d, infoLocalMap);
                        if (composer.O || !Intrinsics.areEqual(composer.L(), infoKeyHash)) {
                            o1.a_2.k(infoKeyHash, composer, infoKeyHash, rowSetKeyHash);
                        }
                        c0.b_2.u(composer, N0.h_2.c, infoMaterialized);
                        Y.d2_2.b(pcSession.browser, null, 0L, 0L, c1.j_2.n, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 196608, 0, 131038);
                        // Exact, case-sensitive match: only "tempel" gets the paste label and
                        // every other mode reads as view-only; a null mode would throw here.
                        String access = pcSession.mode.equals("tempel") ? "boleh menempel" : "hanya lihat";
                        String until = SessionDialogs.formatTimestamp(pcSession.untilMillis);
                        String details = "IP " + pcSession.ip + " \u00b7 " + access + " \u00b7 sampai " + until;
                        long smallSize = K3.e3_2.b(12);
                        Y.d2_2.b(details, null, ((Y.O_2) composer.k(Y.Q_2.a)).s, smallSize, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 3072, 0, 131058);
                        // Closes the info column node opened above, so the button that follows is
                        // placed in the row rather than the column.
                        composer.p(true);
                        composer.W(-1633490746);
                        // Uses a non-short-circuit OR so that both the view model and the session
                        // are always checked; the callback is rebuilt when either changes.
                        boolean changed = composer.i((ChatViewModel) extra) | composer.g(pcSession);
                        Object remembered = composer.L();
                        if (changed || remembered == empty) {
                            // The stored callback binds this row's ChatViewModel and PcSession, so
                            // the button acts on its own device.
                            remembered = new app.core.ActionTask(3, (ChatViewModel) extra, pcSession);
                            composer.g0(remembered);
                        }
                        Function0 onClick = (Function0) remembered;
                        composer.p(false);
                        Y.l1_2.l(onClick, null, false, null, null, null, DialogContents.disconnectTextButton, composer, 805306368, 510);
                        // Closes the row node; then the loop group and the outer column are closed
                        // in reverse order of opening.
                        composer.p(true);
                    }
                    composer.p(false);
                    composer.p(true);
                }
                return unit;
            }
            case 2: {
                c0.o_2 composer = (c0.o_2) composerArg;
                if ((((Number) changedArg).intValue() & 3) == 2 && composer.B()) {
                    composer.R();
                } else {
                    // The click target is the extra callback, and its content shows the data
                    // string wrapped under a fixed key.
                    Y.l1_2.l((Function0) extra, null, false, null, null, null, k0.i_2.d(-1457915040, new ButtonLabelContent((String) data, 0), composer), composer, 805306368, 510);
                }
                return unit;
            }
            case 3: {
                c0.o_2 composer = (c0.o_2) composerArg;
                if ((((Number) changedArg).intValue() & 3) == 2 && composer.B()) {
                    composer.R();
                } else {
                    c0.X_2 state = (c0.X_2) data;
                    // Reads the current String from the state holder on each pass, so the field
                    // always shows the latest value.
                    String value = (String) state.getValue();
                    composer.W(5004770);
                    Object remembered = composer.L();
                    // No key is checked, so the ValueUpdater built on the first pass, bound to
                    // that first state holder, is reused on every later pass.
                    if (remembered == empty) {
                        remembered = new ValueUpdater(state, 9);
                        composer.g0(remembered);
                    }
                    Function1 onValueChange = (Function1) remembered;
                    composer.p(false);
                    // Passes the value, the stored update callback and a label built from extra;
                    // the literal true sits in the eleventh argument.
                    Y.X0_2.a(value, onValueChange, null, false, null, null, k0.i_2.d(1954500416, new TextLambda((String) extra, 5), composer), null, null, null, true, 0, 0, null, null, composer, 12582960, 12582912, 8257404);
                }
                return unit;
            }
            case 4: {
                c0.o_2 composer = (c0.o_2) composerArg;
                if ((((Number) changedArg).intValue() & 3) == 2 && composer.B()) {
                    composer.R();
                } else {
                    G.d_2 topArrangement = G.k.c;
                    o0.h_2 startAlignment = o0.c_2.w;
                    G.w_2 columnPolicy = G.u_2.a(topArrangement, startAlignment, composer, 0);
                    int keyHash = composer.P;
                    c0.i0_2 localMap = composer.m();
                    o0.r_2 materialized = o0.a_2.c(composer, modifier);
                    N0.i_2.b.getClass();
                    N0.A_2 nodeFactory = N0.h_2.b;
                    composer.Z();
                    if (composer.O) {
                        composer.l(nodeFactory);
                    } else {
                        composer.j0();
                    }
                    c0.b_2.u(composer, N0.h_2.e, columnPolicy);
                    c0.b_2.u(composer, N0.h_2.d, localMap);
                    N0.g_2 setKeyHash = N0.h_2.f;
                    if (composer.O || !Intrinsics.areEqual(composer.L(), keyHash)) {
                        o1.a_2.k(keyHash, composer, keyHash, setKeyHash);
                    }
                    c0.b_2.u(composer, N0.h_2.c, materialized);
                    SessionInfo session = (SessionInfo) data;
                    // The explanation text embeds the session name in quotes and uses the .s color
                    // at size 13 with line height 18.
                    Y.d2_2.b(A.p_2.m("Kartu di sesi \"", session.name, "\" yang lebih tua dari batas ini dihapus otomatis beserta lampirannya. Sesi berisi gambar atau dokumen paling lama 60 hari, kecuali disimpan ke Google Drive."), null, ((Y.O_2) composer.k(Y.Q_2.a)).s, K3.e3_2.b(13), null, null, 0L, null, K3.e3_2.b(18), 0, false, 0, 0, null, composer, 3072, 6, 130034);
                    composer.W(800252760);
                    // Each entry is a day count; 0 stands for the forever option, and each count
                    // in the list gets one row, so a duplicate entry would give two identical
                    // rows.
                    Iterator iterator = IntervalParser.reminderDays.iterator();
                    while (iterator.hasNext()) {
                        int days = ((Number) iterator.next()).intValue();
                        // "Forever" is not offered for sessions that hold images or documents
                        boolean unavailable = days == 0 && session.hasImage;
                        o0.r_2 fillWidth = androidx.compose.foundation.layout.c_2.e(modifier, 1.0f);
                        // The same 6 is used for the clip shape and the row's vertical padding.
                        float spacing = 6;
                        o0.r_2 clipped = K3.J3_2.b(fillWidth, N.e_2.a(spacing));
                        boolean enabled = !unavailable;
                        composer.W(-1633490746);
                        // Both row callbacks are keyed only on days; the state holder in extra is
                        // not checked, so a new holder with the same days reuses the old callback.
                        boolean daysChanged = composer.e(days);
                        Object remembered = composer.L();
                        if (daysChanged || remembered == empty) {
                            // Variant 1 serves the whole row and variant 2 serves the radio below;
                            // both carry the same days and state holder.
                            remembered = new SetValueAction(days, (c0.X_2) extra, 1);
                            composer.g0(remembered);
                        }
                        Function0 onRowClick = (Function0) remembered;
                        composer.p(false);
                        // enabled is passed together with onRowClick, so an unavailable row gets
                        // false there as well as on the radio.
                        o0.r_2 rowModifier = androidx.compose.foundation.layout.a_2.l(androidx.compose.foundation.a_2.d(clipped, enabled, null, onRowClick, 6), 0.0f, spacing, 1);
                        o0.i_2 centerVertically = o0.c_2.u;
                        G.Y_2 rowPolicy = G.W.a(G.k.a, centerVertically, composer, 48);
                        int rowKeyHash = composer.P;
                        c0.i0_2 rowLocalMap = composer.m();
                        o0.r_2 rowMaterialized = o0.a_2.c(composer, rowModifier);
                        N0.i_2.b.getClass();
                        N0.A_2 rowNodeFactory = N0.h_2.b;
                        composer.Z();
                        if (composer.O) {
                            composer.l(rowNodeFactory);
                        } else {
                            composer.j0();
                        }
                        N0.g_2 setMeasurePolicy = N0.h_2.e;
                        c0.b_2.u(composer, setMeasurePolicy, rowPolicy);
                        N0.g_2 setLocalMap = N0.h_2.d;
                        c0.b_2.u(composer, setLocalMap, rowLocalMap);
                        N0.g_2 rowSetKeyHash = N0.h_2.f;
                        if (composer.O || !Intrinsics.areEqual(composer.L(), rowKeyHash)) {
                            o1.a_2.k(rowKeyHash, composer, rowKeyHash, rowSetKeyHash);
                        }
                        N0.g_2 setModifier = N0.h_2.c;
                        c0.b_2.u(composer, setModifier, rowMaterialized);
                        // A row shows selected only when the state value equals its days. A value
                        // not in reminderDays leaves every radio off.
                        boolean selected = ((Number) ((c0.X_2) extra).getValue()).intValue() == days;
                        composer.W(-1633490746);
                        boolean daysChangedForRadio = composer.e(days);
                        Object rememberedRadio = composer.L();
                        if (daysChangedForRadio || rememberedRadio == empty) {
                            rememberedRadio = new SetValueAction(days, (c0.X_2) extra, 2);
                            composer.g0(rememberedRadio);
                        }
                        Function0 onRadioClick = (Function0) rememberedRadio;
                        composer.p(false);
                        Y.j1_2.a(selected, onRadioClick, null, enabled, null, composer, 0, 52);
                        G.w_2 labelPolicy = G.u_2.a(G.k.c, startAlignment, composer, 0);
                        int labelKeyHash = composer.P;
                        c0.i0_2 labelLocalMap = composer.m();
                        o0.r_2 labelMaterialized = o0.a_2.c(composer, modifier);
                        composer.Z();
                        if (composer.O) {
                            composer.l(rowNodeFactory);
                        } else {
                            composer.j0();
                        }
                        c0.b_2.u(composer, setMeasurePolicy, labelPolicy);
                        c0.b_2.u(composer, setLocalMap, labelLocalMap);
                        if (composer.O || !Intrinsics.areEqual(composer.L(), labelKeyHash)) {
                            o1.a_2.k(labelKeyHash, composer, labelKeyHash, rowSetKeyHash);
                        }
                        c0.b_2.u(composer, setModifier, labelMaterialized);
                        // A count of 0 shows "Selamanya"; any other count, for example 30, shows
                        // "30 hari".
                        String title = days == 0 ? "Selamanya" : days + " hari";
                        c1.j_2 titleWeight = c1.j_2.n;
                        long titleColor;
                        // Each color branch opens its own group key, closed by p(false) after it;
                        // unavailable rows use the muted .s color, the rest use .q.
                        if (unavailable) {
                            composer.W(-503350439);
                            titleColor = ((Y.O_2) composer.k(Y.Q_2.a)).s;
                        } else {
                            composer.W(-503348910);
                            titleColor = ((Y.O_2) composer.k(Y.Q_2.a)).q;
                        }
                        composer.p(false);
                        Y.d2_2.b(title, null, titleColor, 0L, titleWeight, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 196608, 0, 131034);
                        // Three descriptions: unavailable (forever with images), forever without
                        // images, and every finite day count.
                        String description = unavailable ? "Tidak tersedia, sesi ini berisi gambar atau dokumen" : days == 0 ? "Hanya untuk sesi tanpa gambar dan dokumen" : "Semua kartu di sesi ini";
                        long smallSize = K3.e3_2.b(12);
                        Y.d2_2.b(description, null, ((Y.O_2) composer.k(Y.Q_2.a)).s, smallSize, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 3072, 0, 131058);
                        // First closes the label column, then the row, matching the two nodes
                        // opened in this iteration.
                        composer.p(true);
                        composer.p(true);
                    }
                    // Closes the loop group opened before the iteration and then the outer column.
                    composer.p(false);
                    composer.p(true);
                }
                return unit;
            }
            default: {
                c0.o_2 composer = (c0.o_2) composerArg;
                if ((((Number) changedArg).intValue() & 3) == 2 && composer.B()) {
                    composer.R();
                } else {
                    // Builds the open-in-new icon once and caches it
                    B0.f_2 icon = K3.n4_2.a;
                    // Built only when the static cache is null; every later pass, on any instance,
                    // reuses the stored icon.
                    if (icon == null) {
                        // The builder is named after the icon and uses a 24 by 24 size and
                        // viewport; true and 96 are passed on as given.
                        B0.e_2 builder = new B0.e_2("AutoMirrored.Outlined.OpenInNew", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, true, 96);
                        int defaultFillType = B0.I_2.a;
                        v0.I_2 fill = new v0.I_2(v0.q_2.b);
                        n3.i_2 path = new n3.i_2(1);
                        path.w(19.0f, 19.0f);
                        path.s(5.0f);
                        path.C(5.0f);
                        path.t(7.0f);
                        path.C(3.0f);
                        path.s(5.0f);
                        path.l(-1.11f, 0.0f, -2.0f, 0.9f, -2.0f, 2.0f);
                        path.D(14.0f);
                        path.l(0.0f, 1.1f, 0.89f, 2.0f, 2.0f, 2.0f);
                        path.t(14.0f);
                        path.l(1.1f, 0.0f, 2.0f, -0.9f, 2.0f, -2.0f);
                        path.D(-7.0f);
                        path.t(-2.0f);
                        path.D(7.0f);
                        path.c();
                        path.w(14.0f, 3.0f);
                        path.D(2.0f);
                        path.t(3.59f);
                        path.v(-9.83f, 9.83f);
                        path.v(1.41f, 1.41f);
                        path.u(19.0f, 6.41f);
                        path.C(10.0f);
                        path.t(2.0f);
                        path.C(3.0f);
                        path.t(-7.0f);
                        path.c();
                        // Adds the path commands recorded above as one path filled with fill, then
                        // b() yields the finished icon.
                        B0.e_2.a(builder, (ArrayList) path.l_2, fill);
                        icon = builder.b();
                        K3.n4_2.a = icon;
                    }
                    FileInfo chatFile = (FileInfo) data;
                    // The description reads "Buka " plus the file name, " di " and the first
                    // element of the Pair, for example "Buka a.pdf di Drive".
                    Y.v0_2.a(icon, "Buka " + chatFile.name + " di " + ((Pair) extra).getFirst(), null, 0L, composer, 0, 12);
                }
                return unit;
            }
        }
    }
}
