package A;

/** Stand-in for Compose's MutatePriority under its minified name. */
public enum m0_2 {
    Default
}
