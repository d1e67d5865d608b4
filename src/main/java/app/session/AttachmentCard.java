/*
 * Renders the body of one chat message card: an optional title, then either a view-once notice or
 * the message text, then images, then one row per attached file, and finally a footer with device
 * icon, sender and time plus copy, share and options buttons. Everything is emitted through one
 * Compose-style composer inside invoke, which opens and closes replace groups and layout nodes in
 * strict nesting order. Click handlers are cached in the composer's remembered slots and rebuilt
 * only when the values they capture change. Message text is classified as code or prose before it
 * is handed to the body renderer.
 */
package app.session;

import common.KeyIcons;
import common.OnceIcons;
import common.PhoneIcons;
import kotlin.Pair;
import kotlin.Triple;
import kotlin.Unit;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import kotlin.text.StringsKt;
import kotlinx.coroutines.CoroutineScope;
import text.RegexFlag;

import android.content.Context;

import androidx.compose.foundation.BorderModifierNodeElement;
import androidx.compose.foundation.layout.LayoutWeightElement;

import java.net.URLEncoder;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Date;
import java.util.Iterator;
import java.util.List;
import java.util.Locale;
import java.util.regex.Pattern;

/**
 * Card-scope content lambda: invoke receives the card scope, the composer and a changed-flags int,
 * and reads the captured fields below on every recomposition.
 */
public final class AttachmentCard implements Function3 {
    /**
     * Source of every section: title, view-once flag, muted flag, text, images, files, device,
     * sender and timestamp.
     */
    public final MessageItem item;
    /**
     * Captured by the reveal action, the file-link actions and the file share action.
     */
    public final ChatViewModel viewModel;
    /**
     * Handed, together with the item, to the single-image click action and to the grid content for
     * multi-image messages.
     */
    public final Function2 onOpen;
    /**
     * Supplies the current user for the footer's sender check, and is cast to ScreenState for the
     * file-link actions.
     */
    public final SessionState session;
    public final boolean darkTheme;
    /**
     * Bundled with onDownload, context and the file into each row's remembered download action.
     */
    public final CoroutineScope launcher;
    public final Context context;
    public final Function1 onDownload;
    /**
     * When false, no options button is emitted in the footer.
     */
    public final boolean showActions;
    /**
     * Cast to c0.MutableState and captured once by the options action, because that remembered
     * value has no change keys.
     */
    public final runtime.StateHolder scrollState;

    /**
     * Only stores references; nothing is checked or copied, so later changes to the passed objects
     * show on the next recomposition.
     */
    public AttachmentCard(MessageItem item, ChatViewModel vm, Function2 onOpen, SessionState session, boolean darkTheme, CoroutineScope launcher, Context context, Function1 onDownload, boolean showActions, runtime.StateHolder scrollState) {
        this.item = item;
        this.viewModel = vm;
        this.onOpen = onOpen;
        this.session = session;
        this.darkTheme = darkTheme;
        this.launcher = launcher;
        this.context = context;
        this.onDownload = onDownload;
        this.showActions = showActions;
        this.scrollState = scrollState;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        // Every failure in the body goes to the catch below and is rethrown unchanged, whether
        // checked or not.
        try {
            layout.CardScope $this$OutlinedCard = (layout.CardScope) obj;
            runtime.Composer $composer = (runtime.Composer) obj2;
            int $changed = ((Number) obj3).intValue();
            Intrinsics.checkNotNullParameter($this$OutlinedCard, "$this$OutlinedCard");
            // The whole body is skipped through skipToGroupEnd only when the changed mask reports
            // no relevant change and the composer is already skipping; otherwise every section is
            // emitted again.
            if (($changed & 17) != 16 || !$composer.isSkipping()) {
                // Each startReplaceGroup must be closed by an end before its sibling opens, and
                // the constant key lets the composer match this group across passes.
                $composer.startReplaceGroup(1704332197);
                MessageItem item = this.item;
                int titleLength = item.title.length();
                ui.EmptyModifier emptyModifier = ui.EmptyModifier.INSTANCE;
                // An empty title emits no text, but the surrounding group is still opened and
                // closed so the slot layout stays the same.
                if (titleLength > 0) {
                    String title = item.title;
                    float sidePadding = 14;
                    material.Texts.text(title, androidx.compose.foundation.layout.a_2.m(emptyModifier, sidePadding, 12, sidePadding, 0), 0L, 0L, font.FontWeight.SEMI_BOLD, null,
                            0L, null, 0L, 0, false, 0, 0, null, $composer, 196656, 0, 131036);
                }
                $composer.end(false);
                $composer.startReplaceGroup(1704337030);
                ui.VerticalAlignment centerVertically = ui.Alignments.CENTER_VERTICALLY;
                runtime.EmptyMarker empty = runtime.Remembered.EMPTY;
                ui.HorizontalAlignment alignStart = ui.Alignments.START;
                String subtitle = "";
                boolean viewOnce = item.viewOnce;
                ChatViewModel viewModel = this.viewModel;
                // View-once messages get a tappable notice row in place of their text and never
                // get the code check or the copy and share buttons.
                if (viewOnce) {
                    ui.UiModifier fillWidth = androidx.compose.foundation.layout.c_2.e(emptyModifier, 1.0F);
                    $composer.startReplaceGroup(-1633490746);
                    // Using | instead of || makes both change checks run on every pass, so each
                    // one records its value in order; the action is rebuilt when either input
                    // changed or the slot is still the empty marker.
                    boolean changed = $composer.changedInstance(viewModel) | $composer.changedInstance(item);
                    Object remembered = $composer.rememberedValue();
                    if (changed || remembered == empty) {
                        remembered = new app.core.ActionTask(9, viewModel, item);
                        $composer.updateRememberedValue(remembered);
                    }
                    Function0 onReveal = (Function0) remembered;
                    $composer.end(false);
                    // The cached reveal action is attached to the row's modifier chain, so tapping
                    // anywhere on the notice row runs it.
                    ui.UiModifier rowModifier = androidx.compose.foundation.layout.a_2.j(androidx.compose.foundation.a_2.d(fillWidth, false,
                            null, onReveal, 7), 14);
                    layout.RowPolicy rowPolicy = layout.Rows.measurePolicy(layout.Arrangements.START, centerVertically, $composer, 48);
                    int rowKeyHash = $composer.compoundKeyHash;
                    runtime.LocalsMap rowLocals = $composer.currentLocals();
                    ui.UiModifier rowMaterialized = ui.ModifierMaterializer.materialize($composer, rowModifier);
                    node.UiNodes.COMPANION.getClass();
                    node.NodeFactory nodeFactory = node.NodeSetters.CONSTRUCTOR;
                    // Node emission follows a fixed order: start a reusable node, create it on
                    // first insertion or reuse the existing one, then set measure policy, locals,
                    // key hash and modifier.
                    $composer.startReusableNode();
                    if ($composer.inserting) {
                        $composer.createNode(nodeFactory);
                    } else {
                        $composer.useNode();
                    }
                    node.NodeSetter setMeasurePolicy = node.NodeSetters.SET_MEASURE_POLICY;
                    runtime.Updaters.set($composer, setMeasurePolicy, rowPolicy);
                    node.NodeSetter setLocals = node.NodeSetters.SET_LOCALS;
                    runtime.Updaters.set($composer, setLocals, rowLocals);
                    node.NodeSetter setKeyHash = node.NodeSetters.SET_KEY_HASH;
                    // The key hash is written only on insertion or when the stored value differs,
                    // which avoids a redundant update on every recomposition.
                    if ($composer.inserting || !Intrinsics.areEqual($composer.rememberedValue(), rowKeyHash)) {
                        keys.KeyHashes.apply(rowKeyHash, $composer, rowKeyHash, setKeyHash);
                    }
                    node.NodeSetter setModifier = node.NodeSetters.SET_MODIFIER;
                    runtime.Updaters.set($composer, setModifier, rowMaterialized);
                    // Warning icon at the start of the row, tinted with SekaliWarn.
                    material.IconViews.icon(KeyIcons.icon(), null, null, SessionContentKt.SekaliWarn, $composer, 48, 4);
                    ui.UiModifier columnPadding = androidx.compose.foundation.layout.a_2.n(emptyModifier, 12, 0.0F, 0.0F, 0.0F, 14);
                    if (!(1.0F > 0.0)) {
                        check.Preconditions.fail("invalid weight; must be greater than zero");
                    }
                    // Weight 1 with fill true makes the text column take all width left between
                    // the two icons.
                    ui.UiModifier columnModifier = columnPadding.then(new LayoutWeightElement(1.0F, true));
                    layout.ColumnPolicy columnPolicy = layout.Columns.measurePolicy(layout.Arrangements.TOP, alignStart, $composer, 0);
                    int columnKeyHash = $composer.compoundKeyHash;
                    runtime.LocalsMap columnLocals = $composer.currentLocals();
                    ui.UiModifier columnMaterialized = ui.ModifierMaterializer.materialize($composer, columnModifier);
                    $composer.startReusableNode();
                    if ($composer.inserting) {
                        $composer.createNode(nodeFactory);
                    } else {
                        $composer.useNode();
                    }
                    runtime.Updaters.set($composer, setMeasurePolicy, columnPolicy);
                    runtime.Updaters.set($composer, setLocals, columnLocals);
                    if ($composer.inserting || !Intrinsics.areEqual($composer.rememberedValue(), columnKeyHash)) {
                        keys.KeyHashes.apply(columnKeyHash, $composer, columnKeyHash, setKeyHash);
                    }
                    runtime.Updaters.set($composer, setModifier, columnMaterialized);
                    material.Texts.text("Kartu sekali lihat", null, 0L, 0L, font.FontWeight.SEMI_BOLD, null, 0L, null, 0L, 0, false, 0, 0, null, $composer,
                            196614, 0, 131038);
                    int imageCount = item.imageCount;
                    // The image-count piece is inserted only when imageCount is positive; with 0
                    // the hint is just the two fixed sentences joined by an empty middle.
                    String hint = strings.Strings.concat("Ketuk untuk membuka", imageCount > 0 ? strings.Strings.surround(imageCount, " \u00b7 ", " gambar") : "",
                            ". Isinya terhapus begitu dibuka.");
                    long hintSize = common.TextSizes.sp(13);
                    material.Texts.text(hint, null, ((material.ColorScheme) $composer.consume(material.ColorSchemes.LOCAL)).onSurfaceVariant, hintSize, null, null, 0L, null, 0L, 0, false, 0, 0, null,
                            $composer, 3072, 0, 131058);
                    // end(true) closes the column node, and the next end(true) closes the row node
                    // that holds the trailing icon.
                    $composer.end(true);
                    material.IconViews.icon(OnceIcons.icon(), null, null, 0L, $composer, 48, 12);
                    $composer.end(true);
                }
                $composer.end(false);
                boolean muted = item.muted;
                String text = item.text;
                // The muted branch comes first, so a muted message shows its text in the variant
                // color even when it is view-once, and it skips code detection.
                if (muted) {
                    $composer.startReplaceGroup(1704362503);
                    material.Texts.text(text, androidx.compose.foundation.layout.a_2.j(emptyModifier, 14), ((material.ColorScheme) $composer.consume(material.ColorSchemes.LOCAL)).onSurfaceVariant, 0L, null,
                            null, 0L, null, 0L, 0, false, 0, 0, null, $composer, 48, 0, 131064);
                    $composer.end(false);
                } else if (text.length() > 0 && !viewOnce) {
                    $composer.startReplaceGroup(1295783090);
                    int textLength = text.length();
                    // Manual leading trim: index walks forward to the first non-whitespace
                    // character; text made only of whitespace becomes "".
                    int index = 0;
                    CharSequence startTrimmed;
                    while (true) {
                        if (index >= textLength) {
                            startTrimmed = "";
                            break;
                        }
                        if (!common.CharClasses.isWhitespace(text.charAt(index))) {
                            startTrimmed = text.subSequence(index, text.length());
                            break;
                        }
                        index++;
                    }
                    String trimmedText = startTrimmed.toString();
                    text.RegexFlag[] regexFlags = RegexFlag.values();
                    // Flags 66 are Pattern.CASE_INSENSITIVE (2) plus Pattern.UNICODE_CASE (64);
                    // without MULTILINE, ^ anchors only at the start of the trimmed text, so
                    // "select * from t" or text starting with "{" counts as code at once.
                    Pattern pattern = Pattern.compile("^(SELECT|INSERT|UPDATE|DELETE|CREATE|ALTER|DROP|WITH|DECLARE|EXEC|BEGIN|IF|--|/\\*|//|#!|<\\?php|<!doctype|<html|\\{|\\[)",
                            66);
                    Intrinsics.checkNotNullExpressionValue(pattern, "compile(...)");
                    Intrinsics.checkNotNullParameter(trimmedText, "input");
                    // Code when it starts like code, or when at least 40% of the non-blank lines look like code.
                    boolean isCode;
                    if (!pattern.matcher(trimmedText).find()) {
                        // When the opening test fails, the untrimmed text is split into lines for
                        // a per-line vote.
                        text.LineIterator lineIterator = new text.LineIterator(text);
                        Iterable allLines;
                        // Zero, one or many lines are gathered into an empty list, a single-item
                        // list or an ArrayList respectively; all three only feed the blank-line
                        // filter below.
                        if (!lineIterator.hasNext()) {
                            allLines = CollectionsKt.emptyList();
                        } else {
                            Object firstLine = lineIterator.next();
                            if (!lineIterator.hasNext()) {
                                allLines = CollectionsKt.listOf(firstLine);
                            } else {
                                ArrayList lines = new ArrayList<>();
                                lines.add(firstLine);
                                while (lineIterator.hasNext()) {
                                    lines.add(lineIterator.next());
                                }
                                allLines = lines;
                            }
                        }
                        // Blank lines are dropped so they neither count as code nor dilute the
                        // ratio.
                        ArrayList userLines = new ArrayList<>();
                        for (Object line : allLines) {
                            if (!StringsKt.isBlank((String) line)) {
                                userLines.add(line);
                            }
                        }
                        // Fewer than two non-blank lines never counts as code through the line
                        // vote.
                        if (userLines.size() >= 2) {
                            int codeLines;
                            if (userLines.isEmpty()) {
                                codeLines = 0;
                            } else {
                                int size = userLines.size();
                                codeLines = 0;
                                int lineIndex = 0;
                                while (lineIndex < size) {
                                    Object element = userLines.get(lineIndex);
                                    lineIndex++;
                                    String line = (String) element;
                                    // A line votes for code if it ends in one of ; { } ( ) = < >,
                                    // starts with at least two whitespace characters, or starts
                                    // with one of the listed keywords; there are no flags here, so
                                    // "SELECT" matches but "select" does not.
                                    Pattern linePattern = Pattern.compile("[;{}()=<>]$|^\\s{2,}|^\\s*(function|def|var|let|const|public|private|return|import|SELECT|FROM|WHERE)\\b");
                                    Intrinsics.checkNotNullExpressionValue(linePattern, "compile(...)");
                                    Intrinsics.checkNotNullParameter(line, "input");
                                    // The counter only increments on a match, because &&
                                    // short-circuits; a negative result after the increment means
                                    // the int overflowed, and that throws.
                                    if (linePattern.matcher(line).find() && ++codeLines < 0) {
                                        throw new ArithmeticException("Count overflow has happened.");
                                    }
                                }
                            }
                            // Integer form of codeLines / lines >= 0.4: with 5 non-blank lines, 2
                            // code lines give 20 >= 20, which is code, while 1 code line gives 10
                            // < 20, which is prose.
                            if (codeLines * 10 >= userLines.size() * 4) {
                                isCode = true;
                            } else {
                                isCode = false;
                            }
                        } else {
                            isCode = false;
                        }
                    } else {
                        isCode = true;
                    }
                    // The item and the code decision go to MessageBodyContent, which is rendered
                    // inside a selection container.
                    selection.Selectables.container(null, lambdas.ComposableLambdas.remember(-1919381970, new MessageBodyContent(item, isCode, 1), $composer), $composer, 48);
                    $composer.end(false);
                } else {
                    // An empty group keeps the group sequence the same whether or not the body was
                    // emitted.
                    $composer.startReplaceGroup(1296185749);
                    $composer.end(false);
                }
                List images = item.images;
                int imageTotal = images.size();
                Function2 onOpen = this.onOpen;
                // Exactly one image is shown full width and clickable; two or more go to the grid
                // branch.
                if (imageTotal == 1) {
                    $composer.startReplaceGroup(1296234791);
                    ImageItem imageItem = (ImageItem) images.get(0);
                    String imageUrl = imageItem.url;
                    String thumbnail = imageItem.kecil;
                    measure.ContentScaling crop = measure.Scales.CROP;
                    ui.UiModifier imageModifier = androidx.compose.foundation.layout.c_2.e(androidx.compose.foundation.layout.a_2.j(emptyModifier, 8),
                            1.0F);
                    int width = imageItem.lebar;
                    int height;
                    float aspectRatio;
                    // The ratio comes from the image's own dimensions only when lebar and tinggi
                    // are both positive; otherwise 1.3 is used.
                    if (width > 0 && (height = imageItem.tinggi) > 0) {
                        // The ratio is clamped to [0.6, 2.0]: 1200x400 gives 3.0, which becomes
                        // 2.0, and 300x600 gives 0.5, which becomes 0.6.
                        aspectRatio = common.Ranges.coerceIn((float) width / height, 0.6F, 2.0F);
                    } else {
                        aspectRatio = 1.3F;
                    }
                    // Corners are rounded to 4 after the aspect ratio is applied, so the crop
                    // fills a rounded box.
                    ui.UiModifier clipped = common.Clips.clip(androidx.compose.foundation.layout.a_2.d(imageModifier, aspectRatio), shapes.RoundedShapes.all(4));
                    $composer.startReplaceGroup(-1633490746);
                    // The click action is rebuilt when onOpen or the item changes.
                    boolean changed = $composer.changed(onOpen) | $composer.changedInstance(item);
                    Object remembered = $composer.rememberedValue();
                    if (changed || remembered == empty) {
                        remembered = new app.core.ActionTask(10, onOpen, item);
                        $composer.updateRememberedValue(remembered);
                    }
                    Function0 onImageClick = (Function0) remembered;
                    $composer.end(false);
                    // Both the full url and the thumbnail from kecil are passed, with CROP scaling
                    // to fill the clipped box.
                    image.RemoteImage.show(imageUrl, thumbnail, androidx.compose.foundation.a_2.d(clipped, false, null, onImageClick, 7), crop, $composer, 1572864, 1976);
                    $composer.end(false);
                } else if (images.size() > 1) {
                    $composer.startReplaceGroup(1296724281);
                    float gap = 8;
                    // Padding 8 on every side and spacing 6 between cells.
                    layout.Padding gridPadding = new layout.Padding(gap, gap, gap, gap);
                    layout.HorizontalArrangement arrangementStart = layout.Arrangements.START;
                    layout.Spacing spacing = new layout.Spacing(6);
                    $composer.startReplaceGroup(-1633490746);
                    boolean changed = $composer.changedInstance(item) | $composer.changed(onOpen);
                    Object remembered = $composer.rememberedValue();
                    if (changed || remembered == empty) {
                        // The grid's content builder captures the item and onOpen, and is rebuilt
                        // only when either changes.
                        remembered = new content.GridContent(2, item, onOpen);
                        $composer.updateRememberedValue(remembered);
                    }
                    Function1 gridContent = (Function1) remembered;
                    $composer.end(false);
                    common.Grids.lazyGrid(null, null, gridPadding, spacing, null, null, false, null, gridContent, $composer, 24960);
                    $composer.end(false);
                } else {
                    // Empty group for messages without images.
                    $composer.startReplaceGroup(1297212469);
                    $composer.end(false);
                }
                // One group spans all file rows; remembered slots inside it are matched by
                // position, so each pass must make the same sequence of remember calls per file.
                $composer.startReplaceGroup(1704416194);
                Iterator iterator = item.files.iterator();
                Context context = this.context;
                SessionState session = this.session;
                while (iterator.hasNext()) {
                    FileInfo file = (FileInfo) iterator.next();
                    String extension = file.extension;
                    Triple pasteInfo;
                    // The match is case-sensitive, so "PDF" or "Docx" falls to null. Legacy doc,
                    // ppt and xls set the third value to TRUE; their x-suffixed forms and pdf set
                    // FALSE.
                    switch (extension) {
                        case "doc":
                            pasteInfo = new Triple("doc", "PasteDOC", Boolean.TRUE);
                            break;
                        case "pdf":
                            pasteInfo = new Triple("pdf", "PastePDF", Boolean.FALSE);
                            break;
                        case "ppt":
                            pasteInfo = new Triple("ppt", "PastePPT", Boolean.TRUE);
                            break;
                        case "xls":
                            pasteInfo = new Triple("xls", "PasteXLS", Boolean.TRUE);
                            break;
                        case "docx":
                            pasteInfo = new Triple("doc", "PasteDOC", Boolean.FALSE);
                            break;
                        case "pptx":
                            pasteInfo = new Triple("ppt", "PastePPT", Boolean.FALSE);
                            break;
                        case "xlsx":
                            pasteInfo = new Triple("xls", "PasteXLS", Boolean.FALSE);
                            break;
                        default:
                            pasteInfo = null;
                            break;
                    }
                    Pair linkKind;
                    // Only mapped extensions get a (label, openUrl) pair; every other file gets
                    // null and no open button.
                    if (pasteInfo != null) {
                        String pasteKind = (String) pasteInfo.getFirst();
                        String pasteLabel = (String) pasteInfo.getSecond();
                        boolean pasteFlag = (Boolean) pasteInfo.getThird();
                        // removePrefix leaves the URL unchanged when it does not start with
                        // SessionRepository.baseUrl.
                        String pasteId = StringsKt.removePrefix(file.downloadUrl, SessionRepository.baseUrl);
                        // Legacy formats are opened from their converted copy.
                        if (pasteFlag) {
                            pasteId = StringsKt.replace(pasteId, "/lampiran/", "/konversi/", false);
                        }
                        // Example: downloadUrl baseUrl + "/lampiran/a.doc" gives pasteId
                        // "/konversi/a.doc" and openUrl "/doc/?buka=%2Fkonversi%2Fa.doc", because
                        // URLEncoder encodes "/" as %2F.
                        String openUrl = "/" + pasteKind + "/?buka=" + URLEncoder.encode(pasteId, "UTF-8");
                        linkKind = new Pair(pasteLabel, openUrl);
                    } else {
                        linkKind = null;
                    }
                    float rowSpacing = 8;
                    float cornerSize = 4;
                    // Each file row gets vertical spacing, full width, 4-unit rounded corners, and
                    // a surfaceVariant background drawn inside that clip.
                    ui.UiModifier clipped = common.Clips.clip(androidx.compose.foundation.layout.c_2.e(androidx.compose.foundation.layout.a_2.k(emptyModifier,
                            rowSpacing, cornerSize), 1.0F), shapes.RoundedShapes.all(cornerSize));
                    runtime.LocalKey colorSchemeKey = material.ColorSchemes.LOCAL;
                    ui.UiModifier background = androidx.compose.foundation.a_2.a(clipped, ((material.ColorScheme) $composer.consume(colorSchemeKey)).surfaceVariant, graphics.Rectangle.SHAPE);
                    // hasLink is passed with the row's click action, so rows for unmapped files
                    // receive false.
                    boolean hasLink = linkKind != null;
                    $composer.startReplaceGroup(-1746271574);
                    // The row action is keyed on linkKind, viewModel and session; a new Pair after
                    // recomposition triggers a rebuild only if it is not equal to the stored one.
                    boolean rowChanged = $composer.changed(linkKind) | $composer.changedInstance(viewModel) | $composer.changedInstance(session);
                    Object rowRemembered = $composer.rememberedValue();
                    if (rowChanged || rowRemembered == empty) {
                        rowRemembered = new ActionRunnable(linkKind, viewModel, (ScreenState) session);
                        $composer.updateRememberedValue(rowRemembered);
                    }
                    Function0 onRowClick = (Function0) rowRemembered;
                    $composer.end(false);
                    ui.UiModifier clickable = androidx.compose.foundation.a_2.d(background, hasLink, null, onRowClick, 6);
                    float innerPadding = 10;
                    // Inner padding 10 is applied after the clickable, so the padding area
                    // responds to taps too.
                    ui.UiModifier rowModifier = androidx.compose.foundation.layout.a_2.k(clickable, innerPadding, rowSpacing);
                    layout.RowPolicy rowPolicy = layout.Rows.measurePolicy(layout.Arrangements.START, centerVertically, $composer, 48);
                    int rowKeyHash = $composer.compoundKeyHash;
                    runtime.LocalsMap rowLocals = $composer.currentLocals();
                    ui.UiModifier rowMaterialized = ui.ModifierMaterializer.materialize($composer, rowModifier);
                    node.UiNodes.COMPANION.getClass();
                    node.NodeFactory nodeFactory = node.NodeSetters.CONSTRUCTOR;
                    $composer.startReusableNode();
                    if ($composer.inserting) {
                        $composer.createNode(nodeFactory);
                    } else {
                        $composer.useNode();
                    }
                    node.NodeSetter setMeasurePolicy = node.NodeSetters.SET_MEASURE_POLICY;
                    runtime.Updaters.set($composer, setMeasurePolicy, rowPolicy);
                    node.NodeSetter setLocals = node.NodeSetters.SET_LOCALS;
                    runtime.Updaters.set($composer, setLocals, rowLocals);
                    node.NodeSetter setKeyHash = node.NodeSetters.SET_KEY_HASH;
                    if ($composer.inserting || !Intrinsics.areEqual($composer.rememberedValue(), rowKeyHash)) {
                        keys.KeyHashes.apply(rowKeyHash, $composer, rowKeyHash, setKeyHash);
                    }
                    node.NodeSetter setModifier = node.NodeSetters.SET_MODIFIER;
                    runtime.Updaters.set($composer, setModifier, rowMaterialized);
                    String fileExtension = file.extension;
                    // One color per extension and theme is used both for the badge border brush
                    // and for the badge text.
                    long typeColor = FileTypeStyles.fileColor(fileExtension, this.darkTheme);
                    shape.RoundedShape badgeShape = shapes.RoundedShapes.all(cornerSize);
                    graphics.SolidBrush badgeBrush = new graphics.SolidBrush(typeColor);
                    // The badge is a square box with a 1.5-wide border in the type color and
                    // 4-unit rounded corners, centering its label.
                    ui.UiModifier badgeModifier = androidx.compose.foundation.layout.c_2.q(androidx.compose.foundation.layout.a_2.k(new BorderModifierNodeElement((float) 1.5,
                            badgeBrush, badgeShape), 6, cornerSize), 36);
                    measure.MeasurePolicy boxPolicy = layout.Boxes.measurePolicy(ui.Alignments.CENTER, false);
                    int boxKeyHash = $composer.compoundKeyHash;
                    runtime.LocalsMap boxLocals = $composer.currentLocals();
                    ui.UiModifier boxMaterialized = ui.ModifierMaterializer.materialize($composer, badgeModifier);
                    $composer.startReusableNode();
                    if ($composer.inserting) {
                        $composer.createNode(nodeFactory);
                    } else {
                        $composer.useNode();
                    }
                    runtime.Updaters.set($composer, setMeasurePolicy, boxPolicy);
                    runtime.Updaters.set($composer, setLocals, boxLocals);
                    if ($composer.inserting || !Intrinsics.areEqual($composer.rememberedValue(), boxKeyHash)) {
                        keys.KeyHashes.apply(boxKeyHash, $composer, boxKeyHash, setKeyHash);
                    }
                    runtime.Updaters.set($composer, setModifier, boxMaterialized);
                    // The extension is upper-cased with the Indonesian locale from SessionDialogs,
                    // so "pdf" shows as "PDF" in monospace semi-bold.
                    Locale locale = SessionDialogs.indonesianLocale;
                    Intrinsics.checkNotNullExpressionValue(locale, "access$getID$p(...)");
                    String upperCase = fileExtension.toUpperCase(locale);
                    Intrinsics.checkNotNullExpressionValue(upperCase, "toUpperCase(...)");
                    long badgeTextSize = common.TextSizes.sp(11);
                    font.FontFamily monospace = font.FontFamilies.MONOSPACE;
                    material.Texts.text(upperCase, null, typeColor, badgeTextSize, font.FontWeight.SEMI_BOLD, monospace, 0L, null, 0L, 0, false, 0, 0, null, $composer, 199680, 0, 130962);
                    // Closes the badge box node before the name/size column starts.
                    $composer.end(true);
                    if (!(1.0F > 0.0)) {
                        check.Preconditions.fail("invalid weight; must be greater than zero");
                    }
                    // The weighted column pushes the action buttons to the row's end, with 10 of
                    // leading padding.
                    ui.UiModifier columnModifier = androidx.compose.foundation.layout.a_2.n(new LayoutWeightElement(1.0F, true), innerPadding, 0.0F,
                            0.0F, 0.0F, 14);
                    layout.ColumnPolicy columnPolicy = layout.Columns.measurePolicy(layout.Arrangements.TOP, alignStart, $composer, 0);
                    int columnKeyHash = $composer.compoundKeyHash;
                    runtime.LocalsMap columnLocals = $composer.currentLocals();
                    ui.UiModifier columnMaterialized = ui.ModifierMaterializer.materialize($composer, columnModifier);
                    $composer.startReusableNode();
                    if ($composer.inserting) {
                        $composer.createNode(nodeFactory);
                    } else {
                        $composer.useNode();
                    }
                    runtime.Updaters.set($composer, setMeasurePolicy, columnPolicy);
                    runtime.Updaters.set($composer, setLocals, columnLocals);
                    if ($composer.inserting || !Intrinsics.areEqual($composer.rememberedValue(), columnKeyHash)) {
                        keys.KeyHashes.apply(columnKeyHash, $composer, columnKeyHash, setKeyHash);
                    }
                    runtime.Updaters.set($composer, setModifier, columnMaterialized);
                    String fileName = file.name;
                    font.FontWeight medium = font.FontWeight.MEDIUM;
                    material.Texts.text(fileName, null, 0L, common.TextSizes.sp(14), medium, null, 0L, null, 0L, 2, false, 1, 0, null, $composer, 199680,
                            3120, 120790);
                    // The size line is formatted by FileSizes.format and drawn smaller in the
                    // variant color.
                    String sizeText = common.FileSizes.format(file.size);
                    long sizeTextSize = common.TextSizes.sp(12);
                    material.Texts.text(sizeText, null, ((material.ColorScheme) $composer.consume(colorSchemeKey)).onSurfaceVariant, sizeTextSize, null, null, 0L, null, 0L, 0, false, 0, 0, null, $composer,
                            3072, 0, 131058);
                    $composer.end(true);
                    // The optional open button sits in its own replace group, so files with and
                    // without a link keep the remember slots of later calls aligned.
                    $composer.startReplaceGroup(1599662180);
                    if (linkKind != null) {
                        $composer.startReplaceGroup(-1746271574);
                        boolean openChanged = $composer.changedInstance(viewModel) | $composer.changed(linkKind) | $composer.changedInstance(session);
                        Object openRemembered = $composer.rememberedValue();
                        if (openChanged || openRemembered == empty) {
                            // Same remember keys as the row action, but a separate cached instance
                            // with the view model first, used by the explicit open button.
                            openRemembered = new ActionRunnable(viewModel, linkKind, (ScreenState) session);
                            $composer.updateRememberedValue(openRemembered);
                        }
                        Function0 onOpenPaste = (Function0) openRemembered;
                        $composer.end(false);
                        // The button's icon lambda receives the file and the link pair.
                        material.IconButtons.iconButton(onOpenPaste, null, false, null, lambdas.ComposableLambdas.remember(157133628, new SessionScreenLambda(5, file, linkKind), $composer), $composer, 196608, 30);
                    }
                    $composer.end(false);
                    $composer.startReplaceGroup(-1224400529);
                    CoroutineScope launcher = this.launcher;
                    boolean downloadChanged = $composer.changedInstance(launcher) | $composer.changedInstance(context) | $composer.changed(file);
                    Function1 onDownload = this.onDownload;
                    boolean downloadAnyChanged = downloadChanged | $composer.changed(onDownload);
                    Object downloadRemembered = $composer.rememberedValue();
                    if (downloadAnyChanged || downloadRemembered == empty) {
                        // Rebuilt when the scope, context, file or onDownload changes; the action
                        // captures all four together.
                        DeferredAction downloadAction = new DeferredAction(launcher, onDownload, context, file, 1);
                        $composer.updateRememberedValue(downloadAction);
                        downloadRemembered = downloadAction;
                    }
                    Function0 onDownloadClick = (Function0) downloadRemembered;
                    $composer.end(false);
                    material.IconButtons.iconButton(onDownloadClick, null, false, null, lambdas.ComposableLambdas.remember(1620100577, new FileActionIcon(file, 0), $composer), $composer, 196608, 30);
                    $composer.startReplaceGroup(-1746271574);
                    boolean shareChanged = $composer.changedInstance(context) | $composer.changed(file) | $composer.changedInstance(viewModel);
                    Object shareRemembered = $composer.rememberedValue();
                    if (shareChanged || shareRemembered == empty) {
                        // The share action captures context, file and view model, and is rebuilt
                        // when any of them changes.
                        shareRemembered = new ActionTask(context, file, viewModel, 3);
                        $composer.updateRememberedValue(shareRemembered);
                    }
                    Function0 onShareClick = (Function0) shareRemembered;
                    $composer.end(false);
                    material.IconButtons.iconButton(onShareClick, null, false, null, lambdas.ComposableLambdas.remember(-194619112, new FileActionIcon(file, 1), $composer), $composer, 196608, 30);
                    // Closes this file's row node; the loop then starts the next file with the
                    // same slot pattern.
                    $composer.end(true);
                }
                $composer.end(false);
                // Footer row: full width with padding on the sides and top/bottom, icon and text
                // centered vertically.
                ui.UiModifier footerModifier = androidx.compose.foundation.layout.a_2.n(androidx.compose.foundation.layout.c_2.e(emptyModifier, 1.0F),
                        14, 0.0F, 4, 0.0F, 10);
                layout.RowPolicy footerPolicy = layout.Rows.measurePolicy(layout.Arrangements.START, centerVertically, $composer, 48);
                int footerKeyHash = $composer.compoundKeyHash;
                runtime.LocalsMap footerLocals = $composer.currentLocals();
                ui.UiModifier footerMaterialized = ui.ModifierMaterializer.materialize($composer, footerModifier);
                node.UiNodes.COMPANION.getClass();
                node.NodeFactory footerFactory = node.NodeSetters.CONSTRUCTOR;
                $composer.startReusableNode();
                if ($composer.inserting) {
                    $composer.createNode(footerFactory);
                } else {
                    $composer.useNode();
                }
                runtime.Updaters.set($composer, node.NodeSetters.SET_MEASURE_POLICY, footerPolicy);
                runtime.Updaters.set($composer, node.NodeSetters.SET_LOCALS, footerLocals);
                node.NodeSetter setFooterKeyHash = node.NodeSetters.SET_KEY_HASH;
                if ($composer.inserting || !Intrinsics.areEqual($composer.rememberedValue(), footerKeyHash)) {
                    keys.KeyHashes.apply(footerKeyHash, $composer, footerKeyHash, setFooterKeyHash);
                }
                runtime.Updaters.set($composer, node.NodeSetters.SET_MODIFIER, footerMaterialized);
                vectors.VectorIcon deviceIcon;
                // A device value of exactly "hp" selects a phone icon; every other value uses
                // DeviceIcons.icon().
                if (item.device.equals("hp")) {
                    deviceIcon = PhoneIcons.cached;
                    // The phone vector is built on first use and stored in PhoneIcons.cached, so
                    // later cards reuse the same instance.
                    if (deviceIcon == null) {
                        // A 24x24 viewport with a black solid fill, drawn as the outer body, the
                        // screen cut-out and the bottom bar as three closed subpaths.
                        vectors.VectorBuilder builder = new vectors.VectorBuilder("Outlined.PhoneAndroid", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                        int fillType = vectors.PathDefaults.FILL_TYPE;
                        graphics.SolidBrush fill = new graphics.SolidBrush(graphics.Colors.BLACK);
                        paths.PathBuilder path = new paths.PathBuilder(1);
                        path.moveTo(16.0F, 1.0F);
                        path.lineTo(8.0F, 1.0F);
                        path.curveTo(6.34F, 1.0F, 5.0F, 2.34F, 5.0F, 4.0F);
                        path.verticalLineToRelative(16.0F);
                        path.curveToRelative(0.0F, 1.66F, 1.34F, 3.0F, 3.0F, 3.0F);
                        path.horizontalLineToRelative(8.0F);
                        path.curveToRelative(1.66F, 0.0F, 3.0F, -1.34F, 3.0F, -3.0F);
                        path.lineTo(19.0F, 4.0F);
                        path.curveToRelative(0.0F, -1.66F, -1.34F, -3.0F, -3.0F, -3.0F);
                        path.close();
                        path.moveTo(17.0F, 18.0F);
                        path.lineTo(7.0F, 18.0F);
                        path.lineTo(7.0F, 4.0F);
                        path.horizontalLineToRelative(10.0F);
                        path.verticalLineToRelative(14.0F);
                        path.close();
                        path.moveTo(14.0F, 21.0F);
                        path.horizontalLineToRelative(-4.0F);
                        path.verticalLineToRelative(-1.0F);
                        path.horizontalLineToRelative(4.0F);
                        path.verticalLineToRelative(1.0F);
                        path.close();
                        vectors.VectorBuilder.addPath(builder, (ArrayList) path.nodes, fill);
                        deviceIcon = builder.build();
                        PhoneIcons.cached = deviceIcon;
                    }
                } else {
                    deviceIcon = common.DeviceIcons.icon();
                }
                ui.UiModifier iconSize = androidx.compose.foundation.layout.c_2.m(emptyModifier, 15);
                runtime.LocalKey footerSchemeKey = material.ColorSchemes.LOCAL;
                material.IconViews.icon(deviceIcon, null, iconSize, ((material.ColorScheme) $composer.consume(footerSchemeKey)).onSurfaceVariant, $composer, 432, 0);
                String senderId = item.senderId;
                SessionUser user = session.user;
                // The sender label is added only for messages from someone else; with no signed-in
                // user the compared id is null, equals returns false, and the name is shown.
                if (!senderId.equals(user != null ? user.id : null)) {
                    String senderName = item.senderName;
                    if (senderName.length() > 0) {
                        subtitle = senderName.concat(" \u00b7 ");
                    }
                }
                // The time uses the "HH.mm" pattern, so a 14:05 timestamp prints as "14.05";
                // footerText is then "<name> · 14.05" for others and "14.05" for one's own
                // messages.
                String timePart = new SimpleDateFormat("HH.mm", SessionDialogs.indonesianLocale).format(new Date(item.timestamp));
                Intrinsics.checkNotNullExpressionValue(timePart, "format(...)");
                String footerText = subtitle + timePart;
                ui.UiModifier footerTextPadding = androidx.compose.foundation.layout.a_2.n(emptyModifier, 6, 0.0F, 0.0F, 0.0F, 14);
                if (!(1.0F > 0.0)) {
                    check.Preconditions.fail("invalid weight; must be greater than zero");
                }
                // Weight 1 lets the footer text take the free width so the buttons stay at the
                // row's end.
                ui.UiModifier footerTextModifier = footerTextPadding.then(new LayoutWeightElement(1.0F, true));
                long footerTextSize = common.TextSizes.sp(12);
                material.Texts.text(footerText, footerTextModifier, ((material.ColorScheme) $composer.consume(footerSchemeKey)).onSurfaceVariant, footerTextSize, null, null, 0L, null, 0L, 2, false, 1, 0, null, $composer, 3072,
                        3120, 120816);
                $composer.startReplaceGroup(-891952706);
                // Copy and share for text appear only when the message has text and is neither
                // view-once nor muted, matching the cases that render a body above.
                if (text.length() > 0 && !viewOnce && !muted) {
                    $composer.startReplaceGroup(-1633490746);
                    boolean copyChanged = $composer.changedInstance(context) | $composer.changedInstance(item);
                    Object copyRemembered = $composer.rememberedValue();
                    if (copyChanged || copyRemembered == empty) {
                        // One action class serves both buttons; the last argument is 0 for the
                        // copy icon and 1 for the share icon.
                        copyRemembered = new ClipboardOrShareAction(context, (ItemInfo) item, 0);
                        $composer.updateRememberedValue(copyRemembered);
                    }
                    Function0 onCopy = (Function0) copyRemembered;
                    $composer.end(false);
                    material.IconButtons.iconButton(onCopy, null, false, null, ChatSingletons.copyIcon, $composer, 196608, 30);
                    $composer.startReplaceGroup(-1633490746);
                    boolean shareTextChanged = $composer.changedInstance(context) | $composer.changedInstance(item);
                    Object shareTextRemembered = $composer.rememberedValue();
                    if (shareTextChanged || shareTextRemembered == empty) {
                        shareTextRemembered = new ClipboardOrShareAction(context, (ItemInfo) item, 1);
                        $composer.updateRememberedValue(shareTextRemembered);
                    }
                    Function0 onShareText = (Function0) shareTextRemembered;
                    $composer.endReplaceGroup();
                    material.IconButtons.iconButton(onShareText, null, false, null, ChatSingletons.shareIcon, $composer, 196608, 30);
                }
                $composer.endReplaceGroup();
                $composer.startReplaceGroup(-891941601);
                if (this.showActions) {
                    $composer.startReplaceGroup(5004770);
                    Object toggleRemembered = $composer.rememberedValue();
                    // Remembered with no change keys, so the action and the state it captured are
                    // created once for this slot and kept afterwards.
                    if (toggleRemembered == empty) {
                        toggleRemembered = new StateResetAction((c0.MutableState) this.scrollState, 13);
                        $composer.updateRememberedValue(toggleRemembered);
                    }
                    Function0 onOptions = (Function0) toggleRemembered;
                    $composer.endReplaceGroup();
                    material.IconButtons.iconButton(onOptions, null, false, null, ChatSingletons.optionsIcon, $composer, 196614, 30);
                }
                $composer.endReplaceGroup();
                // Closes the footer row node opened above.
                $composer.endNode();
            } else {
                // Skipped passes leave the previously emitted card content in place.
                $composer.skipToGroupEnd();
            }
            // Function3 requires a return value; Unit is returned after a full or skipped pass.
            return Unit.INSTANCE;
        } catch (Throwable error) {
            // The throw keyword makes the catch block end in a throw, which Java's flow checks
            // need even though sneakyThrow itself never returns.
            throw sneakyThrow(error);
        }
    }

    /**
     * The generic cast is erased, so any Throwable, checked ones included, is rethrown as-is
     * without being wrapped or declared by invoke.
     */
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
