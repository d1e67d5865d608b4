/*
 * Records path steps as nodes; unlike Compose's PathBuilder, whose steps return the builder for
 * chaining, these return nothing.
 */
package paths;

import java.util.ArrayList;

/** Stand-in for Compose's PathBuilder under a half-readable name: collects the path's nodes (B0.PathNode) in order. n3.i_2 extends it. */
public class PathBuilder {
    public final ArrayList nodes = new ArrayList<Object>(32);

    public PathBuilder(int unused) {
    }

    public void moveTo(float x, float y) {
        nodes.add(new B0.n_2(x, y));
    }

    public void lineTo(float x, float y) {
        nodes.add(new B0.m_2(x, y));
    }

    public void curveTo(float x1, float y1, float x2, float y2, float x3, float y3) {
        nodes.add(new B0.k(x1, y1, x2, y2, x3, y3));
    }

    public void curveToRelative(float dx1, float dy1, float dx2, float dy2, float dx3, float dy3) {
        nodes.add(new B0.s_2(dx1, dy1, dx2, dy2, dx3, dy3));
    }

    public void horizontalLineToRelative(float dx) {
        nodes.add(new B0.t_2(dx));
    }

    public void verticalLineToRelative(float dy) {
        nodes.add(new B0.PathNode('v', dy));
    }

    public void close() {
        nodes.add(B0.j_2.c);
    }
}
