package o0;

/**
 * Stand-in for Compose's Modifier under its minified name: an ordered chain of modifier
 * elements; c is Modifier.then. Every modifier value of the stand-in is an o0.AnyModifier.
 */
public interface r_2 {
    r_2 c(r_2 other);
}
