package B0;

/** Stand-in for Compose's PathNode.HorizontalTo under its minified name. */
public final class l extends PathNode {
    public l(float x) {
        super('H', x);
    }
}
