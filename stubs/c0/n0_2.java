package c0;

/** Stand-in for RecomposeScopeImpl under its minified name: d holds the restart lambda the group sets. */
public final class n0_2 {
    public Object d;
}
