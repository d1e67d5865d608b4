package G;

/** Stand-in for Compose's Arrangement.Horizontal under its minified name. */
public interface b_2 {
}
