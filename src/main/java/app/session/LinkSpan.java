/*
 * Makes a span of text clickable, so a tap opens the stored link through MainActivity.openLink.
 */
package app.session;

import android.text.style.ClickableSpan;
import android.view.View;

import id.co.komida.paste.MainActivity;
import kotlin.jvm.internal.Intrinsics;

public final class LinkSpan extends ClickableSpan {
    public final MainActivity activity;
    public final java.lang.String link;

    public LinkSpan(MainActivity mainActivity, java.lang.String link) {
        this.activity = mainActivity;
        this.link = link;
    }

    @Override
    public final void onClick(View view) {
        // Throws if the clicked view is null.
        Intrinsics.checkNotNullParameter(view, "v");
        // Only the read matters; flag is not used.
        int flag = MainActivity.FLAG;
        this.activity.openLink(this.link);
    }
}
