/*
 * Runs one of four deferred actions chosen by kind. Kind 0 opens the active session with a mode,
 * kind 1 launches a coroutine, kind 2 prepares a camera file URI, and any other kind pastes
 * clipboard content into a draft or an upload. The first constructor stores a Context as subject
 * and two state holders as pending and payload. That matches what kind 2 and the clipboard branch
 * read.
 */
package app.session;

import android.content.ClipData;
import android.content.ClipboardManager;
import android.content.Context;
import android.net.Uri;

import androidx.core.content.FileProvider;

import androidx.lifecycle.ViewModelKt;
import java.io.File;
import java.util.ArrayList;
import java.util.List;
import java.util.Locale;
import kotlin.Pair;
import kotlin.Unit;
import kotlin.collections.CollectionsKt;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineStart;

/**
 * A Function0 whose work is chosen by kind. The four Object fields mean different things per kind,
 * and invoke() casts them to what that kind expects, so a constructor call with mismatched arguments
 * fails with ClassCastException only when invoke() runs.
 */
public final class DeferredAction implements Function0 {
    /**
     * 0, 1 and 2 select their own branch. Any other value runs the clipboard branch.
     */
    public final int kind;
    public final Object payload;
    public final Object subject, host, pending;

    /**
     * Note the argument order: pending comes before payload here, the reverse of the general
     * constructor.
     */
    public DeferredAction(Context context, Object host, c0.MutableState pending, c0.MutableState payload, int kind) {
        this.kind = kind;
        this.subject = context;
        this.host = host;
        this.pending = pending;
        this.payload = payload;
    }

    /**
     * General form for kinds 0 and 1, where the fields hold a callback, a view model, a scope or a
     * request instead of a Context.
     */
    public DeferredAction(Object subject, Object host, Object payload, Object pending, int kind) {
        this.kind = kind;
        this.subject = subject;
        this.host = host;
        this.payload = payload;
        this.pending = pending;
    }

    @Override
    public final Object invoke() {
        // Every branch returns Unit, so the only effect of invoke is its side effects.
        Unit unit = Unit.INSTANCE;
        Object payload = this.payload;
        Object host = this.host;
        Object subject = this.subject;
        Object pending = this.pending;
        switch (this.kind) {
            case 0:
                {
                    ((Function0) subject).invoke();
                    Locale locale = SessionDialogs.indonesianLocale;
                    // The subject callback has already run. The mode comes from the pending state,
                    // the view model from host and the request from payload.
                    String mode = (String) ((c0.MutableState) pending).getValue();
                    ChatViewModel chatViewModel = (ChatViewModel) host;
                    chatViewModel.getClass();
                    PcRequest pcRequest = (PcRequest) payload;
                    Intrinsics.checkNotNullParameter(mode, "mode");
                    String str = ((SessionState) chatViewModel.state.getValue()).activeId;
                    // Without an active session id no coroutine is launched, so the callback is
                    // the only effect.
                    if (str != null) {
                        BuildersKt.launch(ViewModelKt.getViewModelScope(chatViewModel), EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, new SessionOpenNotifier(chatViewModel, pcRequest, str, mode, null));
                    }
                    break;
                }
            case 1:
                {
                    FileInfo info = (FileInfo) pending;
                    Function1 callback = (Function1) host;
                    Context context = (Context) payload;
                    RegisterTokenContinuation continuation = new RegisterTokenContinuation(callback, context, info, null);
                    // The roles differ in this branch: subject is the scope, host the callback,
                    // payload the Context and pending the FileInfo. The work happens
                    // asynchronously in the continuation.
                    BuildersKt.launch((CoroutineScope) subject, EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, continuation);
                    break;
                }
            case 2:
                {
                    c0.MutableState visibleState = (c0.MutableState) pending;
                    // The pending flag is turned off before any file work starts.
                    ChatScreensKt.setEnabled(visibleState, false);
                    Context context = (Context) subject;
                    File cacheDir = context.getCacheDir();
                    File dir = new File(cacheDir, "kamera");
                    // The kamera folder under the cache directory is created if missing; the
                    // mkdirs result is not checked.
                    dir.mkdirs();
                    // The name is built from the current millisecond clock, giving for example
                    // foto-123.jpg.
                    String name = "foto-" + System.currentTimeMillis() + ".jpg";
                    File file = new File(dir, name);
                    // The authority is the package name plus .berkas. getUriForFile throws
                    // IllegalArgumentException unless a FileProvider is declared with that
                    // authority and covers the cache path.
                    Uri uri = FileProvider.getUriForFile(context, context.getPackageName() + ".berkas", file);
                    ((c0.MutableState) payload).setValue(uri);
                    // The payload state holds the URI before host's b method is called with it.
                    Intrinsics.checkNotNull(uri);
                    ((e.h_2) host).b(uri);
                    break;
                }
            default:
                {
                    c0.MutableState visibleState = (c0.MutableState) pending;
                    ChatScreensKt.setEnabled(visibleState, false);
                    Context context = (Context) subject;
                    Intrinsics.checkNotNullParameter(context, "ctx");
                    ClipboardManager clipboardManager = context.getSystemService(ClipboardManager.class);
                    ClipData clipData = clipboardManager.getPrimaryClip();
                    Pair pair;
                    // With no clip at all, the result is empty text and no URIs, which ends in the
                    // error message below.
                    if (clipData == null) {
                        List emptyList = CollectionsKt.emptyList();
                        pair = new Pair("", emptyList);
                    } else {
                        StringBuilder sbClipText = new StringBuilder();
                        ArrayList clipUris = new ArrayList();
                        int itemCount = clipData.getItemCount();
                        // Items carrying a URI are collected as URIs. The other items are coerced
                        // to text and joined with no separator, so items a and b give ab.
                        for (int index = 0; index < itemCount; index++) {
                            ClipData.Item clipItem = clipData.getItemAt(index);
                            if (clipItem.getUri() != null) {
                                clipUris.add(clipItem.getUri());
                            } else {
                                CharSequence text = clipItem.coerceToText(context);
                                if (text != null) {
                                    sbClipText.append(text);
                                }
                            }
                        }
                        String joined = sbClipText.toString();
                        Intrinsics.checkNotNullExpressionValue(joined, "toString(...)");
                        pair = new Pair(joined, clipUris);
                    }
                    String teksTempel = (String) pair.getFirst();
                    List uriClip = (List) pair.getSecond();
                    // URIs take priority. When any are present, the text is ignored and the files
                    // are uploaded.
                    boolean uriAda = !uriClip.isEmpty();
                    ChatViewModel chatViewModel = (ChatViewModel) host;
                    if (uriAda) {
                        chatViewModel.uploadFiles(uriClip);
                    } else if (teksTempel.length() > 0) {
                        c0.MutableState draft = (c0.MutableState) payload;
                        // Appends on a new line when a draft exists, so draft hi plus clip yo
                        // becomes hi, a newline, then yo. An empty draft is simply replaced by the
                        // clip.
                        String merged = ((String) draft.getValue()).length() == 0 ? teksTempel : (String) draft.getValue() + "\n" + teksTempel;
                        draft.setValue(merged);
                    } else {
                        // Reached when there are neither URIs nor text. The error is offered to
                        // the errors flow without suspending.
                        chatViewModel.errors.tryEmit("Papan klip kosong.");
                    }
                    break;
                }
        }
        return unit;
    }
}
