/*
 * Implemented by the Empty, Error and Success image states to expose the painter they currently
 * hold.
 */
package app.image;

public interface ImageState {
    A0.b_2 getPainter();
}
