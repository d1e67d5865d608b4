package app.session;

import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/**
 * Opens the download of a newer app release, from the summary's update card (kind 0) or the
 * drawer entry (kind 1); a release without a URL, or no app to open it, does nothing.
 */
public final class ReleaseClickAction implements Function0 {
    public final int kind;
    public final Context context;
    public final Release release;

    public ReleaseClickAction(Context context, Release release, int kind) {
        this.kind = kind;
        this.context = context;
        this.release = release;
    }

    @Override
    public final Object invoke() {
        String url = this.release.url;
        if (url != null && url.length() > 0) {
            try {
                this.context.startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse(SessionRepository.absoluteUrl(url))));
            } catch (Throwable e) {
                ResultKt.createFailure(e);
            }
        }
        return Unit.INSTANCE;
    }
}
