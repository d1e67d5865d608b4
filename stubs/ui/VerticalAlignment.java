package ui;

/** Stand-in for Alignment.Vertical under a half-readable name. */
public interface VerticalAlignment extends o0.i_2 {
}
