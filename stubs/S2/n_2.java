package S2;

/** Stand-in for coil3's Options (of a fetch or decode) under its minified name; j = the extras. */
public final class n_2 {
    public app.core.Extras j = app.core.Extras.EMPTY;
}
