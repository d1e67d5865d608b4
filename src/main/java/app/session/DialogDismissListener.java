/*
 * Turns any button press on a dialog into a cancel, so an OnCancelListener set on that dialog also
 * runs.
 */
package app.session;

import android.content.DialogInterface;

import id.co.komida.paste.LayarActivity;
import kotlin.text.Regex;

public final class DialogDismissListener implements DialogInterface.OnClickListener {
    @Override
    public final void onClick(DialogInterface dialogInterface, int i) {
        // Only the read matters; the value is not used.
        Regex codePattern = LayarActivity.CODE_PATTERN;
        dialogInterface.cancel();
    }
}
