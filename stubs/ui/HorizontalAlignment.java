package ui;

/** Stand-in for Alignment.Horizontal under a half-readable name. */
public interface HorizontalAlignment extends o0.h_2 {
}
