package app.core;

/** Stand-in for coil3's EventListener under its minified name. */
public interface h_2 {
}
