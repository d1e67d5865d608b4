/*
 * Bundles twelve small UI actions into one callable: kind picks the action, and invoke() casts
 * owner and payload to the types that kind expects before running it. Most kinds either launch a
 * call object built from the view model or act directly on an Android Context. Those kinds
 * return the shared Unit.INSTANCE value, while kind 0 returns a one-element list and kind 6 returns
 * a Boolean. A task built with an owner or payload of the wrong type for its kind fails with
 * ClassCastException when invoke() runs.
 */
package app.core;


import androidx.lifecycle.ViewModelKt;
import app.session.SessionRepository;
import app.session.ChatViewModel;
import app.session.DisconnectNotifier;
import app.session.Guest;
import app.session.GuestCall;
import app.session.ImageItem;
import app.session.ItemInfo;
import app.session.OpenSessionAction;
import app.session.PcSession;
import app.session.RemoveItemFromListCall;
import app.session.ScreenState;
import app.session.SekaliContent;
import app.session.Session;
import app.session.SessionChoice;

import android.content.ClipData;
import android.content.ClipboardManager;
import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.os.Build;
import android.widget.Toast;

import androidx.core.content.FileProvider;

import java.io.File;
import java.util.List;
import kotlin.Pair;
import kotlin.Unit;
import kotlin.collections.CollectionsKt;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.reflect.KClass;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineStart;

public final class ActionTask implements Function0 {
    public final int kind;
    public final Object owner;
    public final Object payload;

    public ActionTask(int kind, Object owner, Object payload) {
        this.kind = kind;
        this.owner = owner;
        this.payload = payload;
    }

    @Override
    public final Object invoke() {
        Unit unit = Unit.INSTANCE;
        Object owner = this.owner;
        Object payload = this.payload;
        switch (kind) {
            case 0:
                return CollectionsKt.listOf(new Pair((J2.f_2) owner, (KClass) payload));
            case 1:
                String guestName = ((Guest) payload).name;
                ChatViewModel chatViewModel = (ChatViewModel) owner;
                String activeId = ((ScreenState) chatViewModel.state.getValue()).activeId;
                // Without an active id there is no target, so the guest action is dropped and only
                // the unit value is returned.
                if (activeId != null) {
                    BuildersKt.launch(ViewModelKt.getViewModelScope(chatViewModel), EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, new GuestCall(chatViewModel, activeId, guestName, null));
                }
                return unit;
            case 2:
                Context context = (Context) owner;
                Intrinsics.checkNotNullParameter(context, "ctx");
                File file = (File) payload;
                Intrinsics.checkNotNullParameter(file, "f");
                Intent type = new Intent(Intent.ACTION_SEND).setType("application/pdf");
                // The authority is the package name plus ".berkas", so a FileProvider must be
                // declared with exactly that authority or the URI lookup fails.
                Uri uri = FileProvider.getUriForFile(context, context.getPackageName() + ".berkas", file);
                Intrinsics.checkNotNullExpressionValue(uri, "getUriForFile(...)");
                // The read grant lets the receiving app read the content URI; the chooser is
                // shown with no title.
                Intent flags = type.putExtra(Intent.EXTRA_STREAM, uri).addFlags(Intent.FLAG_GRANT_READ_URI_PERMISSION);
                Intrinsics.checkNotNullExpressionValue(flags, "addFlags(...)");
                context.startActivity(Intent.createChooser(flags, (CharSequence) null));
                return unit;
            case 3:
                ChatViewModel chatViewModel2 = (ChatViewModel) owner;
                BuildersKt.launch(ViewModelKt.getViewModelScope(chatViewModel2), EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, new DisconnectNotifier(chatViewModel2, (PcSession) payload, null));
                return unit;
            case 4:
                ((ChatViewModel) owner).selectSession(((Session) payload).id);
                return unit;
            case 5:
                ((c0.X_2) payload).setValue((SessionChoice) owner);
                return unit;
            case 6:
                I.t_2 last = (I.t_2) CollectionsKt.lastOrNull((List) ((I.B_2) owner).g().k);
                // Returns false while the last item's index a is more than three short of the list
                // end, and true otherwise: with 20 items, a = 15 gives false (15 < 17) and a = 17
                // gives true. No last item counts as index 0, so a list of 3 or fewer items yields
                // true.
                return (last != null ? last.a : 0) >= ((List) payload).size() - 3;
            case 7:
                ((Function1) owner).invoke(((Session) payload).id);
                return unit;
            case 8:
                String text = ((SekaliContent) payload).text;
                Context context2 = (Context) owner;
                Intrinsics.checkNotNullParameter(context2, "ctx");
                Intrinsics.checkNotNullParameter(text, "teks");
                ((ClipboardManager) context2.getSystemService(ClipboardManager.class)).setPrimaryClip(ClipData.newPlainText("Paste", text));
                // From API 33 the system shows its own confirmation when the clipboard changes, so
                // the short toast is shown only on older versions.
                if (Build.VERSION.SDK_INT < Build.VERSION_CODES.TIRAMISU) {
                    Toast.makeText(context2, "Tersalin", Toast.LENGTH_SHORT).show();
                }
                return unit;
            case 9:
                ChatViewModel chatViewModel3 = (ChatViewModel) owner;
                ItemInfo itemInfo = (ItemInfo) payload;
                Intrinsics.checkNotNullParameter(itemInfo, "item");
                BuildersKt.launch(ViewModelKt.getViewModelScope(chatViewModel3), EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, new RemoveItemFromListCall(chatViewModel3, itemInfo, null));
                return unit;
            case 10:
                ((Function2) owner).invoke(((ItemInfo) payload).items, 0);
                return unit;
            case 11:
                BuildersKt.launch((CoroutineScope) owner, EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, new OpenSessionAction((Y.k0_2) payload, null));
                return unit;
            // Any kind outside 0 to 11 lands here and is handled as an image open request.
            default:
                ImageItem imageItem = (ImageItem) payload;
                SessionRepository.open((Context) owner, imageItem.unduh, imageItem.nama, imageItem.mime);
                return unit;
        }
    }
}
