package c0;

/** Stand-in for PersistentCompositionLocalMap under its minified name: the locals provided where a node is emitted. */
public final class i0_2 implements runtime.CompositionLocalMap, runtime.LocalMap, runtime.LocalsMap {
    public final java.util.List<Object[]> provided;

    i0_2(java.util.List<Object[]> provided) {
        this.provided = provided;
    }
}
