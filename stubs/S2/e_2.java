package S2;

/** Stand-in for coil3's ImageRequest.Defaults under its minified name; n = the default extras. */
public final class e_2 {
    public app.core.Extras n = app.core.Extras.EMPTY;
}
