package arrange;

/** Stand-in for Arrangement.Horizontal under a half-readable name. */
public interface HorizontalSpacing extends G.b_2 {
}
