package ui;

/** Stand-in for Modifier.Companion (the empty modifier) under a half-readable name. */
public final class EmptyMod extends o0.o_2 {
    public static final EmptyMod INSTANCE = new EmptyMod();

    private EmptyMod() {
    }
}
