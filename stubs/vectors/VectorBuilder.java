package vectors;

import java.util.ArrayList;
import java.util.List;

/**
 * Stand-in for Compose's ImageVector.Builder under a half-readable name: collects filled paths
 * and builds the ImageVector (a B0.f_2). B0.e_2 extends it.
 */
public class VectorBuilder {
    private final String name;
    private final float defaultWidth;
    private final float defaultHeight;
    private final float viewportWidth;
    private final float viewportHeight;
    private final long tintColor;
    private final boolean autoMirror;
    private final List<Object[]> paths = new ArrayList<>();

    /** Bit 5 of mask leaves the tint colour unspecified (16); the blend mode is not kept. */
    public VectorBuilder(String name, float defaultWidth, float defaultHeight, float viewportWidth, float viewportHeight,
            long tintColor, int tintBlendMode, boolean autoMirror, int mask) {
        this.name = name;
        this.defaultWidth = defaultWidth;
        this.defaultHeight = defaultHeight;
        this.viewportWidth = viewportWidth;
        this.viewportHeight = viewportHeight;
        this.tintColor = (mask & 0x20) != 0 ? v0.q_2.g : tintColor;
        this.autoMirror = autoMirror;
    }

    /** addPath$default(pathData, fill). */
    public static void addPath(VectorBuilder builder, ArrayList pathData, graphics.SolidBrush fill) {
        builder.paths.add(new Object[]{new ArrayList<Object>(pathData), fill});
    }

    public B0.f_2 build() {
        return new B0.f_2(name, defaultWidth, defaultHeight, viewportWidth, viewportHeight, tintColor, autoMirror, paths);
    }
}
