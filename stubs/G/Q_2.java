package G;

/** Stand-in for Compose's PaddingValues under its minified name. */
public interface Q_2 {
}
