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
    public final c0.X_2 errorMessage;
    public final List items;
    public final Context context;
    public final boolean once;
    public final c0.X_2 progressState;
    public final c0.X_2 ownerState;
    public final c0.X_2 resultState;

    public PdfMergeTask(m0.q_2 files, CoroutineScope scope, c0.X_2 mutableState, c0.X_2 mutableState2, List list, Context context, boolean z, c0.X_2 mutableState3, c0.X_2 mutableState4, c0.X_2 mutableState5) {
        super(0, j5.j_2.class, "susun", "DialogGabungPdf$susun(Landroidx/compose/runtime/snapshots/SnapshotStateList;Lkotlinx/coroutines/CoroutineScope;Landroidx/compose/runtime/MutableState;Landroidx/compose/runtime/MutableState;Ljava/util/List;Landroid/content/Context;ZLandroidx/compose/runtime/MutableState;Landroidx/compose/runtime/MutableState;Landroidx/compose/runtime/MutableState;)V", 0);
        this.files = files;
        this.scope = scope;
        this.busy = mutableState;
        this.errorMessage = mutableState2;
        this.items = list;
        this.context = context;
        this.once = z;
        this.progressState = mutableState3;
        this.ownerState = mutableState4;
        this.resultState = mutableState5;
    }

    /**
     * busy is set and the old error is cleared before the export starts. The export task receives
     * both states to update them later.
     */
    @Override
    public final Object invoke() {
        Locale locale = SessionDialogs.indonesianLocale;
        this.busy.setValue(Boolean.TRUE);
        this.errorMessage.setValue(null);
        ArrayList selected = new ArrayList();
        // Ambil item sesuai urutan kunci yang dipilih
        N0.p_2 iterator = (N0.p_2) this.files.listIterator();
        while (iterator.hasNext()) {
            String name = (String) iterator.next();
            // A linear scan per key, so the cost grows as files times items.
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
        BuildersKt.launch(this.scope, EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, new PdfExportTask(this.context, selected, this.once, this.progressState, this.ownerState, this.resultState, this.errorMessage, this.busy, null));
        return Unit.INSTANCE;
    }
}
