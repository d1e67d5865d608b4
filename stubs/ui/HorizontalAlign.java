package ui;

/** Stand-in for Alignment.Horizontal under a half-readable name. */
public interface HorizontalAlign extends o0.h_2 {
}
