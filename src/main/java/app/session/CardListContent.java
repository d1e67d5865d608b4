/*
 * Builds one of several small Compose UI pieces from a single data object, and the integer kind
 * fixed at construction picks which piece. Each call receives the composer and a change-flag
 * integer, and every branch checks those flags first so that unchanged content can be skipped.
 * Kinds 0, 1, 3, 4 and 5 each emit one icon or one text line, and any other kind hands the object
 * to a component renderer. Kind 2 is the largest branch. It treats the object as a list of day
 * counts and draws a header, a caption for the selected day and a row of tappable bars, and it
 * keeps the selection and the date formats across recompositions.
 */
package app.session;

import androidx.compose.foundation.layout.LayoutWeightElement;

import java.text.DateFormat;
import java.text.Format;
import java.text.SimpleDateFormat;
import java.util.Calendar;
import java.util.Collection;
import java.util.Date;
import java.util.Iterator;
import java.util.List;
import java.util.Locale;
import kotlin.Result;
import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;

/**
 * Function2 whose invoke(composer, flags) always returns Unit. The data field is cast according to
 * kind, so pairing a kind with the wrong data type fails with a ClassCastException at the cast.
 */
public final class CardListContent implements Function2 {
    /**
     * Selects the branch: 0 is the invitation icon, 1 the notice text, 2 the day-count chart, 3
     * the deletion explanation, 4 the detail text and 5 the update label. Any other value falls to
     * the default branch.
     */
    public final int kind;
    /**
     * Untyped payload whose expected class depends on kind. For kind 2 it must be a List of
     * DayCount elements, because it is used both as an Iterable and as a List.
     */
    public final Object data;

    public CardListContent(Object data, int kind) {
        this.kind = kind;
        this.data = data;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Unit unit = Unit.INSTANCE;
        Object model = this.data;
        switch (this.kind) {
            case 0:
                {
                    runtime.UiComposer composer = (runtime.UiComposer) obj;
                    // Skip rule shared by every branch: when the low two bits of the flags equal 2
                    // and the composer reports that it may skip, the previous output is kept and
                    // nothing is emitted.
                    if ((((Number) obj2).intValue() & 3) == 2 && composer.isSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        // The content description joins a fixed prefix with the invitation's name,
                        // so each removal icon announces which invitation it belongs to.
                        material.IconViews.icon(kit.RemoveIcon.get(), "Keluarkan ".concat(((Invitation) model).name), null, 0L, composer, 0, 12);
                    }
                    return unit;
                }
            case 1:
                {
                    runtime.UiComposer composer = (runtime.UiComposer) obj;
                    if ((((Number) obj2).intValue() & 3) == 2 && composer.isSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        // The notice text is drawn at 12 sp, and the other style arguments are
                        // left at their defaults.
                        material.Texts.text(((Notice) model).text, null, 0L, common.TextSizes.sp(12), null, null, 0L, null, 0L, 0, false, 0, 0, null,
                                composer, 3072, 0, 131062);
                    }
                    return unit;
                }
            case 2:
                {
                    runtime.UiComposer composer = (runtime.UiComposer) obj;
                    if ((((Number) obj2).intValue() & 3) == 2 && composer.isSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        // Highest card count, used to scale the bars
                        Iterator iterator = ((Iterable) model).iterator();
                        // An empty list leaves maxCount null, and that null is turned into 0 just
                        // below.
                        Integer maxCount;
                        if (!iterator.hasNext()) {
                            maxCount = null;
                        } else {
                            maxCount = ((DayCount) iterator.next()).count;
                            while (iterator.hasNext()) {
                                Integer candidate = ((DayCount) iterator.next()).count;
                                // A value replaces the current maximum only when compareTo returns
                                // less than 0, so on a tie the earlier value is kept.
                                if (maxCount.compareTo(candidate) < 0) {
                                    maxCount = candidate;
                                }
                            }
                        }
                        int maxValue;
                        if (maxCount != null) {
                            maxValue = maxCount;
                        } else {
                            maxValue = 0;
                        }
                        // Clamping to at least 1 keeps the bar-height division defined. An empty
                        // list or all-zero counts give maxValue 0 and scaleMax 1, so every bar
                        // fraction is 0.
                        int scaleMax = maxValue < 1 ? 1 : maxValue;
                        // Index of the day with the highest card count
                        Iterator indexIterator = CollectionsKt.getIndices((Collection) model).iterator();
                        Object bestIndex;
                        if (!indexIterator.hasNext()) {
                            bestIndex = null;
                        } else {
                            bestIndex = indexIterator.next();
                            if (indexIterator.hasNext()) {
                                int bestCount = ((DayCount) ((List) model).get(((Number) bestIndex).intValue())).count;
                                do {
                                    Object next;
                                    Object nextIndex = next = indexIterator.next();
                                    int nextCount = ((DayCount) ((List) model).get(((Number) next).intValue())).count;
                                    // With strict less-than, the first day holding the maximum
                                    // wins. Counts 3, 5, 5 give peakIndex 1, not 2.
                                    if (bestCount < nextCount) {
                                        bestCount = nextCount;
                                        bestIndex = nextIndex;
                                    }
                                } while (indexIterator.hasNext());
                            }
                        }
                        Integer peakIndexValue = (Integer) bestIndex;
                        // peakIndex is -1 when the list is empty. No loop index matches -1, so no
                        // peak label is drawn.
                        int peakIndex = peakIndexValue != null ? peakIndexValue.intValue() : -1;
                        composer.startGroup(5004770);
                        boolean dataChanged = composer.changed(model);
                        Object remembered = composer.rememberedValue();
                        runtime.EmptyMarker empty = runtime.Slots.EMPTY;
                        // The selection is rebuilt whenever the list instance changes, not only on
                        // the first composition, so new data always starts with its last entry
                        // selected.
                        if (dataChanged || remembered == empty) {
                            // For an empty list getLastIndex is -1, and the bounds check below
                            // turns that into no selected day.
                            remembered = runtime.RuntimeOps.intStateOf(CollectionsKt.getLastIndex((List) model));
                            composer.updateRememberedValue(remembered);
                        }
                        runtime.IntState selected = (runtime.IntState) remembered;
                        Object parserValue = shared.Outlines.nextRemembered(composer, false, 1849434622);
                        // Each format is created only while its slot is empty and is never
                        // replaced, so one parser and one caption formatter serve every
                        // recomposition of this slot.
                        if (parserValue == empty) {
                            // Locale.ROOT keeps parsing of the stored yyyy-MM-dd strings
                            // independent of the device locale.
                            parserValue = new SimpleDateFormat("yyyy-MM-dd", Locale.ROOT);
                            composer.updateRememberedValue(parserValue);
                        }
                        DateFormat parser = (SimpleDateFormat) parserValue;
                        Object labelValue = shared.Outlines.nextRemembered(composer, false, 1849434622);
                        if (labelValue == empty) {
                            // The caption format follows the shared id-ID locale, so weekday and month
                            // names use that locale.
                            labelValue = new SimpleDateFormat("EEE, d MMM", ChatScreensKt.indonesianLocale);
                            composer.updateRememberedValue(labelValue);
                        }
                        DateFormat labelFormat = (SimpleDateFormat) labelValue;
                        // Closes the group opened for the remembered values. Start and end calls
                        // must stay paired and in the same order on every pass.
                        composer.endGroup(false);
                        // The title is assembled from the number of days in the list and the two
                        // fixed text pieces.
                        String title = shared.Outlines.wrap(((List) model).size(), "Kartu ", " hari terakhir");
                        Format numberFormat = SessionSummaryKt.numberFormat;
                        Iterator countIterator = ((Iterable) model).iterator();
                        int total = 0;
                        // The subtitle total sums every day's count before formatting it with the
                        // shared number format. For example, counts 2, 0 and 7 give 9.
                        while (countIterator.hasNext()) {
                            total += ((DayCount) countIterator.next()).count;
                        }
                        ChatScreensKt.SectionHeader(title, numberFormat.format(Integer.valueOf(total)) + " kartu di sesi milik Anda", composer, 0);
                        int selectedIndex = ((Number) selected.getValue()).intValue();
                        // Any stored index outside 0..size-1 yields null, and the caption is then
                        // left out instead of throwing.
                        DayCount selectedDay = (DayCount) (selectedIndex >= 0 && selectedIndex < ((List) model).size() ? ((List) model).get(selectedIndex)
                                : null);
                        composer.startGroup(1534208117);
                        if (selectedDay != null) {
                            String label = selectedDay.date;
                            Object parsed;
                            // A parse failure is captured as a Kotlin Result failure instead of
                            // propagating. The caption then falls back to the raw date string.
                            try {
                                parsed = parser.parse(label);
                            } catch (Throwable error) {
                                parsed = ResultKt.createFailure(error);
                            }
                            Date date = (Date) (parsed instanceof Result.Failure ? null : parsed);
                            if (date != null) {
                                String formatted = labelFormat.format(date);
                                if (formatted != null) {
                                    label = formatted;
                                }
                            }
                            // The caption is the date label, a middle-dot separator and the day's
                            // count, in medium weight at 13 sp.
                            material.Texts.text(label + " · " + selectedDay.count + " kartu", null, 0L, common.TextSizes.sp(13), font.FontWeight.MEDIUM, null, 0L,
                                    null, 0L, 0, false, 0, 0, null, composer, 199680, 0, 131030);
                        }
                        composer.endGroup(false);
                        ui.EmptyModifier root = ui.EmptyModifier.INSTANCE;
                        ui.Modifier rowModifier = androidx.compose.foundation.layout.a_2.n(androidx.compose.foundation.layout.c_2.g(androidx.compose.foundation.layout.c_2.e(root,
                                1.0F), 150), 0.0F, 8, 0.0F, 0.0F, 13);
                        arrange.HorizontalSpacing start = arrange.Spacings.START;
                        // Bars sit side by side with a gap of 2 and are aligned to the bottom of
                        // the row, so bars of different heights share a common baseline.
                        arrange.RowPolicy rowPolicy = arrange.RowPolicies.of(new arrange.SpacedBy(2), ui.Alignments.BOTTOM, composer, 6);
                        int rowKey = composer.compoundKeyHash;
                        runtime.LocalMap rowLocals = composer.currentLocals();
                        ui.Modifier rowMaterialized = ui.ModifierMaterializer.materialize(composer, rowModifier);
                        node.UiNode.COMPANION.getClass();
                        node.NodeFactory rowFactory = node.NodeSetters.CONSTRUCTOR;
                        // The row node is emitted by hand. A new node is created only while the
                        // composer is inserting, otherwise the existing node is reused. Its
                        // policy, locals, key and modifier are then applied in that order.
                        composer.startNode();
                        if (composer.inserting) {
                            composer.createNode(rowFactory);
                        } else {
                            composer.useNode();
                        }
                        runtime.Updaters.set(composer, node.NodeSetters.SET_POLICY, rowPolicy);
                        runtime.Updaters.set(composer, node.NodeSetters.SET_LOCALS, rowLocals);
                        node.NodeSetter setRowKey = node.NodeSetters.SET_KEY;
                        // The compound key is written only on insertion or when the remembered key
                        // differs, which avoids a repeated update on every recomposition.
                        if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), rowKey)) {
                            keys.KeyHashes.apply(rowKey, composer, rowKey, setRowKey);
                        }
                        runtime.Updaters.set(composer, node.NodeSetters.SET_MODIFIER, rowMaterialized);
                        composer.startGroup(-1276465106);
                        Iterator dayIterator = ((Iterable) model).iterator();
                        int index = 0;
                        while (dayIterator.hasNext()) {
                            Object entry = dayIterator.next();
                            int nextIndex = index + 1;
                            // Guards against the index wrapping past Integer.MAX_VALUE. The helper
                            // throws, so the throw on the next line is never reached.
                            if (index < 0) {
                                CollectionsKt.throwIndexOverflow();
                                throw null;
                            }
                            DayCount day = (DayCount) entry;
                            Object parsedDay;
                            try {
                                parsedDay = parser.parse(day.date);
                            } catch (Throwable error) {
                                parsedDay = ResultKt.createFailure(error);
                            }
                            // An unparseable date becomes null here. The cell still renders, and
                            // only its day-number label is left empty.
                            if (parsedDay instanceof Result.Failure) {
                                parsedDay = null;
                            }
                            Date dayDate = (Date) parsedDay;
                            double weight = 1.0F;
                            if ((weight > 0.0 ? 1 : 0) == 0) {
                                errors.Errors.illegalArgument("invalid weight; must be greater than zero");
                            }
                            // A weight of 1 with fill set gives every day cell an equal share of
                            // the row width.
                            ui.Modifier cellModifier = androidx.compose.foundation.layout.c_2.c(new LayoutWeightElement(1.0F, true),
                                    1.0F);
                            float corner = 4;
                            ui.Modifier clipped = common.Clips.clip(cellModifier, shapes.RoundedShapes.all(corner));
                            composer.startGroup(-1276460563);
                            long background;
                            // The selected day gets the palette's highlight color, read from the
                            // composition locals, and the other days stay transparent.
                            if (index == ((Number) selected.getValue()).intValue()) {
                                background = ((material.Palette) composer.consume(material.Locals.PALETTE)).highlight;
                            } else {
                                background = graphics.Colors.TRANSPARENT;
                            }
                            composer.endGroup(false);
                            ui.Modifier withBackground = androidx.compose.foundation.a_2.a(clipped, background, graphics.RectShape.INSTANCE);
                            composer.startGroup(-1633490746);
                            // The click action is rebuilt only when the selection state object or
                            // this cell's index changes. Each cell therefore keeps one stable
                            // handler, built from its own index and the shared selection state.
                            boolean clickChanged = composer.changed(selected) | composer.changedInt(index);
                            Object onClickValue = composer.rememberedValue();
                            if (clickChanged || onClickValue == empty) {
                                onClickValue = new SetValueAction(index, (c0.X_2) selected, 0);
                                composer.updateRememberedValue(onClickValue);
                            }
                            Object onClick = onClickValue;
                            composer.endGroup(false);
                            ui.Modifier clickable = androidx.compose.foundation.a_2.d(withBackground, false, null, onClick, 7);
                            composer.startGroup(-1746271574);
                            // The accessibility description object is rebuilt when the parsed
                            // date, the caption format or the day entry changes.
                            boolean descriptionChanged = composer.changedInstance(dayDate) | composer.changedInstance(labelFormat) | composer.changed(day);
                            Object descriptionValue = composer.rememberedValue();
                            if (descriptionChanged || descriptionValue == empty) {
                                descriptionValue = new SessionActionHandler(dayDate, day, labelFormat, 1);
                                composer.updateRememberedValue(descriptionValue);
                            }
                            Object description = descriptionValue;
                            composer.endGroup(false);
                            ui.Modifier cell = accessibility.Described.describe(clickable, false, description);
                            ui.HorizontalAlignment center = ui.Alignments.CENTER_HORIZONTALLY;
                            // Each cell is a column stacked from the top and centered
                            // horizontally. It holds the bar area, then the divider, then the
                            // day-number label.
                            arrange.ColumnPolicy cellPolicy = arrange.ColumnPolicies.of(arrange.Spacings.TOP, center, composer, 48);
                            int cellKey = composer.compoundKeyHash;
                            runtime.LocalMap cellLocals = composer.currentLocals();
                            ui.Modifier cellMaterialized = ui.ModifierMaterializer.materialize(composer, cell);
                            node.UiNode.COMPANION.getClass();
                            node.NodeFactory cellFactory = node.NodeSetters.CONSTRUCTOR;
                            composer.startNode();
                            if (composer.inserting) {
                                composer.createNode(cellFactory);
                            } else {
                                composer.useNode();
                            }
                            node.NodeSetter setPolicy = node.NodeSetters.SET_POLICY;
                            runtime.Updaters.set(composer, setPolicy, cellPolicy);
                            node.NodeSetter setLocals = node.NodeSetters.SET_LOCALS;
                            runtime.Updaters.set(composer, setLocals, cellLocals);
                            node.NodeSetter setKey = node.NodeSetters.SET_KEY;
                            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), cellKey)) {
                                keys.KeyHashes.apply(cellKey, composer, cellKey, setKey);
                            }
                            node.NodeSetter setModifier = node.NodeSetters.SET_MODIFIER;
                            runtime.Updaters.set(composer, setModifier, cellMaterialized);
                            if (!(weight > 0.0)) {
                                errors.Errors.illegalArgument("invalid weight; must be greater than zero");
                            }
                            // The weighted bar area takes the cell height that the divider and
                            // label leave over. Its bottom arrangement keeps the peak number
                            // sitting directly on top of the bar.
                            ui.Modifier barArea = androidx.compose.foundation.layout.c_2.e(new LayoutWeightElement(1.0F, true),
                                    1.0F);
                            arrange.ColumnPolicy barPolicy = arrange.ColumnPolicies.of(arrange.Spacings.BOTTOM, center, composer, 54);
                            int barKey = composer.compoundKeyHash;
                            runtime.LocalMap barLocals = composer.currentLocals();
                            ui.Modifier barMaterialized = ui.ModifierMaterializer.materialize(composer, barArea);
                            // The nested node for the bar area reuses the cell's factory and
                            // setters and follows the same create-or-reuse-then-set order.
                            composer.startNode();
                            if (composer.inserting) {
                                composer.createNode(cellFactory);
                            } else {
                                composer.useNode();
                            }
                            runtime.Updaters.set(composer, setPolicy, barPolicy);
                            runtime.Updaters.set(composer, setLocals, barLocals);
                            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), barKey)) {
                                keys.KeyHashes.apply(barKey, composer, barKey, setKey);
                            }
                            runtime.Updaters.set(composer, setModifier, barMaterialized);
                            composer.startGroup(851199803);
                            // Only the first busiest day shows a number above its bar, and only
                            // when that count is positive.
                            if (index == peakIndex) {
                                int peakCount = day.count;
                                if (peakCount > 0) {
                                    material.Texts.text(String.valueOf(peakCount), null, 0L, common.TextSizes.sp(11), null, null, 0L, null,
                                            common.TextSizes.sp(12), 0, false, 0, 0, null, composer, 3072, 6, 130038);
                                }
                            }
                            composer.endGroup(false);
                            composer.startGroup(851203191);
                            // Days with a count of 0 draw no bar. The value passed on is the float
                            // count / scaleMax * 0.88, so a count of 4 with a maximum of 8 gives
                            // 0.44, and the busiest day gives 0.88.
                            if (day.count > 0) {
                                // Bar height relative to the busiest day
                                arrange.Spacers.spacer(androidx.compose.foundation.a_2.a(androidx.compose.foundation.layout.c_2.c(androidx.compose.foundation.layout.c_2.e(root,
                                        0.7F), (float) day.count / scaleMax * 0.88F), FileTypeStyles.primary, shapes.RoundedShapes.corners(corner, corner, 0.0F, 12)), composer, 0);
                            }
                            composer.endGroup(false);
                            // Closes the bar-area node. The endGroup(true) further down closes the
                            // cell node.
                            composer.endGroup(true);
                            runtime.LocalKey paletteKey = material.Locals.PALETTE;
                            // A divider in the palette's outline color separates the bar area from
                            // the label.
                            material.Components.divider(null, 0.0F, ((material.Palette) composer.consume(paletteKey)).outline, composer, 0, 3);
                            String dayNumber;
                            if (dayDate != null) {
                                // The calendar and the parser both use the default time zone, so
                                // the day of month read here agrees with the date that was parsed.
                                Calendar calendar = Calendar.getInstance();
                                calendar.setTime(dayDate);
                                // 5 is the day-of-month field
                                dayNumber = String.valueOf(calendar.get(5));
                                if (dayNumber == null) {
                                    dayNumber = "";
                                }
                            } else {
                                dayNumber = "";
                            }
                            ui.Modifier labelModifier = androidx.compose.foundation.layout.a_2.n(root, 0.0F, 3, 0.0F, 0.0F, 13);
                            long labelSize = common.TextSizes.sp(10);
                            font.FontFamily family = font.FontFamilies.MONOSPACE;
                            // The last list entry gets bold weight and the accent color, and every
                            // other entry gets normal weight and the muted color.
                            font.FontWeight labelWeight = index == CollectionsKt.getLastIndex((List) model) ? font.FontWeight.BOLD : font.FontWeight.NORMAL;
                            long labelColor;
                            if (index == CollectionsKt.getLastIndex((List) model)) {
                                // The two branches use different group keys so that the composer's
                                // slot layout stays consistent when an entry switches between last
                                // and not last.
                                composer.startGroup(374291530);
                                labelColor = ((material.Palette) composer.consume(paletteKey)).accent;
                            } else {
                                composer.startGroup(374292849);
                                labelColor = ((material.Palette) composer.consume(paletteKey)).muted;
                            }
                            composer.endGroup(false);
                            material.Texts.text(dayNumber, labelModifier, labelColor, labelSize, labelWeight, family, 0L, null, 0L, 0, false, 0, 0, null, composer, 3120, 0, 130960);
                            composer.endGroup(true);
                            index = nextIndex;
                        }
                        // Closes the per-day loop group. The following endGroup(true) closes the
                        // row node opened before the loop.
                        composer.endGroup(false);
                        composer.endGroup(true);
                    }
                    return unit;
                }
            case 3:
                {
                    runtime.UiComposer composer = (runtime.UiComposer) obj;
                    if ((((Number) obj2).intValue() & 3) == 2 && composer.isSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        // The viewOnce flag picks which of the two fixed explanations of a deleted
                        // card is shown.
                        material.Texts.text(((MessageItem) model).viewOnce ? "Kartu sekali lihat langsung hilang."
                                : "Kartu masuk tempat sampah dan masih bisa dikembalikan 24 jam lewat web.", null, 0L,
                                0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
                    }
                    return unit;
                }
            case 4:
                {
                    runtime.UiComposer composer = (runtime.UiComposer) obj;
                    if ((((Number) obj2).intValue() & 3) == 2 && composer.isSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        String detail = ((InfoItem) model).detail;
                        long size = common.TextSizes.sp(13);
                        // The detail text uses the palette's subtle color at 13 sp.
                        material.Texts.text(detail, null, ((material.Palette) composer.consume(material.Locals.PALETTE)).subtle, size, null, null, 0L, null, 0L, 0, false, 0, 0,
                                null, composer, 3072, 0, 131058);
                    }
                    return unit;
                }
            case 5:
                {
                    runtime.UiComposer composer = (runtime.UiComposer) obj;
                    if ((((Number) obj2).intValue() & 3) == 2 && composer.isSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        // The release version is appended directly after the fixed prefix and
                        // drawn in semi-bold.
                        material.Texts.text("Perbarui ke v".concat(((Release) model).version), null, 0L, 0L, font.FontWeight.SEMI_BOLD, null, 0L, null, 0L, 0,
                                false, 0, 0, null, composer, 196608, 0, 131038);
                    }
                    return unit;
                }
            default:
                {
                    runtime.UiComposer composer = (runtime.UiComposer) obj;
                    if ((((Number) obj2).intValue() & 3) == 2 && composer.isSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        // Any kind outside 0 to 5 renders the data as a component state.
                        material.Components.render((material.ComponentState) model, null, null, composer, 6);
                    }
                    return unit;
                }
        }
    }
}
