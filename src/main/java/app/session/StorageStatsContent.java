/*
 * Emits one of two sections from a SessionSummary, chosen by kind. Kind 0 shows a header, a list
 * of card counts with a weighted label and a formatted number per row, and a note built from the
 * trash hours and the image age. Any other kind gathers the image total and per-extension
 * attachment totals and drops entries with no items. It sorts what is left and draws a row per
 * entry: label, a bar scaled against the largest byte size, the size and the count. Both branches
 * emit nothing when the low two bits of changed equal 2 and composer.B() is true.
 */
package app.session;

import androidx.compose.foundation.layout.LayoutWeightElement;
import kotlin.Pair;
import kotlin.Unit;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.ListIterator;
import java.util.Locale;

/**
 * invoke takes a c0.o_2 and an Integer carrying change flags, so this object is passed where a
 * two-argument content function is expected.
 */
public final class StorageStatsContent implements Function2 {
    /**
     * Chooses the section: 0 for the card-count list, any other value for the attachment bars.
     */
    public final int kind;
    public final SessionSummary summary;

    public StorageStatsContent(SessionSummary summary, int kind) {
        this.kind = kind;
        this.summary = summary;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        c0.o_2 composer = (c0.o_2) obj;
        int changed = ((Number) obj2).intValue();
        switch (this.kind) {
            case 0:
                // This is the default branch's skip test inverted: the list is emitted unless both
                // the flag bits equal 2 and composer.B() returns true.
                if ((changed & 3) != 2 || !composer.B()) {
                    SessionSummary sessionSummary = this.summary;
                    UsageStats usageStats = sessionSummary.total;
                    ChatScreensKt.SectionHeader("Isi kartu", "Sesi milik Anda", composer, 54);
                    // Rows are label and count pairs. Five are always added, and a sixth only when
                    // other sessions exist.
                    V4.b_2 rows = new V4.b_2(10);
                    rows.add(new Pair("Kartu teks saja", Integer.valueOf(usageStats.texts)));
                    rows.add(new Pair("Kartu sekali lihat", Integer.valueOf(usageStats.oneTime)));
                    int phones = usageStats.phones;
                    rows.add(new Pair("Dikirim dari HP", Integer.valueOf(phones)));
                    // The PC count is derived, not stored. With 12 cards of which 5 came from
                    // phones, the row shows 7.
                    rows.add(new Pair("Dikirim dari PC", Integer.valueOf(usageStats.cards - phones)));
                    rows.add(new Pair("Di tempat sampah", Integer.valueOf(sessionSummary.trash)));
                    // The guest-card row appears only when otherSessions is positive. With zero
                    // other sessions it is left out even if guest.cards is non-zero.
                    if (sessionSummary.otherSessions > 0) {
                        rows.add(new Pair("Kartu di sesi orang lain", Integer.valueOf(sessionSummary.guest.cards)));
                    }
                    // freeze the built list; an empty one is swapped for the shared empty instance
                    rows.g();
                    rows.m = true;
                    V4.b_2 builtRows = rows.l <= 0 ? V4.b_2.n : rows;
                    // Paired with the composer.p(false) after the loop, so every row must open and
                    // close inside this pair.
                    composer.W(1210859554);
                    ListIterator iterator = builtRows.listIterator(0);
                    o0.o_2 modifier;
                    while (true) {
                        N0.p_2 rowIterator = (N0.p_2) iterator;
                        boolean hasNext = rowIterator.hasNext();
                        // modifier is assigned before the exit test so it still holds o0.o_2.b
                        // when the note after the loop uses it.
                        modifier = o0.o_2.b;
                        if (!hasNext) {
                            break;
                        }
                        Pair row = (Pair) rowIterator.next();
                        String str = (String) row.getFirst();
                        int count = ((Number) row.getSecond()).intValue();
                        o0.r_2 rowModifier = androidx.compose.foundation.layout.a_2.l(androidx.compose.foundation.layout.c_2.e(modifier, 1.0F), 0.0F, 3, 1);
                        G.Y_2 rowPolicy = G.W.a(G.k.a, o0.c_2.t, composer, 0);
                        int hash = composer.P;
                        c0.i0_2 locals = composer.m();
                        o0.r_2 materialized = o0.a_2.c(composer, rowModifier);
                        N0.A_2 factory = N0.h_2.b;
                        // composer.O decides between composer.l(factory) and composer.j0(). The
                        // row opened here is closed by composer.p(true) at the end of this
                        // iteration.
                        composer.Z();
                        if (composer.O) {
                            composer.l(factory);
                        } else {
                            composer.j0();
                        }
                        c0.b_2.u(composer, N0.h_2.e, rowPolicy);
                        c0.b_2.u(composer, N0.h_2.d, locals);
                        N0.g_2 setHash = N0.h_2.f;
                        // The hash setter runs only when composer.O is true or the value from
                        // composer.L() differs from hash. The policy, locals and modifier setters
                        // run every time.
                        if (composer.O || !Intrinsics.areEqual(composer.L(), Integer.valueOf(hash))) {
                            o1.a_2.k(hash, composer, hash, setHash);
                        }
                        c0.b_2.u(composer, N0.h_2.c, materialized);
                        // The weight is the constant 1.0, so this check always passes and H.a_2.a
                        // is not reached.
                        if (!(1.0F > 0.0)) {
                            H.a_2.a("invalid weight; must be greater than zero");
                        }
                        // The label takes weight 1.0 with fill enabled, so it takes up the row's
                        // spare width and the count text follows it at the end.
                        LayoutWeightElement layoutWeightElement = new LayoutWeightElement(1.0F, true);
                        long fontSize = K3.e3_2.b(14);
                        Y.d2_2.b(str, layoutWeightElement, ((Y.O_2) composer.k(Y.Q_2.a)).s, fontSize, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 3072, 0, 131056);
                        // The count shown is whatever the shared SessionSummaryKt.numberFormat
                        // produces for the Integer.
                        String countText = SessionSummaryKt.numberFormat.format(Integer.valueOf(count));
                        Intrinsics.checkNotNullExpressionValue(countText, "format(...)");
                        Y.d2_2.b(countText, null, 0L, K3.e3_2.b(14), c1.j_2.o, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 199680, 0, 131030);
                        composer.p(true);
                    }
                    composer.p(false);
                    // The note is rebuilt on every pass. For trashHours 48 and imageAge 30 it
                    // contains "48 jam" and "30 hari".
                    String note = "Kartu yang dihapus bisa dikembalikan " + sessionSummary.trashHours + " jam. Gambar dan dokumen di sesi \"Selamanya\" terhapus otomatis sesudah " + sessionSummary.imageAge + " hari.";
                    o0.r_2 noteModifier = androidx.compose.foundation.layout.a_2.n(modifier, 0.0F, 10, 0.0F, 0.0F, 13);
                    long noteFontSize = K3.e3_2.b(12);
                    Y.d2_2.b(note, noteModifier, ((Y.O_2) composer.k(Y.Q_2.a)).s, noteFontSize, null, null, 0L, null, K3.e3_2.b(17), 0, false, 0, 0, null, composer, 3120, 6, 130032);
                } else {
                    composer.R();
                }
                break;
            default:
                if ((changed & 3) == 2 && composer.B()) {
                    composer.R();
                } else {
                    SessionSummary sessionSummary2 = this.summary;
                    UsageStats usageStats2 = sessionSummary2.total;
                    long imageBytes = usageStats2.imageBytes;
                    int images = usageStats2.images;
                    // Images come first as one LabelCount made from the total image bytes, the
                    // label "Gambar" and the image count.
                    List list = CollectionsKt.listOf(new LabelCount(imageBytes, "Gambar", images));
                    Object types = sessionSummary2.types;
                    // Kotlin returns the size of types when it is a Collection and 10 otherwise;
                    // this is only the initial capacity.
                    int capacity = CollectionsKt.collectionSizeOrDefault((Iterable) types, 10);
                    ArrayList arrayList = new ArrayList<>(capacity);
                    for (Iterator it = ((Iterable) types).iterator(); it.hasNext();) {
                        FileTypeInfo fileTypeInfo = (FileTypeInfo) it.next();
                        String extension = fileTypeInfo.extension;
                        Locale locale = ChatScreensKt.ID;
                        Intrinsics.checkNotNullExpressionValue(locale, "access$getID$p(...)");
                        // Extensions are upper-cased with ChatScreensKt.ID, so "pdf" becomes the
                        // label "PDF".
                        String upperCase = extension.toUpperCase(locale);
                        Intrinsics.checkNotNullExpressionValue(upperCase, "toUpperCase(...)");
                        // The constructor order is byte size, label, count, the same as the image
                        // entry above.
                        arrayList.add(new LabelCount(fileTypeInfo.size, upperCase, fileTypeInfo.count));
                    }
                    // The image entry comes before the type entries; the order here matters only
                    // until the sort below.
                    List combined = CollectionsKt.plus(list, arrayList);
                    ArrayList nonEmpty = new ArrayList<>();
                    int size = combined.size();
                    int index = 0;
                    while (index < size) {
                        Object entry = combined.get(index);
                        index++;
                        // Entries with a count of zero or less are dropped even if they have
                        // bytes, so "Gambar" with 0 images gets no row.
                        if (((LabelCount) entry).count > 0) {
                            nonEmpty.add(entry);
                        }
                    }
                    // sortedWith returns a new list in the order given by SortComparator(6) and
                    // leaves nonEmpty unchanged.
                    List sorted = CollectionsKt.sortedWith(nonEmpty, new SortComparator(6));
                    // largest byte size, used to scale the bars
                    Iterator iterator = sorted.iterator();
                    Long largest;
                    // An empty list leaves largest null, which becomes 0 below.
                    if (!iterator.hasNext()) {
                        largest = null;
                    } else {
                        largest = ((LabelCount) iterator.next()).byteSize;
                        while (iterator.hasNext()) {
                            Long byteSize = ((LabelCount) iterator.next()).byteSize;
                            // Only a strictly larger value replaces largest, so on a tie the
                            // earlier entry's value is kept.
                            if (largest.compareTo(byteSize) < 0) {
                                largest = byteSize;
                            }
                        }
                    }
                    long maxSize = largest != null ? largest.longValue() : 0L;
                    // Raising maxSize to at least 1 keeps the fraction division defined. When all
                    // sizes are 0, each bar drops to the 2% floor.
                    if (maxSize < 1L) {
                        maxSize = 1L;
                    }
                    ChatScreensKt.SectionHeader("Lampiran menurut jenis", "Diurutkan dari yang paling besar", composer, 54);
                    // Paired with composer.p(false) just after, and it encloses only the optional
                    // empty-state text.
                    composer.W(-62149571);
                    // With no entries, this text is the only output below the header, and the loop
                    // draws nothing.
                    if (sorted.isEmpty()) {
                        long emptyFontSize = K3.e3_2.b(13);
                        Y.d2_2.b("Belum ada gambar atau dokumen.", null, ((Y.O_2) composer.k(Y.Q_2.a)).s, emptyFontSize, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 3078, 0, 131058);
                    }
                    composer.p(false);
                    // Each entry opens a row and nests a bar box inside it. The box closes after
                    // the bar, and the row closes after the size and count texts.
                    for (LabelCount labelCount : (List<LabelCount>) sorted) {
                        o0.o_2 modifier = o0.o_2.b;
                        o0.r_2 fillWidth = androidx.compose.foundation.layout.c_2.e(modifier, 1.0F);
                        float gap = 4;
                        o0.r_2 rowModifier = androidx.compose.foundation.layout.a_2.l(fillWidth, 0.0F, gap, 1);
                        o0.i_2 alignment = o0.c_2.u;
                        G.Y_2 rowPolicy = G.W.a(G.k.a, alignment, composer, 48);
                        int hash = composer.P;
                        c0.i0_2 locals = composer.m();
                        o0.r_2 materialized = o0.a_2.c(composer, rowModifier);
                        N0.A_2 factory = N0.h_2.b;
                        composer.Z();
                        if (composer.O) {
                            composer.l(factory);
                        } else {
                            composer.j0();
                        }
                        N0.g_2 setPolicy = N0.h_2.e;
                        c0.b_2.u(composer, setPolicy, rowPolicy);
                        N0.g_2 setLocals = N0.h_2.d;
                        c0.b_2.u(composer, setLocals, locals);
                        N0.g_2 setHash = N0.h_2.f;
                        if (composer.O || !Intrinsics.areEqual(composer.L(), Integer.valueOf(hash))) {
                            o1.a_2.k(hash, composer, hash, setHash);
                        }
                        N0.g_2 setModifier = N0.h_2.c;
                        c0.b_2.u(composer, setModifier, materialized);
                        String label = labelCount.label;
                        o0.r_2 labelModifier = androidx.compose.foundation.layout.c_2.q(modifier, 64);
                        c1.l fontFamily = c1.p_2.c;
                        Y.d2_2.b(label, labelModifier, 0L, K3.e3_2.b(12), c1.j_2.n, fontFamily, 0L, null, 0L, 0, false, 0, 0, null, composer, 199728, 0, 130964);
                        if (!(1.0F > 0.0)) {
                            H.a_2.a("invalid weight; must be greater than zero");
                        }
                        LayoutWeightElement layoutWeightElement2 = new LayoutWeightElement(1.0F, true);
                        // 10 sets the bar box height and is passed again as the first value in
                        // a_2.n for the size text.
                        float barHeight = 10;
                        o0.r_2 barModifier = androidx.compose.foundation.layout.c_2.g(layoutWeightElement2, barHeight);
                        L0.J_2 boxPolicy = G.q_2.d(o0.c_2.k, false);
                        int boxHash = composer.P;
                        c0.i0_2 boxLocals = composer.m();
                        o0.r_2 boxMaterialized = o0.a_2.c(composer, barModifier);
                        composer.Z();
                        // The box reuses the factory and setters fetched for the row, but it has
                        // its own hash, locals and materialized modifier.
                        if (composer.O) {
                            composer.l(factory);
                        } else {
                            composer.j0();
                        }
                        c0.b_2.u(composer, setPolicy, boxPolicy);
                        c0.b_2.u(composer, setLocals, boxLocals);
                        if (composer.O || !Intrinsics.areEqual(composer.L(), Integer.valueOf(boxHash))) {
                            o1.a_2.k(boxHash, composer, boxHash, setHash);
                        }
                        c0.b_2.u(composer, setModifier, boxMaterialized);
                        long byteSize = labelCount.byteSize;
                        // bar width relative to the largest entry, never thinner than 2%
                        float fraction = (float) byteSize / maxSize;
                        // For 3,000,000 bytes against a largest of 120,000,000 the fraction is
                        // 0.025 and is kept. For 1,000,000 bytes it is about 0.0083 and is raised
                        // to 0.02. The largest entry always gets 1.0.
                        if (fraction < 0.02F) {
                            fraction = 0.02F;
                        }
                        // c_2.e receives fraction where the row used 1.0, and the bar is drawn in
                        // FileTypeStyles.primary. gap is reused in N.e_2.b.
                        G.q_2.a(androidx.compose.foundation.a_2.a(androidx.compose.foundation.layout.c_2.c(androidx.compose.foundation.layout.c_2.e(modifier, fraction), 1.0F), FileTypeStyles.primary, N.e_2.b(0.0F, gap, gap, 9)), composer, 0);
                        // Closes the bar box before the size and count texts, so they sit beside
                        // the bar in the row, not inside the box.
                        composer.p(true);
                        Y.d2_2.b(common.FileSizes.format(byteSize), androidx.compose.foundation.layout.a_2.n(modifier, barHeight, 0.0F, 0.0F, 0.0F, 14), 0L, K3.e3_2.b(13), null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 3120, 0, 131060);
                        String countText = o1.a_2.l(" \u00b7 ", SessionSummaryKt.numberFormat.format(Integer.valueOf(labelCount.count)));
                        long countFontSize = K3.e3_2.b(12);
                        Y.d2_2.b(countText, null, ((Y.O_2) composer.k(Y.Q_2.a)).s, countFontSize, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 3072, 0, 131058);
                        // Closes the row opened at the top of this iteration, keeping the open and
                        // close calls balanced for the next entry.
                        composer.p(true);
                    }
                }
                break;
        }
        return Unit.INSTANCE;
    }
}
