package o0;

/** Stand-in for Compose's Alignment.Vertical under its minified name. */
public interface i_2 {
}
