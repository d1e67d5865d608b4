/*
 * Starts a PDF export from a chosen order of keys. invoke marks busy, clears the file state, and
 * collects the Selection items whose keys appear in files, in files' order. It then launches a
 * PdfExportTask in scope with those items and the shared state holders, and returns without
 * waiting for the export.
 */
package app.session;

import android.content.Context;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.Locale;
import kotlin.Unit;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineStart;

public final class PdfMergeTask extends j5.i_2 implements Function0 {
    public final m0.q_2 files;
    public final CoroutineScope scope;
    public final c0.X_2 busy;
    public final c0.X_2 fileState;
    public final List items;
    public final Context context;
    public final boolean useCardTitle;
    public final c0.X_2 useCardTitleState;
    public final c0.X_2 titleState;
    public final c0.X_2 messageState;

    public PdfMergeTask(m0.q_2 files, CoroutineScope scope, c0.X_2 busy, c0.X_2 fileState, List items, Context context, boolean useCardTitle, c0.X_2 useCardTitleState, c0.X_2 titleState, c0.X_2 messageState) {
        // The super call records a zero-arity reference named susun, matching Function0's
        // argument-free invoke.
        super(0, j5.j_2.class, "susun", "DialogGabungPdf$susun(Landroidx/compose/runtime/snapshots/SnapshotStateList;Lkotlinx/coroutines/CoroutineScope;Landroidx/compose/runtime/MutableState;Landroidx/compose/runtime/MutableState;Ljava/util/List;Landroid/content/Context;ZLandroidx/compose/runtime/MutableState;Landroidx/compose/runtime/MutableState;Landroidx/compose/runtime/MutableState;)V", 0);
        this.files = files;
        this.scope = scope;
        this.busy = busy;
        this.fileState = fileState;
        this.items = items;
        this.context = context;
        this.useCardTitle = useCardTitle;
        this.useCardTitleState = useCardTitleState;
        this.titleState = titleState;
        this.messageState = messageState;
    }

    /**
     * busy is set and the old file is cleared before the export starts. The export task receives
     * both states to update them later.
     */
    @Override
    public final Object invoke() {
        // Reading this static field makes sure SessionDialogs is initialized before the export
        // starts.
        Locale locale = SessionDialogs.indonesianLocale;
        this.busy.setValue(Boolean.TRUE);
        this.fileState.setValue(null);
        ArrayList selected = new ArrayList();
        // Ambil item sesuai urutan kunci yang dipilih
        N0.p_2 iterator = (N0.p_2) this.files.listIterator();
        // Every key in files scans items linearly, so the cost is keys × items. Keys with no match
        // are skipped, a key listed twice adds its item twice, and among items sharing a key the
        // first one wins. Example: files [b, a, x] with items [a, b] gives selected [b, a].
        while (iterator.hasNext()) {
            String name = (String) iterator.next();
            Iterator it = this.items.iterator();
            Object obj;
            while (true) {
                if (!it.hasNext()) {
                    obj = null;
                    break;
                }
                obj = it.next();
                if (Intrinsics.areEqual(((Selection) obj).getKey(), name)) {
                    break;
                }
            }
            Selection selection = (Selection) obj;
            if (selection != null) {
                selected.add(selection);
            }
        }
        // launch schedules the task at once in scope's own context and returns immediately. busy
        // and fileState keep the values set above until the task changes them.
        BuildersKt.launch(this.scope, EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, new PdfExportTask(this.context, selected, this.useCardTitle, this.useCardTitleState, this.titleState, this.messageState, this.fileState, this.busy, null));
        return Unit.INSTANCE;
    }
}
