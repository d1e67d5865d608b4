package E2;

/** Stand-in for coil3's SingletonImageLoader.Factory under its minified name: a = newImageLoader(context). */
public interface z_2 {
    x_2 a(android.content.Context c);
}
