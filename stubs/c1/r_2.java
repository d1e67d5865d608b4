package c1;

/** Stand-in for an ML Kit internal encoder type under its minified name (the type of K4.c_2.a). */
public final class r_2 {
}
