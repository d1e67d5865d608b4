package arrange;

/** Stand-in for Arrangement.spacedBy (SpacedAligned) under a half-readable name. */
public final class SpacedBy extends G.h_2 {
    public SpacedBy(float space) {
        super(space);
    }
}
