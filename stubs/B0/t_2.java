package B0;

/** Stand-in for Compose's PathNode.RelativeHorizontalTo under its minified name. */
public final class t_2 extends PathNode {
    public t_2(float dx) {
        super('h', dx);
    }
}
