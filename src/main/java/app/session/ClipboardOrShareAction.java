package app.session;

import android.content.ClipData;
import android.content.ClipboardManager;
import android.content.Context;
import android.content.Intent;
import android.os.Build;
import android.widget.Toast;

public final class ClipboardOrShareAction implements i5.a_2 {
    public final int kind;
    public final Context context;
    public final app.session.MessageItem item;

    /**
     * kind 0 copies item.text to the clipboard; any other kind opens a share chooser for it.
     */
    public ClipboardOrShareAction(Context context, app.session.MessageItem itemInfo, int kind) {
        this.kind = kind;
        this.context = context;
        this.item = itemInfo;
    }

    @Override
    public final Object a() {
        Object unit;
        switch (this.kind) {
            case 0:
                java.lang.String str = this.item.text;
                Context context = this.context;
                j5.k.e(context, "ctx");
                j5.k.e(str, "teks");
                context.getSystemService(ClipboardManager.class).setPrimaryClip(ClipData.newPlainText("Paste", str));
                // From API 33 the system shows its own copy confirmation, so the toast would
                // duplicate it.
                if (Build.VERSION.SDK_INT < Build.VERSION_CODES.TIRAMISU) {
                    Toast.makeText(context, "Tersalin", Toast.LENGTH_SHORT).show();
                }
                unit = T4.n_2.a;
                break;
            default:
                java.lang.String str2 = this.item.text;
                Context context2 = this.context;
                j5.k.e(context2, "ctx");
                j5.k.e(str2, "teks");
                Intent intent = new Intent(Intent.ACTION_SEND).setType("text/plain").putExtra(Intent.EXTRA_TEXT, str2);
                j5.k.d(intent, "putExtra(...)");
                // A null chooser title leaves the default title; the text goes out as a plain-text
                // ACTION_SEND extra.
                context2.startActivity(Intent.createChooser(intent, null));
                unit = T4.n_2.a;
                break;
        }
        return unit;
    }
}
