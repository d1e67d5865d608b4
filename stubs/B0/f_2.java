package B0;

import java.util.List;

/** Stand-in for Compose's ImageVector under its minified name (same as vectors.VectorIcon). */
public final class f_2 extends vectors.VectorIcon {
    public f_2(String name, float defaultWidth, float defaultHeight, float viewportWidth, float viewportHeight,
            long tintColor, boolean autoMirror, List<Object[]> paths) {
        super(name, defaultWidth, defaultHeight, viewportWidth, viewportHeight, tintColor, autoMirror, paths);
    }
}
