package S2;

/**
 * Stand-in for coil3's ImageRequest under its minified name, with the fields the app's Coil
 * code reads: a = context, b = data, d = memory cache key, o = size resolver, p = scale,
 * q = precision, r = extras, t = defaults.
 */
public final class g_2 {
    public android.content.Context a;
    public Object b;
    public Object d;
    public Object o;
    public Object p;
    public Object q;
    public app.core.Extras r;
    public e_2 t;
}
