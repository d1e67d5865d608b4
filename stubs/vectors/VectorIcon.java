package vectors;

import java.util.List;

/**
 * Stand-in for Compose's ImageVector under a half-readable name, as plain data: the name given to
 * the builder (e.g. "Outlined.Edit", how a test tells icons apart), sizes and paths. B0.f_2
 * extends it.
 */
public class VectorIcon {
    public final String name;
    public final float defaultWidth;
    public final float defaultHeight;
    public final float viewportWidth;
    public final float viewportHeight;
    public final long tintColor;
    public final boolean autoMirror;
    /** Each path: {List of B0.PathNode, fill brush}. */
    public final List<Object[]> paths;

    protected VectorIcon(String name, float defaultWidth, float defaultHeight, float viewportWidth, float viewportHeight,
            long tintColor, boolean autoMirror, List<Object[]> paths) {
        this.name = name;
        this.defaultWidth = defaultWidth;
        this.defaultHeight = defaultHeight;
        this.viewportWidth = viewportWidth;
        this.viewportHeight = viewportHeight;
        this.tintColor = tintColor;
        this.autoMirror = autoMirror;
        this.paths = paths;
    }

    @Override
    public String toString() {
        return name;
    }
}
