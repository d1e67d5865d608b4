/*
 * Bundles many small UI actions into one Function0 whose variant picks what invoke does. Callers
 * build it through one of four constructors, and the meaning of target, host and extra depends on
 * both the variant and the constructor, so each case casts them to the types it expects. Most
 * cases first close a dialog, menu or drawer state. They then launch a coroutine in a view model
 * or given scope, open a link, start a download or stage a file, and report results as text on the
 * view model's errors flow.
 */
package app.session;

import android.content.ContentValues;
import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.provider.MediaStore;

import androidx.lifecycle.ViewModelKt;
import java.io.File;
import java.io.FileInputStream;
import java.io.OutputStream;
import java.util.List;
import java.util.Locale;
import java.util.Set;

import kotlin.Result;
import kotlin.Unit;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.io.ByteStreamsKt;
import kotlin.io.CloseableKt;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineScope;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.coroutines.CoroutineStart;
import material.OverlayState;
import runtime.MutableState;
import kotlin.ResultKt;

public final class ActionTask implements Function0 {
    /**
     * Selects the branch in invoke: 0 to 9 each have their own case, and any other value runs the
     * default branch.
     */
    public final int variant;
    public final Object target;
    public final Object host;
    public final Object extra;

    /**
     * Parameters map to the fields of the same name. The next constructor takes host first, so
     * callers must pick the one whose order matches the variant's casts.
     */
    public ActionTask(Object target, Object host, Object extra, int variant, boolean flag) {
        this.variant = variant;
        this.target = target;
        this.host = host;
        this.extra = extra;
    }

    /**
     * Host comes before target here; swapping them makes the casts in invoke fail.
     */
    public ActionTask(Object host, Object target, Object extra, int variant) {
        this.variant = variant;
        this.host = host;
        this.target = target;
        this.extra = extra;
    }

    /**
     * Fits variants whose host is a Context and target a ChatViewModel, such as 1 and 3.
     */
    public ActionTask(Context context, final Object extra, final ChatViewModel viewModel, int variant) {
        this.variant = variant;
        this.host = context;
        this.extra = extra;
        this.target = viewModel;
    }

    /**
     * Always builds variant 2: the file is staged in the compose box, and onStaged runs
     * afterwards.
     */
    public ActionTask(ChatViewModel viewModel, final File file, final Function0 onStaged) {
        this.variant = 2;
        this.target = viewModel;
        this.extra = file;
        this.host = onStaged;
    }

    /**
     * Works only through side effects and emitted messages; the return value is always Unit.
     */
    @Override
    public final Object invoke() {
        Unit unit = Unit.INSTANCE;
        Object host = this.host;
        Object target = this.target;
        Object extra = this.extra;
        switch (this.variant) {
            // The host callback runs before the launch, so the caller's UI step happens even if
            // the coroutine has not started yet. ApprovalRequestTask runs in the view model scope
            // and is cancelled with it.
            case 0:
                ((Function0) host).invoke();
                final ChatViewModel approvalViewModel = (ChatViewModel) target;
                approvalViewModel.getClass();
                PcRequest request = (PcRequest) extra;
                BuildersKt.launch(ViewModelKt.getViewModelScope(approvalViewModel), EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, new ApprovalRequestTask(approvalViewModel, request, null));
                return unit;
            // Copies a local PDF into the shared Downloads collection through MediaStore, then
            // reports success or failure as a message.
            case 1:
                Context context = (Context) host;
                File file = (File) extra;
                Locale locale = SessionDialogs.locale;
                boolean saved = false;
                Object outcome = null;
                try {
                    ContentValues values = new ContentValues();
                    values.put("_display_name", file.getName());
                    values.put("mime_type", "application/pdf");
                    // insert may return null; nothing is then written, and the case reports
                    // failure.
                    Uri uri = context.getContentResolver().insert(MediaStore.Downloads.EXTERNAL_CONTENT_URI, values);
                    if (uri != null) {
                        OutputStream stream = context.getContentResolver().openOutputStream(uri);
                        if (stream != null) {
                            // Kedua stream ditutup seperti "use": galat penutupan ditempelkan ke galat utama.
                            try {
                                FileInputStream input = new FileInputStream(file);
                                try {
                                    // Streams the file in 8192-byte chunks rather than loading it
                                    // whole into memory.
                                    ByteStreamsKt.copyTo(input, stream, 8192);
                                } catch (Throwable e) {
                                    CloseableKt.closeFinally(input, e);
                                    throw e;
                                }
                                input.close();
                            } catch (Throwable e) {
                                CloseableKt.closeFinally(stream, e);
                                throw e;
                            }
                            stream.close();
                            // TRUE is set only after both streams have closed without error; a
                            // null stream leaves outcome null.
                            outcome = Boolean.TRUE;
                        }
                    }
                } catch (Throwable e) {
                    // Any throwable from insert, open, copy or close becomes a Failure instead of
                    // escaping invoke.
                    outcome = ResultKt.createFailure(e);
                }
                if (outcome != null) {
                    // A Failure maps to false and TRUE to true. A null outcome leaves saved false,
                    // so a missing uri or stream also shows the failure message.
                    saved = (Boolean) (outcome instanceof Result.Failure ? Boolean.FALSE : outcome);
                }
                ChatViewModel saveViewModel = (ChatViewModel) target;
                if (saved) {
                    // For a file named report.pdf, this emits "report.pdf disimpan di folder
                    // Download."
                    saveViewModel.errors.tryEmit(file.getName() + " disimpan di folder Download.");
                } else {
                    saveViewModel.errors.tryEmit("Gagal menyimpan ke Download.");
                }
                return unit;
            // Wraps the file as a one-item attachment list for uploadFiles and tells the user to
            // press Kirim (Send). Only then does it run the host callback.
            case 2:
                File file2 = (File) extra;
                Uri fromFile = Uri.fromFile(file2);
                List attachments = CollectionsKt.listOf(fromFile);
                ChatViewModel draftViewModel = (ChatViewModel) target;
                draftViewModel.uploadFiles(attachments);
                draftViewModel.errors.tryEmit("PDF ditaruh di kotak tulis. Tekan Kirim untuk menjadikannya kartu.");
                ((Function0) host).invoke();
                return unit;
            case 3:
                SessionRepository repository = SessionRepository.INSTANCE;
                FileInfo fileInfo = (FileInfo) extra;
                Set set = FileUploadUtils.SUPPORTED_IMAGE_TYPES;
                String fileName = fileInfo.name;
                // The MIME type comes from the file name alone, so a name without a known
                // extension decides the type by itself.
                String mimeType = FileUploadUtils.getMimeType(fileName);
                SessionRepository.download((Context) host, fileInfo.downloadUrl, fileName, mimeType);
                ((ChatViewModel) target).errors.tryEmit("Mengunduh " + fileName + " ke folder Download");
                return unit;
            // Closes the delete confirmation before launching CardRemoveJob, so the prompt is
            // dismissed whether or not removal succeeds. host must be a non-null MessageItem, or
            // the check throws.
            case 4:
                final MutableState openDeleteCard = (MutableState) extra;
                Locale locale2 = ChatScreensKt.indonesianLocale;
                openDeleteCard.setValue(Boolean.FALSE);
                ChatViewModel deleteViewModel = (ChatViewModel) target;
                deleteViewModel.getClass();
                final MessageItem toDelete = (MessageItem) host;
                Intrinsics.checkNotNullParameter(toDelete, "item");
                BuildersKt.launch(ViewModelKt.getViewModelScope(deleteViewModel), EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, new CardRemoveJob(deleteViewModel, toDelete, null));
                return unit;
            // Clears the flag, then opens the folder path as an absolute URL in an external
            // viewer. Any exception, such as no app handling the intent, is caught and discarded.
            case 5:
                MutableState pendingUrl = (MutableState) extra;
                ChatScreensKt.setFlag(pendingUrl, false);
                String linkPath = ((DriveSession) target).folder;
                Context ctx = (Context) host;
                Intrinsics.checkNotNullParameter(ctx, "ctx");
                try {
                    SessionRepository linkRepository = SessionRepository.INSTANCE;
                    ctx.startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse(SessionRepository.absoluteUrl(linkPath))));
                } catch (Throwable th3) {
                    ResultKt.createFailure(th3);
                }
                return unit;
            // Hides the menu first, then passes the chosen MenuItemKind held in target to the host
            // callback.
            case 6:
                MutableState showMenu = (MutableState) extra;
                ChatScreensKt.setFlag(showMenu, false);
                ((Function1) host).invoke((MenuItemKind) target);
                return unit;
            case 7:
                MutableState pendingUrl2 = (MutableState) extra;
                ChatScreensKt.setFlag(pendingUrl2, false);
                SessionInfo session = (SessionInfo) target;
                // Builds the path from the session id: id abc gives /s/abc, which absoluteUrl
                // turns into the full link.
                String sessionPath = "/s/".concat(session.id);
                Context ctx2 = (Context) host;
                Intrinsics.checkNotNullParameter(ctx2, "ctx");
                Intrinsics.checkNotNullParameter(sessionPath, "jalur");
                try {
                    SessionRepository sessionRepository = SessionRepository.INSTANCE;
                    ctx2.startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse(SessionRepository.absoluteUrl(sessionPath))));
                } catch (Throwable th4) {
                    ResultKt.createFailure(th4);
                }
                return unit;
            // launch returns at once, so resetState runs without waiting for CloseDrawerJob to
            // finish.
            case 8:
                BuildersKt.launch((CoroutineScope) host, EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, new CloseDrawerJob((OverlayState) extra, null));
                ((ChatViewModel) target).resetState();
                return unit;
            // Here the OverlayState is target, not extra as in variant 8. After launching the
            // close, it sets the state held in extra to an empty string.
            case 9:
                OverlayState store = (OverlayState) target;
                BuildersKt.launch((CoroutineScope) host, EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, new CloseDrawerJob(store, null));
                Locale locale3 = ChatScreensKt.indonesianLocale;
                ((MutableState) extra).setValue("");
                return unit;
            // For any other variant, target is the scope, extra is the overlay for RefreshLoop,
            // and host is a callback run after the launch.
            default:
                OverlayState overlay = (OverlayState) extra;
                BuildersKt.launch((CoroutineScope) target, EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, new RefreshLoop(overlay, null));
                ((Function0) host).invoke();
                return unit;
        }
    }
}
