package ui;

/** Stand-in for Compose's Modifier under a half-readable name (a supertype of every modifier value). */
public interface Modifier extends o0.r_2 {
}
