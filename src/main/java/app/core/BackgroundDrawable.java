/*
 * Drawable with two behaviours picked by kind: kind 0 draws an Image by delegating to it, and
 * every other kind paints the layers of an ActionBarContainer. Opacity is always reported as 0,
 * the unknown pixel format, and alpha and color filter calls leave the output unchanged.
 */
package app.core;

import android.graphics.Canvas;
import android.graphics.ColorFilter;
import android.graphics.Outline;
import android.graphics.PixelFormat;
import android.graphics.drawable.Drawable;

import androidx.appcompat.widget.ActionBarContainer;

public final class BackgroundDrawable extends Drawable {
    public final int kind;
    public final Object container;

    public BackgroundDrawable(Object container, int kind) {
        this.kind = kind;
        this.container = container;
    }

    private final void setImageAlpha(int alpha) {
    }

    private final void setContainerAlpha(int alpha) {
    }

    private final void setImageColorFilter(ColorFilter colorFilter) {
    }

    private final void setContainerColorFilter(ColorFilter colorFilter) {
    }

    @Override
    public final void draw(Canvas canvas) {
        switch (kind) {
            case 0:
                ((Image) container).draw(canvas);
                return;
            default:
                ActionBarContainer actionBarContainer = (ActionBarContainer) container;
                // When q is set, only p is painted, and nothing at all if p is null; n and o are
                // skipped.
                if (actionBarContainer.q) {
                    Drawable drawable = actionBarContainer.p;
                    if (drawable != null) {
                        drawable.draw(canvas);
                        return;
                    }
                    return;
                }
                Drawable drawable2 = actionBarContainer.n;
                if (drawable2 != null) {
                    drawable2.draw(canvas);
                }
                // Otherwise n is painted first and o on top of it, but o only while r is set.
                Drawable drawable3 = actionBarContainer.o;
                if (drawable3 == null || !actionBarContainer.r) {
                    return;
                }
                drawable3.draw(canvas);
                return;
        }
    }

    @Override
    public final int getOpacity() {
        switch (kind) {
            case 0:
                return PixelFormat.UNKNOWN;
            default:
                return PixelFormat.UNKNOWN;
        }
    }

    @Override
    public void getOutline(Outline outline) {
        // Only kind 1 takes its outline from the container: when q is set it uses p's outline, if
        // p exists. Every other kind uses the default Drawable outline.
        switch (kind) {
            case 1:
                ActionBarContainer actionBarContainer = (ActionBarContainer) container;
                if (actionBarContainer.q) {
                    if (actionBarContainer.p != null) {
                        actionBarContainer.p.getOutline(outline);
                        return;
                    }
                    return;
                }
                Drawable drawable = actionBarContainer.n;
                if (drawable != null) {
                    drawable.getOutline(outline);
                    return;
                }
                return;
            default:
                super.getOutline(outline);
                return;
        }
    }

    @Override
    public final void setAlpha(int alpha) {
    }

    @Override
    public final void setColorFilter(ColorFilter colorFilter) {
    }
}
