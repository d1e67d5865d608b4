/*
 * When a dialog button is pressed, requests a screen-capture permission intent from the system and
 * hands it to the activity's captureLauncher through b.
 */
package app.session;

import android.content.DialogInterface;
import android.content.Intent;
import android.media.projection.MediaProjectionManager;

import id.co.komida.paste.LayarActivity;
import kotlin.jvm.internal.Intrinsics;
import kotlin.text.Regex;

public final class ScreenCaptureClickListener implements DialogInterface.OnClickListener {
    public final LayarActivity activity;

    public ScreenCaptureClickListener(LayarActivity layarActivity) {
        this.activity = layarActivity;
    }

    @Override
    public final void onClick(DialogInterface dialogInterface, int i) {
        // Only the read matters; the value is not used.
        Regex codePattern = LayarActivity.CODE_PATTERN;
        LayarActivity layarActivity = this.activity;
        // MediaProjectionManager builds the intent for the system's screen-capture consent screen,
        // and the following check throws if it comes back null.
        Intent intent = layarActivity.getSystemService(MediaProjectionManager.class).createScreenCaptureIntent();
        Intrinsics.checkNotNullExpressionValue(intent, "createScreenCaptureIntent(...)");
        layarActivity.captureLauncher.b(intent);
    }
}
