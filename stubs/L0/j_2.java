package L0;

/** Stand-in for Compose's ContentScale under its minified name. */
public interface j_2 {
}
