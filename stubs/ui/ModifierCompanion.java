package ui;

/** Stand-in for Modifier.Companion (the empty modifier) under a half-readable name. */
public final class ModifierCompanion extends o0.o_2 {
    public static final ModifierCompanion INSTANCE = new ModifierCompanion();

    private ModifierCompanion() {
    }
}
