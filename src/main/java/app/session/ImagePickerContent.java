/*
 * Renders an image-to-PDF picker as composable content, in two modes chosen by index. Index 1 lays
 * out the outer container, and for its body it creates another instance of this class with index 0
 * that carries every field over. Index 0 draws the panel: a status or hint line, an editable name
 * field and an optional card-title toggle. Below them it shows either a merge button or, once
 * fileState holds a File, open, save and send buttons. The selection, message, title, file and
 * busy holders are the same objects handed to the merge task, the grid content and the actions
 * built here.
 */
package app.session;

import android.content.Context;
import android.os.Build;


import java.io.File;
import java.util.List;
import java.util.Locale;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.coroutines.CoroutineScope;

public final class ImagePickerContent implements Function2 {
    public final int index;
    public final Function0 onDone;
    public final boolean useCardTitle;
    public final List items;
    public final CoroutineScope scope;
    public final Context context;
    public final m0.q_2 selectedImages;
    public final c0.X_2 messageState;
    public final c0.X_2 titleState;
    public final c0.X_2 useCardTitleState;
    public final c0.X_2 fileState;
    public final c0.X_2 busyState;
    public final ChatViewModel store;
    public final SessionInfo session;

    /**
     * Builds the index-1 outer variant. Both constructors take the same values and differ only in
     * where onDone sits: first here, last in the other. That difference is what lets the two
     * overloads coexist and set different indexes.
     */
    public ImagePickerContent(Function0 onDone, boolean useCardTitle, List items, CoroutineScope scope, Context context, m0.q_2 selectedImages, c0.X_2 messageState, c0.X_2 titleState, c0.X_2 useCardTitleState, c0.X_2 fileState, c0.X_2 busyState, ChatViewModel store, SessionInfo session) {
        this.index = 1;
        this.onDone = onDone;
        this.useCardTitle = useCardTitle;
        this.items = items;
        this.scope = scope;
        this.context = context;
        this.selectedImages = selectedImages;
        this.messageState = messageState;
        this.titleState = titleState;
        this.useCardTitleState = useCardTitleState;
        this.fileState = fileState;
        this.busyState = busyState;
        this.store = store;
        this.session = session;
    }

    /**
     * Builds the index-0 panel variant. The index-1 branch of invoke calls this constructor with
     * its own fields.
     */
    public ImagePickerContent(boolean useCardTitle, List items, CoroutineScope scope, Context context, m0.q_2 selectedImages, c0.X_2 messageState, c0.X_2 titleState, c0.X_2 useCardTitleState, c0.X_2 fileState, c0.X_2 busyState, ChatViewModel store, SessionInfo session, Function0 onDone) {
        this.index = 0;
        this.useCardTitle = useCardTitle;
        this.items = items;
        this.scope = scope;
        this.context = context;
        this.selectedImages = selectedImages;
        this.messageState = messageState;
        this.titleState = titleState;
        this.useCardTitleState = useCardTitleState;
        this.fileState = fileState;
        this.busyState = busyState;
        this.store = store;
        this.session = session;
        this.onDone = onDone;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        Unit unit = Unit.INSTANCE;
        Function0 doneAction = this.onDone;
        switch (this.index) {
            case 0: {
                c0.o_2 composer = (c0.o_2) composerArg;
                // When the low two bits of changedArg equal 2 and composer.B() is true, only
                // composer.R() runs and nothing of the panel is emitted on this call.
                if ((((Number) changedArg).intValue() & 3) == 2 && composer.B()) {
                    composer.R();
                } else {
                    o0.o_2 modifier = o0.o_2.b;
                    c0.R0_2 colorSchemeLocal = Y.Q_2.a;
                    o0.r_2 panelModifier = o0.a_2.a(androidx.compose.foundation.layout.a_2.j(androidx.compose.foundation.a_2.a(modifier, ((Y.O_2) composer.k(colorSchemeLocal)).p, v0.D.a), 12), new G.j0_2(3, 0));
                    G.w_2 columnPolicy = G.u_2.a(G.k.c, o0.c_2.w, composer, 0);
                    int compositeKey = composer.P;
                    c0.i0_2 localMap = composer.m();
                    o0.r_2 materialized = o0.a_2.c(composer, panelModifier);
                    N0.A_2 nodeFactory = N0.h_2.b;
                    // composer.O decides between composer.l(nodeFactory) and composer.j0(). The
                    // same sequence, with its own key, policy, locals and modifier, is repeated
                    // for the title row and the button row below.
                    composer.Z();
                    if (composer.O) {
                        composer.l(nodeFactory);
                    } else {
                        composer.j0();
                    }
                    c0.b_2.u(composer, N0.h_2.e, columnPolicy);
                    c0.b_2.u(composer, N0.h_2.d, localMap);
                    N0.g_2 setCompositeKey = N0.h_2.f;
                    if (composer.O || !Intrinsics.areEqual(composer.L(), Integer.valueOf(compositeKey))) {
                        o1.a_2.k(compositeKey, composer, compositeKey, setCompositeKey);
                    }
                    c0.b_2.u(composer, N0.h_2.c, materialized);
                    Locale locale = SessionDialogs.indonesianLocale;
                    c0.X_2 caption = this.messageState;
                    String message = (String) caption.getValue();
                    // Without a status message, show a hint about the selection instead
                    if (message.length() == 0) {
                        // With three images selected the line reads "3 gambar dipilih. Nomor =
                        // urutan halaman."; with none selected it is the fixed tap-in-order hint.
                        message = this.selectedImages.isEmpty() ? "Ketuk gambar sesuai urutan halaman." : "" + this.selectedImages.size() + " gambar dipilih. Nomor = urutan halaman.";
                    }
                    String shownMessage = message;
                    long fontSize = K3.e3_2.b(13);
                    Y.d2_2.b(shownMessage, null, ((Y.O_2) composer.k(colorSchemeLocal)).s, fontSize, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 3072, 0, 131058);
                    c0.X_2 subtitle = this.titleState;
                    String subtitleText = (String) subtitle.getValue();
                    // The callback is kept between calls: the object from composer.L() is reused,
                    // and a new ValueUpdater is built and passed to composer.g0 only when that
                    // object is the sentinel c0.k.a. The same pattern guards every callback in
                    // this method.
                    composer.W(5004770);
                    Object cachedSubtitle = composer.L();
                    c0.S_2 empty = c0.k.a;
                    if (cachedSubtitle == empty) {
                        // ValueUpdater receives titleState with 3 here, while the toggle below
                        // gets useCardTitleState with 4.
                        cachedSubtitle = new ValueUpdater(subtitle, 3);
                        composer.g0(cachedSubtitle);
                    }
                    Function1 onSubtitleChange = (Function1) cachedSubtitle;
                    composer.p(false);
                    o0.r_2 fullWidth = androidx.compose.foundation.layout.c_2.e(modifier, 1.0f);
                    // spacing is passed in the same position of each
                    // androidx.compose.foundation.layout.a_2.n call for the name field, merge
                    // button and button row, and to N.e_2.a for every button, so changing it moves
                    // them all together.
                    float spacing = 6;
                    o0.r_2 fieldModifier = androidx.compose.foundation.layout.a_2.n(fullWidth, 0.0f, spacing, 0.0f, 0.0f, 13);
                    Y.X0_2.a(subtitleText, onSubtitleChange, fieldModifier, false, null, DialogContents.fileNameText, null, null, null, null, true, 0, 0, null, null, composer, 1573296, 12582912, 8257464);
                    composer.W(-24603353);
                    boolean useTitle = this.useCardTitle;
                    c0.X_2 useTitleState = this.useCardTitleState;
                    // The title row with its toggle and label is emitted only when useCardTitle
                    // was true at construction; otherwise only the surrounding group is opened and
                    // closed.
                    if (useTitle) {
                        o0.i_2 centerAlignment = o0.c_2.u;
                        G.Y_2 rowPolicy = G.W.a(G.k.a, centerAlignment, composer, 48);
                        int rowKey = composer.P;
                        c0.i0_2 rowLocals = composer.m();
                        o0.r_2 rowModifier = o0.a_2.c(composer, modifier);
                        composer.Z();
                        if (composer.O) {
                            composer.l(nodeFactory);
                        } else {
                            composer.j0();
                        }
                        c0.b_2.u(composer, N0.h_2.e, rowPolicy);
                        c0.b_2.u(composer, N0.h_2.d, rowLocals);
                        if (composer.O || !Intrinsics.areEqual(composer.L(), Integer.valueOf(rowKey))) {
                            o1.a_2.k(rowKey, composer, rowKey, setCompositeKey);
                        }
                        c0.b_2.u(composer, N0.h_2.c, rowModifier);
                        // checked is read from useCardTitleState on each call, so the toggle shows
                        // that holder's current value rather than the useCardTitle field.
                        boolean checked = ((Boolean) useTitleState.getValue()).booleanValue();
                        composer.W(5004770);
                        Object cachedToggle = composer.L();
                        if (cachedToggle == empty) {
                            cachedToggle = new ValueUpdater(useTitleState, 4);
                            composer.g0(cachedToggle);
                        }
                        Function1 onCheckedChange = (Function1) cachedToggle;
                        composer.p(false);
                        androidx.compose.material3.a_2.a(checked, onCheckedChange, null, false, null, composer, 48, 124);
                        G.c_2.a(composer, androidx.compose.foundation.layout.c_2.q(modifier, 8));
                        Y.d2_2.b("Pakai judul kartu di atas gambarnya", null, 0L, K3.e3_2.b(13), null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 3078, 0, 131062);
                        composer.p(true);
                    }
                    // Each composer.W call in this method is matched by a later composer.p(false)
                    // on the same path, and each composer.Z() by a composer.p(true). Keep these
                    // pairs matched when adding or removing branches.
                    composer.p(false);
                    c0.X_2 fileHolder = this.fileState;
                    File file = (File) fileHolder.getValue();
                    Context context = this.context;
                    // While fileState holds null, the merge button is shown. Once it holds a File,
                    // the panel shows the open, save and send buttons instead.
                    if (file == null) {
                        composer.W(-762389322);
                        composer.W(-1224400529);
                        List list = this.items;
                        // The merge task is rebuilt when composer.i reports a change for items,
                        // scope or context, when composer.h does so for useTitle, or when the slot
                        // holds the sentinel. The selection and the state holders are not part of
                        // this check.
                        boolean changed = composer.i(list) | composer.i(this.scope) | composer.i(context) | composer.h(useTitle);
                        Object cachedMerge = composer.L();
                        c0.X_2 busy = this.busyState;
                        if (changed || cachedMerge == empty) {
                            // PdfMergeTask receives the selection plus the busy, file, use-title,
                            // subtitle and message holders, which are the same objects this panel
                            // reads its state from.
                            cachedMerge = new PdfMergeTask(this.selectedImages, this.scope, busy, fileHolder, list, context, useTitle, useTitleState, subtitle, caption);
                            composer.g0(cachedMerge);
                        }
                        j5.i_2 mergeAction = (j5.i_2) cachedMerge;
                        composer.p(false);
                        // The button is enabled only when busyState is false and at least one
                        // image is selected. For example, two images while busy leave it disabled,
                        // and so does an empty selection while idle. Its label comes from
                        // SessionPanelContent bound to busyState.
                        Y.l1_2.b((Function0) mergeAction, androidx.compose.foundation.layout.a_2.n(androidx.compose.foundation.layout.c_2.e(modifier, 1.0f), 0.0f, spacing, 0.0f, 0.0f, 13), !((Boolean) busy.getValue()).booleanValue() && !this.selectedImages.isEmpty(), N.e_2.a(spacing), null, null, null, null, k0.i_2.d(-1771051757, new SessionPanelContent(busy, 0), composer), composer, 805306416, 496);
                        composer.p(false);
                    } else {
                        composer.W(-762077555);
                        o0.r_2 buttonRowModifier = androidx.compose.foundation.layout.a_2.n(modifier, 0.0f, spacing, 0.0f, 0.0f, 13);
                        G.Y_2 buttonRowPolicy = G.W.a(new G.h_2(8), o0.c_2.t, composer, 6);
                        int buttonRowKey = composer.P;
                        c0.i0_2 buttonRowLocals = composer.m();
                        o0.r_2 buttonRowMaterialized = o0.a_2.c(composer, buttonRowModifier);
                        composer.Z();
                        if (composer.O) {
                            composer.l(nodeFactory);
                        } else {
                            composer.j0();
                        }
                        c0.b_2.u(composer, N0.h_2.e, buttonRowPolicy);
                        c0.b_2.u(composer, N0.h_2.d, buttonRowLocals);
                        if (composer.O || !Intrinsics.areEqual(composer.L(), Integer.valueOf(buttonRowKey))) {
                            o1.a_2.k(buttonRowKey, composer, buttonRowKey, setCompositeKey);
                        }
                        c0.b_2.u(composer, N0.h_2.c, buttonRowMaterialized);
                        composer.W(-1633490746);
                        boolean openChanged = composer.i(context) | composer.i(file);
                        Object cachedOpen = composer.L();
                        if (openChanged || cachedOpen == empty) {
                            // This class is fully qualified because app.session has its own
                            // ActionTask, used for the save and send buttons below. This one is
                            // given 2, context and the file.
                            cachedOpen = new app.core.ActionTask(2, context, file);
                            composer.g0(cachedOpen);
                        }
                        Function0 openAction = (Function0) cachedOpen;
                        composer.p(false);
                        Y.l1_2.i(openAction, G.Z_2.a(), false, N.e_2.a(spacing), null, null, null, DialogContents.shareOutlinedButton, composer, 805306368, 500);
                        composer.W(-1975229928);
                        int sdk = Build.VERSION.SDK_INT;
                        ChatViewModel viewModel = this.store;
                        // Build.VERSION_CODES.Q is API level 29, so the save button is emitted
                        // only on that level and above. Older devices get the open button and, if
                        // the role allows, the send button.
                        if (sdk >= Build.VERSION_CODES.Q) {
                            composer.W(-1746271574);
                            // The save action is rebuilt when composer.i reports a change in
                            // context, file or viewModel, so a new File gets a fresh save action
                            // instead of one bound to the previous file.
                            boolean saveChanged = composer.i(context) | composer.i(file) | composer.i(viewModel);
                            Object cachedSave = composer.L();
                            if (saveChanged || cachedSave == empty) {
                                cachedSave = new ActionTask(context, file, viewModel, 1);
                                composer.g0(cachedSave);
                            }
                            Function0 saveAction = (Function0) cachedSave;
                            composer.p(false);
                            Y.l1_2.i(saveAction, G.Z_2.a(), false, N.e_2.a(spacing), null, null, null, DialogContents.saveOutlinedButton, composer, 805306368, 500);
                        }
                        composer.p(false);
                        composer.W(-1975218457);
                        // Read-only sessions cannot send the merged file
                        if (!this.session.role.equals("lihat")) {
                            composer.W(-1746271574);
                            boolean sendChanged = composer.i(viewModel) | composer.i(file) | composer.g(doneAction);
                            Object cachedSend = composer.L();
                            if (sendChanged || cachedSend == empty) {
                                // The send action also takes onDone, and composer.g(doneAction)
                                // above adds it to the rebuild check alongside viewModel and file.
                                cachedSend = new ActionTask(viewModel, file, doneAction);
                                composer.g0(cachedSend);
                            }
                            Function0 sendAction = (Function0) cachedSend;
                            composer.p(false);
                            Y.l1_2.b(sendAction, G.Z_2.a(), false, N.e_2.a(spacing), null, null, null, null, DialogContents.enterSessionButton, composer, 805306368, 500);
                        }
                        composer.p(false);
                        composer.p(true);
                        composer.p(false);
                    }
                    composer.p(true);
                }
                return unit;
            }
            default: {
                c0.o_2 composer = (c0.o_2) composerArg;
                if ((((Number) changedArg).intValue() & 3) == 2 && composer.B()) {
                    composer.R();
                } else {
                    // The index-1 container gets three content pieces, all passed to Y.q1_2.a.
                    // They are a title from ThemedTextLambda bound to onDone, the index-0 panel as
                    // the body, and PdfImageGridContent over the items with the selection, busy,
                    // file and message holders.
                    k0.c_2 titleContent = k0.i_2.d(-595463590, new ThemedTextLambda(doneAction, 3), composer);
                    k0.c_2 bodyContent = k0.i_2.d(-1557088805, new ImagePickerContent(this.useCardTitle, this.items, this.scope, this.context, this.selectedImages, this.messageState, this.titleState, this.useCardTitleState, this.fileState, this.busyState, this.store, this.session, this.onDone), composer);
                    Y.q1_2.a(null, titleContent, bodyContent, null, null, 0, 0L, 0L, null, k0.i_2.d(-633569883, new PdfImageGridContent(this.items, this.selectedImages, this.busyState, this.fileState, this.messageState), composer), composer, 805306800, 505);
                }
                return unit;
            }
        }
    }
}
