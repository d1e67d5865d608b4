package G;

/** Stand-in for Compose's Arrangement.Vertical under its minified name. */
public interface d_2 {
}
