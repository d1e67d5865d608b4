package layout;

/** Stand-in for Arrangement.Horizontal under a half-readable name. */
public interface HorizontalArrangement extends G.b_2 {
}
