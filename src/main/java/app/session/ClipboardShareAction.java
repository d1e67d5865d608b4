/*
 * Runs one of two actions on the text in config, chosen by kind. Kind 0 puts the text on the
 * system clipboard as a plain-text clip labelled "Paste", and below TIRAMISU it also shows a short
 * "Tersalin" toast. Any other kind wraps the text in an ACTION_SEND intent of type text/plain and
 * starts a system chooser for it. invoke returns Unit.INSTANCE on both paths, so the object fits
 * wherever a no-argument Kotlin function is expected.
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

public final class ClipboardShareAction implements Function0 {
    /**
     * Selects the branch in invoke: 0 copies the text, and every other value shares it.
     */
    public final int kind;
    public final Context context;
    public final ShareConfig config;

    public ClipboardShareAction(Context context, ShareConfig config, int kind) {
        this.kind = kind;
        this.context = context;
        this.config = config;
    }

    @Override
    public final Object invoke() {
        Context context = this.context;
        ShareConfig shareConfig = this.config;
        switch (this.kind) {
            case 0:
                String str = shareConfig.text;
                // A null context or text throws here, before the clipboard service is looked up.
                Intrinsics.checkNotNullParameter(context, "ctx");
                Intrinsics.checkNotNullParameter(str, "teks");
                context.getSystemService(ClipboardManager.class).setPrimaryClip(ClipData.newPlainText("Paste", str));
                // newer Android versions show their own confirmation
                if (Build.VERSION.SDK_INT < Build.VERSION_CODES.TIRAMISU) {
                    Toast.makeText(context, "Tersalin", Toast.LENGTH_SHORT).show();
                }
                break;
            default:
                String sharedText = shareConfig.text;
                Intrinsics.checkNotNullParameter(context, "ctx");
                Intrinsics.checkNotNullParameter(sharedText, "teks");
                Intent intent = new Intent(Intent.ACTION_SEND).setType("text/plain").putExtra(Intent.EXTRA_TEXT, sharedText);
                Intrinsics.checkNotNullExpressionValue(intent, "putExtra(...)");
                // The chooser is given a null title, and the send intent is its only target.
                context.startActivity(Intent.createChooser(intent, null));
                break;
        }
        return Unit.INSTANCE;
    }
}
