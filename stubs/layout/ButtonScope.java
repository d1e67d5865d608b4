package layout;

/** Stand-in for Compose's RowScope under a half-readable name (G.Z_2 implements it). */
public interface ButtonScope {
}
