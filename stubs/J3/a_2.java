package J3;

/** Stand-in for Google Phenotype's context holder under its minified name. */
public final class a_2 {
}
