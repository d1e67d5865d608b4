package ui;

/** Stand-in for Modifier.Companion (the empty modifier) under a half-readable name. */
public final class EmptyModifier extends o0.o_2 {
    public static final EmptyModifier INSTANCE = new EmptyModifier();

    private EmptyModifier() {
    }
}
