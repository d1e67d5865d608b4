package E2;

/** Stand-in for coil3's ImageLoader under its minified name: enqueue loads a model and hands the result (a Bitmap, or the failure) to a Compose state. */
public interface x_2 {
    void enqueue(Object model, c0.X_2<Object> target);
}
