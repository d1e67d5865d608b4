/*
 * Contract for an image: byte size, dimensions, drawing and a sharing flag.
 */
package app.core;

import android.graphics.Canvas;

public interface Image {
    long getSize();

    void draw(Canvas canvas);

    boolean getShareable();

    int getHeight();

    int getWidth();
}
