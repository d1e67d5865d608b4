package o0;

/** Stand-in for Compose's Alignment.Horizontal under its minified name. */
public interface h_2 {
}
