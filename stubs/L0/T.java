package L0;

/** Stand-in for Compose's LayoutCoordinates under its minified name (only ever received and ignored). */
public interface T {
}
