/*
 * Adapts an Android Drawable to Image, reading its dimensions through V2.m_2 and drawing it
 * straight to the canvas; it is never shareable, and two instances are equal exactly when their
 * drawables are.
 */
package app.core;

import android.graphics.Canvas;
import android.graphics.drawable.Drawable;
import kotlin.jvm.internal.Intrinsics;

public final class DrawableImage implements Image {
    public final Drawable drawable;

    public DrawableImage(Drawable drawable) {
        this.drawable = drawable;
    }

    @Override
    public final long getSize() {
        Drawable drawable = this.drawable;
        // Four bytes per pixel, multiplied as long so large dimensions cannot overflow int: 100 by
        // 50 gives 20000. A negative dimension makes the product negative, which is reported as 0.
        long size = 4L * V2.m_2.b(drawable) * V2.m_2.a(drawable);
        if (size < 0) {
            return 0L;
        }
        return size;
    }

    @Override
    public final void draw(Canvas canvas) {
        this.drawable.draw(canvas);
    }

    @Override
    public final boolean getShareable() {
        return false;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof DrawableImage)) {
            return false;
        }
        DrawableImage drawableImage = (DrawableImage) obj;
        return Intrinsics.areEqual(this.drawable, drawableImage.drawable);
    }

    @Override
    public final int getHeight() {
        return V2.m_2.a(this.drawable);
    }

    @Override
    public final int getWidth() {
        return V2.m_2.b(this.drawable);
    }

    @Override
    public final int hashCode() {
        return Boolean.hashCode(false) + (this.drawable.hashCode() * 31);
    }

    @Override
    public final String toString() {
        return "DrawableImage(drawable=" + this.drawable + ", shareable=false)";
    }
}
