package androidx.appcompat.widget;

import android.content.Context;
import android.graphics.drawable.Drawable;
import android.widget.FrameLayout;

/**
 * Stand-in for androidx.appcompat.widget.ActionBarContainer (appcompat is not on the class path),
 * with the fields the app reads under their minified names: n = background, o = stacked
 * background, p = split background, q = is split, r = is stacked.
 */
public class ActionBarContainer extends FrameLayout {
    public Drawable n;
    public Drawable o;
    public Drawable p;
    public boolean q;
    public boolean r;

    public ActionBarContainer(Context context) {
        super(context);
    }
}
