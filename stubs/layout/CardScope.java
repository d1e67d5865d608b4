package layout;

/** Stand-in for Compose's ColumnScope under a half-readable name (G.x_2 implements it). */
public interface CardScope {
}
