package layout;

/** Stand-in for Arrangement.spacedBy (SpacedAligned) under a half-readable name. */
public final class Spacing extends G.h_2 {
    public Spacing(float space) {
        super(space);
    }
}
