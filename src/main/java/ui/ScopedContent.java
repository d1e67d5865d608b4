/*
 * Each branch first tests whether (changed & 0x11) == 16 and B() returns true, and in that case
 * only calls R. Otherwise it emits its content. Branch 2, the largest, lays out a summary entry of
 * nested row and column containers with a title, status icons, a usage line, a total size and a
 * relative time label. Branch 3 builds an arrow icon once and caches it in K3.l4_2.a. The default
 * branch places the captured k0.c_2 inside a padded column.
 */
package ui;

import K3.W4_2;
import K3.f5_2;

import androidx.compose.foundation.layout.LayoutWeightElement;

import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Locale;
import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;

/**
 * Renders one of five small composable bodies, chosen by `which`. The type of `captured` must
 * match the branch: 0 needs an Invitation, 1 a SessionInfo, 2 a SummaryRow, 3 a
 * Session, and any other value a k0.c_2. A mismatch throws ClassCastException when that
 * branch runs.
 */
public final class ScopedContent implements Function3 {
    public final int which;
    public final Object captured;

    /**
     * Arguments come in the order (captured, which), the reverse of the field order.
     */
    public ScopedContent(Object captured, int which) {
        this.which = which;
        this.captured = captured;
    }

    @Override
    public final Object invoke(Object scope, Object composerArg, Object changedArg) {
        // modifier is used only by branch 3 and the default branch; branch 2 reads o0.o_2.b again
        // as baseModifier.
        o0.o_2 modifier = o0.o_2.b;
        Unit unit = Unit.INSTANCE;
        Object captured = this.captured;
        switch (which) {
            case 0:
                {
                    c0.o_2 composer = (c0.o_2) composerArg;
                    int changed = ((Number) changedArg).intValue();
                    // 0x11 keeps bits 1 and 16, so only bit 16 set with bit 1 clear allows the
                    // skip, and even then only if B() returns true. Example: changed = 16 gives 16
                    // & 17 = 16, so B() decides; changed = 17 gives 17 and always draws.
                    if ((changed & 0x11) == 16 && composer.B()) {
                        composer.R();
                    } else {
                        // Only the exact role string "tempel" gets "boleh menempel"; any other
                        // role, including other casing, shows "hanya lihat". A null role throws
                        // NullPointerException from equals.
                        Y.d2_2.b(((app.session.Invitation) captured).role.equals("tempel") ? "boleh menempel" : "hanya lihat", null,
                                0L, K3.e3_2.b(12), null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 3072, 0,
                                131062);
                    }
                    return unit;
                }
            case 1:
                {
                    c0.o_2 composer = (c0.o_2) composerArg;
                    int changed = ((Number) changedArg).intValue();
                    if ((changed & 0x11) == 16 && composer.B()) {
                        composer.R();
                    } else {
                        // The button text follows pinned: a change label when a PIN exists,
                        // otherwise a prompt to set one.
                        Y.d2_2.b(((app.session.SessionInfo) captured).pinned ? "Ganti" : "Pasang PIN", null, 0L, 0L, null, null,
                                0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
                    }
                    return unit;
                }
            case 2:
                {
                    c0.o_2 composer = (c0.o_2) composerArg;
                    int changed = ((Number) changedArg).intValue();
                    if ((changed & 0x11) == 16 && composer.B()) {
                        composer.R();
                    } else {
                        o0.o_2 baseModifier = o0.o_2.b;
                        o0.r_2 paddedModifier = androidx.compose.foundation.layout.a_2.j(baseModifier, 12);
                        o0.i_2 centerVertically = o0.c_2.u;
                        G.b_2 startArrangement = G.k.a;
                        // Four Z calls appear in this branch: the outer row, the column, the title
                        // row and the footer column. They close at the p(true) calls in this
                        // order: title row, column, footer, outer row.
                        G.Y_2 rowPolicy = G.W.a(startArrangement, centerVertically, composer, 48);
                        int rowKeyHash = composer.P;
                        c0.i0_2 rowLocals = composer.m();
                        o0.r_2 rowModifier = o0.a_2.c(composer, paddedModifier);
                        N0.A_2 constructor = N0.h_2.b;
                        // While the field O is set, l receives constructor; otherwise j0 runs.
                        // Each container below makes the same choice.
                        composer.Z();
                        if (composer.O) {
                            composer.l(constructor);
                        } else {
                            composer.j0();
                        }
                        N0.g_2 setMeasurePolicy = N0.h_2.e;
                        c0.b_2.u(composer, setMeasurePolicy, rowPolicy);
                        N0.g_2 setLocals = N0.h_2.d;
                        c0.b_2.u(composer, setLocals, rowLocals);
                        N0.g_2 setKeyHash = N0.h_2.f;
                        // Same key-hash rule for every container: the write happens when O is set
                        // or when the value from L differs.
                        if (composer.O || !Intrinsics.areEqual(composer.L(), rowKeyHash)) {
                            o1.a_2.k(rowKeyHash, composer, rowKeyHash, setKeyHash);
                        }
                        N0.g_2 setModifier = N0.h_2.c;
                        c0.b_2.u(composer, setModifier, rowModifier);
                        o0.r_2 columnModifier = G.Z_2.a();
                        G.d_2 topArrangement = G.k.c;
                        G.w_2 columnPolicy = G.u_2.a(topArrangement, o0.c_2.w, composer, 0);
                        int columnKeyHash = composer.P;
                        c0.i0_2 columnLocals = composer.m();
                        o0.r_2 columnMaterialized = o0.a_2.c(composer, columnModifier);
                        composer.Z();
                        if (composer.O) {
                            composer.l(constructor);
                        } else {
                            composer.j0();
                        }
                        c0.b_2.u(composer, setMeasurePolicy, columnPolicy);
                        c0.b_2.u(composer, setLocals, columnLocals);
                        if (composer.O || !Intrinsics.areEqual(composer.L(), columnKeyHash)) {
                            o1.a_2.k(columnKeyHash, composer, columnKeyHash, setKeyHash);
                        }
                        c0.b_2.u(composer, setModifier, columnMaterialized);
                        G.Y_2 titleRowPolicy = G.W.a(startArrangement, centerVertically, composer, 48);
                        int titleKeyHash = composer.P;
                        c0.i0_2 titleLocals = composer.m();
                        o0.r_2 titleModifier = o0.a_2.c(composer, baseModifier);
                        composer.Z();
                        if (composer.O) {
                            composer.l(constructor);
                        } else {
                            composer.j0();
                        }
                        c0.b_2.u(composer, setMeasurePolicy, titleRowPolicy);
                        c0.b_2.u(composer, setLocals, titleLocals);
                        if (composer.O || !Intrinsics.areEqual(composer.L(), titleKeyHash)) {
                            o1.a_2.k(titleKeyHash, composer, titleKeyHash, setKeyHash);
                        }
                        c0.b_2.u(composer, setModifier, titleModifier);
                        app.session.SummaryRow item = (app.session.SummaryRow) captured;
                        String title = item.name;
                        if (!(1.0F > 0.0)) {
                            H.a_2.a("invalid weight; must be greater than zero");
                        }
                        // Weight 1.0 with fill false lets the title be measured after the
                        // unweighted icons that follow it, so it takes at most the width they
                        // leave.
                        LayoutWeightElement element = new LayoutWeightElement(1.0F, false);
                        c1.j_2 fontWeight = c1.j_2.n;
                        Y.d2_2.b(title, element, 0L, 0L, fontWeight, null, 0L, null, 0L, 2, false, 1, 0, null, composer,
                                196608, 3120, 120796);
                        // The pin icon is drawn only when pinned is true, but W and the p(false)
                        // after it run either way.
                        composer.W(-917599358);
                        if (item.pinned) {
                            Y.v0_2.a(W4_2.a(), "ber-PIN",
                                    androidx.compose.foundation.layout.c_2.m(androidx.compose.foundation.layout.a_2.n(baseModifier,
                                    4, 0.0F, 0.0F, 0.0F, 14), 14), ((Y.O_2) composer.k(Y.Q_2.a)).s, composer, 432, 0);
                        }
                        composer.p(false);
                        composer.W(-917594253);
                        boolean shared = item.shared;
                        boolean owner = item.owned;
                        // The shared icon needs both shared and owned, so items that are shared
                        // but not owned don't show it.
                        if (shared && owner) {
                            Y.v0_2.a(f5_2.a(), "dibagikan",
                                    androidx.compose.foundation.layout.c_2.m(androidx.compose.foundation.layout.a_2.n(baseModifier,
                                    4, 0.0F, 0.0F, 0.0F, 14), 14), ((Y.O_2) composer.k(Y.Q_2.a)).s, composer, 432, 0);
                        }
                        composer.p(false);
                        composer.p(true);
                        // Cards always appear, even as "0 kartu", while images and documents are
                        // added only when positive. Example: cards 3, images 0, documents 2 gives
                        // "3 kartu · 2 dokumen".
                        StringBuilder builder = new StringBuilder();
                        app.session.UsageStats stats = item.amount;
                        builder.append(stats.cards + " kartu");
                        int images = stats.images;
                        if (images > 0) {
                            builder.append(" \u00b7 " + images + " gambar");
                        }
                        int documents = stats.documents;
                        if (documents > 0) {
                            builder.append(" \u00b7 " + documents + " dokumen");
                        }
                        // The sender is appended only for items the user does not own, and only
                        // when owner is non-null.
                        if (!owner) {
                            String sender = item.owner;
                            if (sender != null) {
                                builder.append(" \u00b7 dari ".concat(sender));
                            }
                        }
                        String summary = builder.toString();
                        long summarySize = K3.e3_2.b(12);
                        c0.R0_2 colorSchemeLocal = Y.Q_2.a;
                        Y.d2_2.b(summary, null, ((Y.O_2) composer.k(colorSchemeLocal)).s, summarySize, null, null, 0L,
                                null, 0L, 2, false, 1, 0, null, composer, 3072, 3120, 120818);
                        composer.p(true);
                        o0.r_2 footerModifier = androidx.compose.foundation.layout.a_2.n(baseModifier, 10, 0.0F, 0.0F,
                                0.0F, 14);
                        G.w_2 footerPolicy = G.u_2.a(topArrangement, o0.c_2.y, composer, 48);
                        int footerKeyHash = composer.P;
                        c0.i0_2 footerLocals = composer.m();
                        o0.r_2 footerMaterialized = o0.a_2.c(composer, footerModifier);
                        composer.Z();
                        if (composer.O) {
                            composer.l(constructor);
                        } else {
                            composer.j0();
                        }
                        c0.b_2.u(composer, setMeasurePolicy, footerPolicy);
                        c0.b_2.u(composer, setLocals, footerLocals);
                        if (composer.O || !Intrinsics.areEqual(composer.L(), footerKeyHash)) {
                            o1.a_2.k(footerKeyHash, composer, footerKeyHash, setKeyHash);
                        }
                        c0.b_2.u(composer, setModifier, footerMaterialized);
                        // The size label uses the sum of documentBytes and imageBytes; a total of
                        // zero or less shows an en dash instead of calling FileSizes.format.
                        // Example: 1000 + 0 > 0, so format(1000) is shown.
                        long dataBytes = stats.documentBytes;
                        long mediaBytes = stats.imageBytes;
                        Y.d2_2.b(dataBytes + mediaBytes > 0L ? common.FileSizes.format(dataBytes + mediaBytes) : "\u2013", null, 0L,
                                K3.e3_2.b(13), fontWeight, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 199680, 0,
                                131030);
                        // modifiedAt is compared with Calendar millis and passed to Date, so it is
                        // taken as epoch milliseconds.
                        long updatedAt = item.modifiedAt;
                        String timeLabel;
                        // Clock time for today, "kemarin" for yesterday, otherwise day and month.
                        if (updatedAt <= 0L) {
                            timeLabel = "";
                        } else {
                            // Zeroing the time of day gives local midnight of the current day.
                            Calendar calendar = Calendar.getInstance();
                            calendar.set(Calendar.HOUR_OF_DAY, 0);
                            calendar.set(Calendar.MINUTE, 0);
                            calendar.set(Calendar.SECOND, 0);
                            calendar.set(Calendar.MILLISECOND, 0);
                            long startOfDay = calendar.getTimeInMillis();
                            // Both patterns are formatted with SessionDialogs.indonesianLocale, so
                            // the month names follow that locale rather than the device.
                            Locale locale = app.session.SessionDialogs.indonesianLocale;
                            // With M as today's local midnight: M + 1 hour is at or after M and
                            // shows "HH.mm". M − 1 hour lies within 86400000 ms (24 hours) before
                            // M and shows "kemarin". M − 25 hours falls through to "d MMM". Times
                            // later than now also take the clock-time path.
                            if (updatedAt >= startOfDay) {
                                timeLabel = new SimpleDateFormat("HH.mm", locale).format(new Date(updatedAt));
                            } else if (updatedAt >= startOfDay - 86400000L) {
                                timeLabel = "kemarin";
                            } else {
                                timeLabel = new SimpleDateFormat("d MMM", locale).format(new Date(updatedAt));
                            }
                        }
                        long timeSize = K3.e3_2.b(12);
                        Y.d2_2.b(timeLabel, null, ((Y.O_2) composer.k(colorSchemeLocal)).s, timeSize, null, null, 0L,
                                null, 0L, 0, false, 0, 0, null, composer, 3072, 0, 131058);
                        composer.p(true);
                        composer.p(true);
                    }
                    return unit;
                }
            case 3:
                {
                    c0.o_2 composer = (c0.o_2) composerArg;
                    int changed = ((Number) changedArg).intValue();
                    if ((changed & 0x11) == 16 && composer.B()) {
                        composer.R();
                    } else {
                        // The first call finds K3.l4_2.a null, builds the vector from the path and
                        // stores it there. Later calls reuse the stored icon without rebuilding.
                        B0.f_2 arrowIcon = K3.l4_2.a;
                        if (arrowIcon == null) {
                            B0.e_2 iconBuilder = new B0.e_2("AutoMirrored.Outlined.ArrowForward", 24.0F, 24.0F, 24.0F,
                                    24.0F, 0L, 0, true, 96);
                            int fillType = B0.I_2.a;
                            v0.I_2 fill = new v0.I_2(v0.q_2.b);
                            n3.i_2 path = new n3.i_2(1);
                            path.w(12.0F, 4.0F);
                            path.v(-1.41F, 1.41F);
                            path.u(16.17F, 11.0F);
                            path.s(4.0F);
                            path.D(2.0F);
                            path.t(12.17F);
                            path.v(-5.58F, 5.59F);
                            path.u(12.0F, 20.0F);
                            path.v(8.0F, -8.0F);
                            path.v(-8.0F, -8.0F);
                            path.c();
                            B0.e_2.a(iconBuilder, (ArrayList) path.l_2, fill);
                            arrowIcon = iconBuilder.b();
                            K3.l4_2.a = arrowIcon;
                        }
                        Y.v0_2.a(arrowIcon, null, androidx.compose.foundation.layout.c_2.m(modifier, 18), 0L, composer,
                                432, 8);
                        G.c_2.a(composer, androidx.compose.foundation.layout.c_2.q(modifier, 6));
                        // String.concat with a null session name throws NullPointerException, so
                        // name must be set.
                        Y.d2_2.b("Lanjut: ".concat(((app.session.Session) captured).name), null, 0L, 0L, null, null, 0L, null,
                                0L, 2, false, 1, 0, null, composer, 0, 3120, 120830);
                    }
                    return unit;
                }
            default:
                {
                    c0.o_2 composer = (c0.o_2) composerArg;
                    int changed = ((Number) changedArg).intValue();
                    if ((changed & 0x11) == 16 && composer.B()) {
                        composer.R();
                    } else {
                        o0.r_2 paddedModifier = androidx.compose.foundation.layout.a_2.j(
                                androidx.compose.foundation.layout.c_2.e(modifier, 1.0F), 14);
                        // The captured content is later run inside this column, which is built
                        // from G.k.c and o0.c_2.w over a padded modifier.
                        G.w_2 columnPolicy = G.u_2.a(G.k.c, o0.c_2.w, composer, 0);
                        int keyHash = composer.P;
                        c0.i0_2 locals = composer.m();
                        o0.r_2 materialized = o0.a_2.c(composer, paddedModifier);
                        N0.A_2 constructor = N0.h_2.b;
                        composer.Z();
                        if (composer.O) {
                            composer.l(constructor);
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
                        ((k0.c_2) captured).invoke(composer, 0);
                        // p(true) closes the column after the captured content has run inside it
                        // with changed 0. That content is cast to k0.c_2 just before, so a
                        // captured value of another type fails there.
                        composer.p(true);
                    }
                    return unit;
                }
        }
    }
}
