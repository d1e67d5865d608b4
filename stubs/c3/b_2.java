package c3;

/** Stand-in for a flag supplier under its minified name (get). */
public interface b_2 {
    Object get();
}
