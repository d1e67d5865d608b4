package h2;

/** Stand-in for androidx.fragment.app.DefaultSpecialEffectsController under its minified name. */
public final class h_2 {
}
