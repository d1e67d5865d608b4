package app.session;

import android.content.DialogInterface;

import id.co.komida.paste.LayarActivity;
import kotlin.text.Regex;

public final class DialogDismissListener implements DialogInterface.OnClickListener {
    @Override
    public final void onClick(DialogInterface dialogInterface, int i) {
        Regex shared = LayarActivity.SHARED;
        // cancel(), unlike dismiss(), also fires the dialog's OnCancelListener.
        dialogInterface.cancel();
    }
}
