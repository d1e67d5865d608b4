package B0;

import java.util.ArrayList;

/** Stand-in for Compose's ImageVector.Builder under its minified name: a = addPath$default, b = build (same as vectors.VectorBuilder). */
public final class e_2 extends vectors.VectorBuilder {
    public e_2(String name, float defaultWidth, float defaultHeight, float viewportWidth, float viewportHeight,
            long tintColor, int tintBlendMode, boolean autoMirror, int mask) {
        super(name, defaultWidth, defaultHeight, viewportWidth, viewportHeight, tintColor, tintBlendMode, autoMirror, mask);
    }

    public static void a(e_2 builder, ArrayList pathData, graphics.SolidBrush fill) {
        addPath(builder, pathData, fill);
    }

    public f_2 b() {
        return build();
    }
}
