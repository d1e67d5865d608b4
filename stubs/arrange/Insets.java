package arrange;

/** Stand-in for Compose's PaddingValues(start, top, end, bottom) under a half-readable name. */
public final class Insets extends G.S_2 {
    public Insets(float start, float top, float end, float bottom) {
        super(start, top, end, bottom);
    }
}
