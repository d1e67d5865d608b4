/*
 * Maps short names onto PathBuilder steps and adds some nodes directly; like the base class, each
 * step returns nothing, where Compose's PathBuilder returns the builder for chaining.
 */
package n3;

import java.util.ArrayList;

/** Stand-in for Compose's PathBuilder under its minified name (same as paths.PathBuilder); l_2 is its node list. */
public final class i_2 extends paths.PathBuilder {
    public final ArrayList l_2 = nodes;

    public i_2(int unused) {
        super(unused);
    }

    public void w(float x, float y) {
        moveTo(x, y);
    }

    public void u(float x, float y) {
        lineTo(x, y);
    }

    public void v(float dx, float dy) {
        nodes.add(new B0.u_2(dx, dy));
    }

    public void i(float x1, float y1, float x2, float y2, float x3, float y3) {
        curveTo(x1, y1, x2, y2, x3, y3);
    }

    public void l(float dx1, float dy1, float dx2, float dy2, float dx3, float dy3) {
        curveToRelative(dx1, dy1, dx2, dy2, dx3, dy3);
    }

    /** reflectiveCurveTo. */
    public void z(float x1, float y1, float x2, float y2) {
        nodes.add(new B0.PathNode('S', x1, y1, x2, y2));
    }

    /** reflectiveCurveToRelative. */
    public void A(float dx1, float dy1, float dx2, float dy2) {
        nodes.add(new B0.PathNode('s', dx1, dy1, dx2, dy2));
    }

    /** horizontalLineTo. */
    public void s(float x) {
        nodes.add(new B0.l(x));
    }

    public void t(float dx) {
        horizontalLineToRelative(dx);
    }

    /** verticalLineTo. */
    public void C(float y) {
        nodes.add(new B0.PathNode('V', y));
    }

    public void D(float dy) {
        verticalLineToRelative(dy);
    }

    public void c() {
        close();
    }
}
