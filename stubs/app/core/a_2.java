package app.core;

import android.graphics.Canvas;

/** Stand-in for coil3's BitmapImage under its minified name (a = the bitmap): an Image over a Bitmap, shareable when the bitmap is immutable. */
public final class a_2 implements Image {
    public final android.graphics.Bitmap a;

    public a_2(android.graphics.Bitmap bitmap) {
        this.a = bitmap;
    }

    @Override
    public long getSize() {
        return a.getAllocationByteCount();
    }

    @Override
    public void draw(Canvas canvas) {
        canvas.drawBitmap(a, 0f, 0f, null);
    }

    @Override
    public boolean getShareable() {
        return !a.isMutable();
    }

    @Override
    public int getHeight() {
        return a.getHeight();
    }

    @Override
    public int getWidth() {
        return a.getWidth();
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof a_2 && ((a_2) other).a == a;
    }

    @Override
    public int hashCode() {
        return a.hashCode();
    }
}
