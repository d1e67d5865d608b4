/*
 * Acts on a message item's text by kind: kind 0 puts it on the system clipboard, and any other
 * kind opens the share chooser for it. Both paths need a non-null context and text and return
 * Unit.INSTANCE.
 */
package app.session;

import android.content.ClipData;
import android.content.ClipboardManager;
import android.content.Context;
import android.content.Intent;
import android.os.Build;
import android.widget.Toast;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Intrinsics;

public final class ClipboardOrShareAction implements Function0 {
    public final int kind;
    public final Context context;
    public final app.session.MessageItem item;

    public ClipboardOrShareAction(Context context, app.session.MessageItem itemInfo, int kind) {
        this.kind = kind;
        this.context = context;
        this.item = itemInfo;
    }

    @Override
    public final Object invoke() {
        Object unit;
        switch (this.kind) {
            case 0:
                java.lang.String str = this.item.text;
                Context context = this.context;
                // These checks throw before any system call if the context or the text is null.
                Intrinsics.checkNotNullParameter(context, "ctx");
                Intrinsics.checkNotNullParameter(str, "teks");
                // The clip is plain text labelled "Paste", and setPrimaryClip replaces whatever
                // was on the clipboard before.
                context.getSystemService(ClipboardManager.class).setPrimaryClip(ClipData.newPlainText("Paste", str));
                // From API 33 (Android 13) the system shows its own copy confirmation, so the
                // toast appears only on older versions.
                if (Build.VERSION.SDK_INT < Build.VERSION_CODES.TIRAMISU) {
                    Toast.makeText(context, "Tersalin", Toast.LENGTH_SHORT).show();
                }
                unit = Unit.INSTANCE;
                break;
            default:
                java.lang.String str2 = this.item.text;
                Context context2 = this.context;
                Intrinsics.checkNotNullParameter(context2, "ctx");
                Intrinsics.checkNotNullParameter(str2, "teks");
                Intent intent = new Intent(Intent.ACTION_SEND).setType("text/plain").putExtra(Intent.EXTRA_TEXT, str2);
                Intrinsics.checkNotNullExpressionValue(intent, "putExtra(...)");
                // A null title leaves the chooser heading to the system, and the user picks the
                // target app each time.
                context2.startActivity(Intent.createChooser(intent, null));
                unit = Unit.INSTANCE;
                break;
        }
        return unit;
    }
}
