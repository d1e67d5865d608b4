package J2;

/** Stand-in for coil3's Fetcher.Factory under its minified name (a component type of the image loader). */
public interface f_2 {
}
