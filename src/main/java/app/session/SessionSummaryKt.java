/*
 * Compose UI functions that build a session summary screen from a ScreenState. SessionDetail shows
 * a filler indicator while st.summary is null. Otherwise it looks up the active session in
 * st.roster, sorts the summary rows by a remembered SessionChoice and passes everything to
 * PullRefreshContent together with a refresh action. SessionStatsGrid formats counts with the
 * shared id-ID integer formatter and lays InfoRow cells out in two rows followed by a total. Most
 * functions share one shape: fold per-argument bits into changed, take the composer.R() branch
 * when nothing differs, and finally store a lambda holding the same arguments on the scope
 * returned by composer.t().
 */
package app.session;

import android.content.Context;

import androidx.compose.foundation.layout.FillElement;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import java.text.Format;
import java.text.NumberFormat;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.Locale;
import kotlin.NoWhenBranchMatchedException;
import kotlin.collections.ArraysKt;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.coroutines.CoroutineScope;

public abstract class SessionSummaryKt {
    public static final long SummaryTitle = v0.D.d(4278233174L);
    public static final Locale indonesianLocale = Locale.forLanguageTag("id-ID");
    /**
     * Same Locale instance as indonesianLocale; no second lookup is made.
     */
    public static final Locale ID = indonesianLocale;
    /**
     * Created once when the class loads and reused for every count that SessionStatsGrid formats,
     * so digit grouping always follows id-ID.
     */
    public static final NumberFormat numberFormat = NumberFormat.getIntegerInstance(SessionSummaryKt.indonesianLocale);

    /**
     * Places summaryRow content in a container whose full-width modifier receives onClick. Bit 4
     * or 2 for summaryRow and bit 32 or 16 for onClick are ORed into changed. If nothing else is
     * set, 2|16 = 18 matches the mask 0x13, and with composer.B() true only composer.R() runs.
     */
    public static final void ClickableSection(SummaryRow summaryRow, Function0 onClick, c0.o_2 composer, int changed) {
        composer.X(714515202);
        if ((((composer.g(summaryRow) ? 4 : 2) | changed | (composer.i(onClick) ? 32 : 16)) & 0x13) == 18 && composer.B()) {
            composer.R();
        } else {
            o0.r_2 modifier = androidx.compose.foundation.a_2.d(androidx.compose.foundation.layout.c_2.e(o0.o_2.b, 1.0F),
                    false, null, onClick, 7);
            c0.R0_2 colorSchemeLocal = Y.Q_2.a;
            Y.C_2 cardColors = Y.l1_2.m(((Y.O_2) composer.k(colorSchemeLocal)).p, composer);
            A.D border = F0.c_2.a(1, ((Y.O_2) composer.k(colorSchemeLocal)).A_3);
            Y.l1_2.j(modifier, N.e_2.a(6), cardColors, null, border,
                    k0.i_2.d(-58074506, new ui.ScopedContent(summaryRow, 2), composer), composer, 196608, 8);
        }
        // The lambda keeps the original changed value and both arguments, so the function can run
        // again with them; nothing is stored when composer.t() returns null.
        c0.n0_2 scope = composer.t();
        if (scope != null) {
            scope.d = new ActionLambdaRetain(changed, 0, summaryRow, onClick);
        }
    }

    /**
     * Emits label at size 15 and then value at size 12, with the second text's colour read from
     * the Y.Q_2.a local.
     */
    public static final void LabelRow(String label, String value, c0.o_2 composer, int changed) {
        composer.X(375863190);
        int dirty;
        // composer.g is consulted only when the caller left label's slot (bits 0x6) empty;
        // otherwise the caller's bits stand as given.
        if ((changed & 6) == 0) {
            dirty = changed | (composer.g(label) ? 4 : 2);
        } else {
            dirty = changed;
        }
        // Same rule for value in the 0x30 slot, so a caller that already knows value's state
        // avoids the comparison.
        int dirtyAll = (changed & 0x30) == 0 ? dirty | (composer.g(value) ? 32 : 16) : dirty;
        if ((dirtyAll & 0x13) == 18 && composer.B()) {
            composer.R();
        } else {
            c1.j_2 fontWeight = c1.j_2.o;
            // dirtyAll & 0xe forwards label's own bits as the first argument's flags.
            Y.d2_2.b(label, null, 0L, K3.e3_2.b(15), fontWeight, null, 0L, null, 0L, 0, false, 0, 0, null, composer,
                    dirtyAll & 0xe | 0x30c00, 0, 131030);
            o0.r_2 modifier = androidx.compose.foundation.layout.a_2.n(o0.o_2.b, 0.0F, 0.0F, 0.0F, 10, 7);
            long fontSize = K3.e3_2.b(12);
            // Shifting right by 3 moves value's slot down to the first position, for example
            // dirtyAll 0x20 >> 3 & 0xe = 4.
            Y.d2_2.b(value, modifier, ((Y.O_2) composer.k(Y.Q_2.a)).s, fontSize, null, null, 0L, null, 0L, 0, false,
                    0, 0, null, composer, dirtyAll >> 3 & 0xe | 0xc30, 0, 131056);
        }
        c0.n0_2 scope = composer.t();
        if (scope != null) {
            scope.d = new SessionSectionComposable(changed, label, value);
        }
    }

    /**
     * Shows release in a bordered full-width container whose modifier carries a remembered
     * ReleaseClickAction built from the current Context.
     */
    public static final void Shared_files_section(Release release, c0.o_2 composer, int changed) {
        composer.X(-1057079795);
        int dirty = (composer.g(release) ? 4 : 2) | changed;
        if ((dirty & 3) == 2 && composer.B()) {
            composer.R();
        } else {
            Context context = (Context) composer.k(AndroidCompositionLocals_androidKt.b);
            o0.r_2 fillWidth = androidx.compose.foundation.layout.c_2.e(o0.o_2.b, 1.0F);
            composer.W(-1633490746);
            // The stored action is rebuilt only when release's bits read 4 or composer.i(context)
            // is true; otherwise the instance from composer.L() is reused across passes.
            boolean invalid = (dirty & 0xe) == 4 | composer.i(context);
            Object clickSlot = composer.L();
            // c0.k.a is the empty-slot sentinel, so on the first pass a new action is always
            // created and stored with g0.
            if (invalid || clickSlot == c0.k.a) {
                clickSlot = new ReleaseClickAction(context, release, 0);
                composer.g0(clickSlot);
            }
            Function0 onClick = (Function0) clickSlot;
            // Closes the group opened by W(-1633490746); every W must be matched by p(false)
            // before the next sibling call.
            composer.p(false);
            o0.r_2 modifier = androidx.compose.foundation.a_2.d(fillWidth, false, null, onClick, 7);
            Y.C_2 cardColors = Y.l1_2.m(((Y.O_2) composer.k(Y.Q_2.a)).c, composer);
            // Unlike the other containers, this border uses the fixed FileTypeStyles.primary
            // colour and not a colour from the local.
            A.D border = F0.c_2.a(1, FileTypeStyles.primary);
            Y.l1_2.j(modifier, N.e_2.a(6), cardColors, null, border,
                    k0.i_2.d(292343937, new UpdateCardLambda(release, 0), composer), composer, 196608, 8);
        }
        c0.n0_2 scope = composer.t();
        if (scope != null) {
            scope.d = new ActionDispatcher(changed, 1, release);
        }
    }

    /**
     * Builds the detail screen from st and vm, with sesiBaru passed through to the content lambda.
     * The coroutine scope, the refreshing flag and the sorted rows are all kept in composer slots,
     * so they survive repeated passes.
     */
    public static final void SessionDetail(ChatViewModel vm, ScreenState st, Function0 sesiBaru, c0.o_2 composer, int changed) {
        Intrinsics.checkNotNullParameter(vm, "vm");
        Intrinsics.checkNotNullParameter(st, "st");
        Intrinsics.checkNotNullParameter(sesiBaru, "sesiBaru");
        composer.X(1176663443);
        // 146 is 0x92 = 2|16|128, so the body is skipped only when vm and st both give their
        // "unchanged" bits and changed already carries 0x80 for sesiBaru, which is never compared
        // here.
        if (((changed | (composer.i(vm) ? 4 : 2) | (composer.i(st) ? 32 : 16)) & 0x93) != 146 || !composer.B()) {
            Object scopeSlot = composer.L();
            c0.S_2 empty = c0.k.a;
            // Created only on the first pass, so the same CoroutineScope is handed to
            // SessionActionRunner afterwards.
            if (scopeSlot == empty) {
                scopeSlot = c0.b_2.j(composer);
                composer.g0(scopeSlot);
            }
            CoroutineScope coroutineScope = (CoroutineScope) scopeSlot;
            composer.W(1849434622);
            Object refreshingSlot = composer.L();
            if (refreshingSlot == empty) {
                // The flag starts as Boolean.FALSE and lives in the slot, so a value set by the
                // runner persists until the slot is dropped.
                refreshingSlot = c0.b_2.q(Boolean.FALSE);
                composer.g0(refreshingSlot);
            }
            c0.X_2 refreshing = (c0.X_2) refreshingSlot;
            composer.p(false);
            Object[] inputs = new Object[0];
            composer.W(1849434622);
            Object initSlot = composer.L();
            if (initSlot == empty) {
                initSlot = new initializers.InitialStateLambda(6);
                composer.g0(initSlot);
            }
            Function0 initialChoice = (Function0) initSlot;
            composer.p(false);
            // sortChoice is read below as a SessionChoice whose ordinal selects the comparator.
            c0.X_2 sortChoice = (c0.X_2) K3.i3_2.b(inputs, null, initialChoice, composer, 3072, 6);
            composer.W(1197180461);
            SessionSummary sessionSummary = st.summary;
            if (sessionSummary == null) {
                // Summary not loaded yet: show a progress indicator filling the screen.
                FillElement fillMaxSize = androidx.compose.foundation.layout.c_2.c;
                L0.J_2 measurePolicy = G.q_2.d(o0.c_2.o, false);
                int compositeKey = composer.P;
                c0.i0_2 localMap = composer.m();
                o0.r_2 modifier = o0.a_2.c(composer, fillMaxSize);
                N0.A_2 constructor = N0.h_2.b;
                composer.Z();
                if (composer.O) {
                    composer.l(constructor);
                } else {
                    composer.j0();
                }
                c0.b_2.u(composer, N0.h_2.e, measurePolicy);
                c0.b_2.u(composer, N0.h_2.d, localMap);
                N0.g_2 setCompositeKey = N0.h_2.f;
                if (composer.O || !Intrinsics.areEqual(composer.L(), compositeKey)) {
                    o1.a_2.k(compositeKey, composer, compositeKey, setCompositeKey);
                }
                c0.b_2.u(composer, N0.h_2.c, modifier);
                Y.g1_2.a(null, FileTypeStyles.primary, 0.0F, 0L, 0, composer, 0, 29);
                // Both groups are closed and a restart lambda (variant 0) is stored before
                // returning, so this early exit leaves the composer balanced, just like the normal
                // path.
                composer.p(true);
                composer.p(false);
                c0.n0_2 scope = composer.t();
                if (scope != null) {
                    scope.d = new SessionDetailLambda(vm, st, sesiBaru, changed, 0);
                }
                return;
            }
            composer.p(false);
            // Linear search for the first roster entry whose id equals st.active; the loop exits
            // with found = null on an empty roster or when nothing matches, so session may be
            // null.
            Iterator iterator = st.roster.iterator();
            Object found;
            do {
                if (!iterator.hasNext()) {
                    found = null;
                    break;
                }
                found = iterator.next();
            } while (!((Session) found).id.equals(st.active));
            Session session = (Session) found;
            SessionChoice sessionChoice = (SessionChoice) sortChoice.getValue();
            composer.W(-1633490746);
            // The sorted list is recomputed when sessionSummary differs or the choice's ordinal
            // changes; otherwise the stored list is reused.
            boolean invalid = composer.g(sessionSummary) | composer.e(sessionChoice.ordinal());
            Object sortedSlot = composer.L();
            if (invalid || sortedSlot == empty) {
                int ordinal = ((SessionChoice) sortChoice.getValue()).ordinal();
                // sortedWith returns a new list, so sessionSummary.rows itself keeps its order.
                List list = (List) sessionSummary.rows;
                // Ordinal 0 maps to comparator 3, 1 to 4, 2 to 5 and 3 to 2; any other ordinal
                // throws NoWhenBranchMatchedException, so each new SessionChoice constant needs a
                // branch here.
                if (ordinal == 0) {
                    sortedSlot = CollectionsKt.sortedWith(list, new SortComparator(3));
                } else if (ordinal == 1) {
                    sortedSlot = CollectionsKt.sortedWith(list, new SortComparator(4));
                } else if (ordinal == 2) {
                    sortedSlot = CollectionsKt.sortedWith(list, new SortComparator(5));
                } else if (ordinal == 3) {
                    sortedSlot = CollectionsKt.sortedWith(list, new SortComparator(2));
                } else {
                    throw new NoWhenBranchMatchedException();
                }
                composer.g0(sortedSlot);
            }
            List sortedRows = (List) sortedSlot;
            composer.p(false);
            boolean isRefreshing = (Boolean) refreshing.getValue();
            composer.W(-1746271574);
            // The refreshing holder is left out of this check because it is the same remembered
            // object on every pass.
            boolean runnerInvalid = composer.i(coroutineScope) | composer.i(vm);
            Object runnerSlot = composer.L();
            if (runnerInvalid || runnerSlot == empty) {
                runnerSlot = new SessionActionRunner(coroutineScope, vm, refreshing);
                composer.g0(runnerSlot);
            }
            Function0 onRefresh = (Function0) runnerSlot;
            composer.p(false);
            // The refreshing value, the refresh action, the full-size FillElement and the content
            // lambda are all passed together; the content receives the possibly null session.
            a0.j_2.a(isRefreshing, onRefresh, androidx.compose.foundation.layout.c_2.c, null, null, null,
                    k0.i_2.d(-1653309447,
                            new PullRefreshContent(st, vm, sessionSummary, session, sortChoice, sesiBaru, sortedRows),
                            composer),
                    composer, 1573248);
        } else {
            composer.R();
        }
        c0.n0_2 scope = composer.t();
        if (scope != null) {
            scope.d = new SessionDetailLambda(vm, st, sesiBaru, changed, 1);
        }
    }

    /**
     * Unlike the other functions, content is never compared through the composer; only bits
     * already in changed & 3 decide whether the body is skipped.
     */
    public static final void CenteredContainer(k0.c_2 content, c0.o_2 composer, int changed) {
        composer.X(1664905155);
        if ((changed & 3) == 2 && composer.B()) {
            composer.R();
        } else {
            c0.R0_2 colorSchemeLocal = Y.Q_2.a;
            Y.C_2 cardColors = Y.l1_2.m(((Y.O_2) composer.k(colorSchemeLocal)).p, composer);
            A.D border = F0.c_2.a(1, ((Y.O_2) composer.k(colorSchemeLocal)).A_3);
            Y.l1_2.j(null, N.e_2.a(6), cardColors, null, border,
                    k0.i_2.d(285951439, new ui.ScopedContent(content, 4), composer), composer, 196608, 9);
        }
        c0.n0_2 scope = composer.t();
        if (scope != null) {
            scope.d = new RestartLambda(content, changed, 0);
        }
    }

    public static final void ListSection(List list, c0.o_2 composer, int changed) {
        composer.X(-1273464279);
        if ((((composer.i(list) ? 4 : 2) | changed) & 3) == 2 && composer.B()) {
            composer.R();
        } else {
            // Passing 6 means 6 & 3 = 2, so CenteredContainer skips its body whenever composer.B()
            // is true.
            CenteredContainer(k0.i_2.d(269752578, new CardListContent(list, 2), composer), composer, 6);
        }
        c0.n0_2 scope = composer.t();
        if (scope != null) {
            scope.d = new ActionDispatcher(changed, 0, list);
        }
    }

    public static final void SessionContainer(SessionSummary sessionSummary, c0.o_2 composer, int changed) {
        composer.X(2107875457);
        if ((((composer.i(sessionSummary) ? 4 : 2) | changed) & 3) == 2 && composer.B()) {
            composer.R();
        } else {
            // Variant 0 of StorageStatsContent; SessionInfoSection uses variant 1 with the same
            // summary.
            CenteredContainer(k0.i_2.d(-919409382, new StorageStatsContent(sessionSummary, 0), composer), composer, 6);
        }
        c0.n0_2 scope = composer.t();
        if (scope != null) {
            scope.d = new SessionContainerLambda(sessionSummary, changed, 0);
        }
    }

    public static final void SessionInfoSection(SessionSummary sessionSummary, c0.o_2 composer, int changed) {
        composer.X(-438672061);
        if ((((composer.i(sessionSummary) ? 4 : 2) | changed) & 3) == 2 && composer.B()) {
            composer.R();
        } else {
            CenteredContainer(k0.i_2.d(-1966542948, new StorageStatsContent(sessionSummary, 1), composer), composer, 6);
        }
        c0.n0_2 scope = composer.t();
        if (scope != null) {
            scope.d = new SessionContainerLambda(sessionSummary, changed, 1);
        }
    }

    public static final void InfoRow(String title, String value, String caption, o0.r_2 modifier, c0.o_2 composer, int changed) {
        composer.X(-1546936765);
        // title is never compared; only the bits for value, caption and modifier are added, each
        // of them only when the caller left its slot empty.
        int dirty = (composer.g(value) ? 32 : 16) | changed;
        if ((changed & 0x180) == 0) {
            dirty |= composer.g(caption) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composer.g(modifier) ? 2048 : 1024;
        }
        // 1170 is 0x492 = 2|16|128|1024, meaning all four slots hold their "unchanged" bit.
        if ((dirty & 0x493) == 1170 && composer.B()) {
            composer.R();
        } else {
            c0.R0_2 colorSchemeLocal = Y.Q_2.a;
            Y.C_2 cardColors = Y.l1_2.m(((Y.O_2) composer.k(colorSchemeLocal)).p, composer);
            A.D border = F0.c_2.a(1, ((Y.O_2) composer.k(colorSchemeLocal)).A_3);
            // dirty >> 9 & 0xe moves modifier's slot (0xc00) into the first position, for example
            // 0x800 >> 9 = 4, which matches modifier's place as the first argument.
            Y.l1_2.j(modifier, N.e_2.a(6), cardColors, null, border,
                    k0.i_2.d(1370356663, new InfoRowContent(title, value, caption, 0), composer), composer,
                    0x30000 | dirty >> 9 & 0xe, 8);
        }
        c0.n0_2 scope = composer.t();
        if (scope != null) {
            scope.d = new SessionDetailLambda(title, value, caption, modifier, changed, 2);
        }
    }

    /**
     * Derives counts and labels from sessionSummary and lays out three InfoRow cells groups; st is
     * used only in the stored restart lambda.
     */
    public static final void SessionStatsGrid(SessionSummary sessionSummary, ScreenState st, c0.o_2 composer, int changed) {
        composer.X(-1194039355);
        if (((changed | (composer.i(sessionSummary) ? 4 : 2)) & 3) == 2 && composer.B()) {
            composer.R();
        } else {
            UsageStats cardStats = sessionSummary.total;
            List dailyCounts = (List) sessionSummary.dailyCounts;
            DayCount latest = (DayCount) CollectionsKt.lastOrNull(dailyCounts);
            // Taken from the last element of dailyCounts; 0 when the list is empty.
            int todayCount = latest != null ? latest.count : 0;
            int size = dailyCounts.size();
            // Keep only the last seven days.
            Iterable lastWeek;
            // For example, with size 10 the loop copies indexes 3 through 9; with 7 or fewer
            // entries every entry is kept.
            if (7 >= size) {
                lastWeek = CollectionsKt.toList((Iterable) dailyCounts);
            } else {
                ArrayList recent = new ArrayList(7);
                for (int index = size - 7; index < size; index++) {
                    recent.add(dailyCounts.get(index));
                }
                lastWeek = recent;
            }
            int weekCount = 0;
            for (DayCount day : (Iterable<DayCount>) lastWeek) {
                weekCount += day.count;
            }
            int sharedCount = sessionSummary.sharedCount;
            // Each part appears only when its count is above zero. For example, shared 2, pinned 0
            // and others 1 join to "2 dibagikan · 1 dari orang lain".
            String sharedLabel = sharedCount > 0 ? sharedCount + " dibagikan" : null;
            int pinnedCount = sessionSummary.pinnedCount;
            String pinnedLabel = pinnedCount > 0 ? pinnedCount + " ber-PIN" : null;
            int fromOthersCount = sessionSummary.fromOthersCount;
            String fromOthersLabel = fromOthersCount > 0 ? fromOthersCount + " dari orang lain" : null;
            // A limit of -1 means no truncation, so the "..." marker is never used.
            String details = CollectionsKt.joinToString(ArraysKt.filterNotNull(new String[]{sharedLabel, pinnedLabel, fromOthersLabel}), " \u00b7 ", "",
                    "", -1, "...", null);
            // An empty join means all three counts are zero, and the fixed text replaces it.
            String ownership = details.length() == 0 ? "milik Anda" : details;
            float spacing = 8;
            o0.o_2 baseModifier = o0.o_2.b;

            // Column holding two rows of statistics and the total size.
            G.w_2 columnPolicy = G.u_2.a(new G.h_2(spacing), o0.c_2.w, composer, 6);
            int columnKey = composer.P;
            c0.i0_2 columnLocals = composer.m();
            o0.r_2 columnModifier = o0.a_2.c(composer, baseModifier);
            N0.A_2 constructor = N0.h_2.b;
            composer.Z();
            if (composer.O) {
                composer.l(constructor);
            } else {
                composer.j0();
            }
            N0.g_2 setMeasurePolicy = N0.h_2.e;
            c0.b_2.u(composer, setMeasurePolicy, columnPolicy);
            N0.g_2 setLocalMap = N0.h_2.d;
            c0.b_2.u(composer, setLocalMap, columnLocals);
            N0.g_2 setCompositeKey = N0.h_2.f;
            // The composite key is written only when the node is newly inserted or the stored key
            // differs from composer.P.
            if (composer.O || !Intrinsics.areEqual(composer.L(), columnKey)) {
                o1.a_2.k(columnKey, composer, columnKey, setCompositeKey);
            }
            N0.g_2 setModifier = N0.h_2.c;
            c0.b_2.u(composer, setModifier, columnModifier);

            o0.i_2 verticalAlignment = o0.c_2.t;
            G.Y_2 firstRowPolicy = G.W.a(new G.h_2(spacing), verticalAlignment, composer, 6);
            int firstRowKey = composer.P;
            c0.i0_2 firstRowLocals = composer.m();
            o0.r_2 firstRowModifier = o0.a_2.c(composer, baseModifier);
            composer.Z();
            if (composer.O) {
                composer.l(constructor);
            } else {
                composer.j0();
            }
            c0.b_2.u(composer, setMeasurePolicy, firstRowPolicy);
            c0.b_2.u(composer, setLocalMap, firstRowLocals);
            if (composer.O || !Intrinsics.areEqual(composer.L(), firstRowKey)) {
                o1.a_2.k(firstRowKey, composer, firstRowKey, setCompositeKey);
            }
            c0.b_2.u(composer, setModifier, firstRowModifier);
            Integer sessionCount = sessionSummary.sessionCount;
            Format format = SessionSummaryKt.numberFormat;
            String sessionText = format.format(sessionCount);
            Intrinsics.checkNotNullExpressionValue(sessionText, "format(...)");
            InfoRow("Sesi", sessionText, ownership, G.Z_2.a(), composer, 6);
            String cardText = format.format(Integer.valueOf(cardStats.cards));
            Intrinsics.checkNotNullExpressionValue(cardText, "format(...)");
            InfoRow("Kartu", cardText, todayCount + " hari ini \u00b7 " + weekCount + " dalam 7 hari", G.Z_2.a(),
                    composer, 6);
            // Closes the first row; the second row below must start only after this, or its cells
            // would land in the first row.
            composer.p(true);

            G.Y_2 secondRowPolicy = G.W.a(new G.h_2(spacing), verticalAlignment, composer, 6);
            int secondRowKey = composer.P;
            c0.i0_2 secondRowLocals = composer.m();
            o0.r_2 secondRowModifier = o0.a_2.c(composer, baseModifier);
            composer.Z();
            if (composer.O) {
                composer.l(constructor);
            } else {
                composer.j0();
            }
            c0.b_2.u(composer, setMeasurePolicy, secondRowPolicy);
            c0.b_2.u(composer, setLocalMap, secondRowLocals);
            if (composer.O || !Intrinsics.areEqual(composer.L(), secondRowKey)) {
                o1.a_2.k(secondRowKey, composer, secondRowKey, setCompositeKey);
            }
            c0.b_2.u(composer, setModifier, secondRowModifier);
            String imageText = format.format(Integer.valueOf(cardStats.images));
            Intrinsics.checkNotNullExpressionValue(imageText, "format(...)");
            long imageBytes = cardStats.imageBytes;
            // imageBytes is kept in a local so the total below can reuse it.
            InfoRow("Gambar", imageText, common.FileSizes.format(imageBytes), G.Z_2.a(), composer, 6);
            String documentText = format.format(Integer.valueOf(cardStats.documents));
            Intrinsics.checkNotNullExpressionValue(documentText, "format(...)");
            long documentBytes = cardStats.documentBytes;
            InfoRow("Dokumen", documentText, common.FileSizes.format(documentBytes), G.Z_2.a(), composer, 6);
            composer.p(true);

            // The sum is computed in long, so large byte counts are not truncated before
            // FileSizes.format receives them.
            InfoRow("Total ukuran", common.FileSizes.format(imageBytes + documentBytes), "gambar + dokumen",
                    androidx.compose.foundation.layout.c_2.e(baseModifier, 1.0F), composer, 3462);
            // Closes the column opened with columnPolicy, balancing the earlier Z() call.
            composer.p(true);
        }
        c0.n0_2 scope = composer.t();
        if (scope != null) {
            scope.d = new ActionLambdaRetain(changed, 1, sessionSummary, st);
        }
    }
}
