package o0;

/** Stand-in for Compose's Alignment (two-dimensional) under its minified name. */
public interface e_2 {
}
