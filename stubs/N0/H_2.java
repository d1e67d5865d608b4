package N0;

/** Stand-in for LayoutNode under its minified name: l is its semantics id. */
public class H_2 {
    public int l;
}
