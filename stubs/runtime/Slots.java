package runtime;

/** Stand-in for Composer.Companion under a half-readable name: EMPTY is Composer.Empty (c0.k.a). */
public final class Slots {
    public static final EmptyMarker EMPTY = c0.k.a;

    private Slots() {
    }
}
